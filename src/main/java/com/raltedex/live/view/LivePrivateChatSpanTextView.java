/*
 * A TextView subclass that adds nothing beyond the constructor called by layout inflation.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LivePrivateChatSpanTextView extends TextView {
    public LivePrivateChatSpanTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
