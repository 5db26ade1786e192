/*
 * A FrameLayout subclass offering just the constructor that layout inflation calls.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveSelectSexView extends FrameLayout {
    public LiveSelectSexView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
