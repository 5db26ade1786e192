/*
 * A TextView built from XML attributes, adding nothing to TextView's behavior.
 */
package com.raltedex.xianrou.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class QKDiamondTextView extends TextView {
    public QKDiamondTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
