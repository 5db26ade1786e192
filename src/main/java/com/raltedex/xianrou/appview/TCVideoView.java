package com.raltedex.xianrou.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A FrameLayout subclass made from XML attributes, with no added children or behaviour.
 */
public class TCVideoView extends FrameLayout {
    public TCVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
