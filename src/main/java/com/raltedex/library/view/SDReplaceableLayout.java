package com.raltedex.library.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose content is put in and replaced by code.
 */
public class SDReplaceableLayout extends FrameLayout {
    public SDReplaceableLayout(Context context) {
        super(context);
    }

    public SDReplaceableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
