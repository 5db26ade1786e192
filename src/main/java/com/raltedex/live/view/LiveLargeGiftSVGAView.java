/*
 * A FrameLayout subclass that adds nothing beyond the constructor called by layout inflation.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveLargeGiftSVGAView extends FrameLayout {
    public LiveLargeGiftSVGAView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
