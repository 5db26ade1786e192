package com.raltedex.xianrou.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A RelativeLayout subclass usable from XML that adds nothing to the base layout.
 */
public class ScreenLoveLayout extends RelativeLayout {
    public ScreenLoveLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
