/*
 * A TextView that adds nothing yet; only the XML inflation constructor is declared.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class SDOutLineTextView extends TextView {
    public SDOutLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
