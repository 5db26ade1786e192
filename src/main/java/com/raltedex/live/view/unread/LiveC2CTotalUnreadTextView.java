/*
 * A TextView with no added behaviour; it declares just the constructor that layout inflation
 * calls.
 */
package com.raltedex.live.view.unread;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LiveC2CTotalUnreadTextView extends TextView {
    public LiveC2CTotalUnreadTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
