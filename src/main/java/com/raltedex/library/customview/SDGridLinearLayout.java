package com.raltedex.library.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A linear layout holding a grid of items.
 */
public class SDGridLinearLayout extends LinearLayout {
    public SDGridLinearLayout(Context context) {
        super(context);
    }

    public SDGridLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
