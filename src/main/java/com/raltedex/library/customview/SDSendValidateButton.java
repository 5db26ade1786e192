package com.raltedex.library.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The button that asks for a verification code.
 */
public class SDSendValidateButton extends TextView {
    public SDSendValidateButton(Context context) {
        super(context);
    }

    public SDSendValidateButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
