package com.raltedex.lib.span.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field that can hold spans (images, colours).
 */
public class SDSpannableEditText extends EditText {
    public SDSpannableEditText(Context context) {
        super(context);
    }

    public SDSpannableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
