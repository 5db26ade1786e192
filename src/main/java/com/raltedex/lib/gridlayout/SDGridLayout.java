/*
 * A LinearLayout with only the two standard constructors; it adds no behaviour or layout logic of
 * its own.
 */
package com.raltedex.lib.gridlayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A layout holding a grid of items.
 */
public class SDGridLayout extends LinearLayout {
    public SDGridLayout(Context context) {
        super(context);
    }

    public SDGridLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
