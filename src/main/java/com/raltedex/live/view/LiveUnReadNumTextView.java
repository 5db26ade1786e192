/*
 * A TextView with no behaviour of its own; only its layout-inflation constructor is declared.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LiveUnReadNumTextView extends TextView {
    public LiveUnReadNumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
