/*
 * A FrameLayout subclass with only the constructor used when inflating layouts.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveGiftPlayView extends FrameLayout {
    public LiveGiftPlayView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
