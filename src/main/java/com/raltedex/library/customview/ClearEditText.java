/*
 * An EditText with the two standard view constructors and no behaviour of its own.
 */
package com.raltedex.library.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * A text field.
 */
public class ClearEditText extends EditText {
    public ClearEditText(Context context) {
        super(context);
    }

    /**
     * Used when the view is inflated from XML.
     */
    public ClearEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
