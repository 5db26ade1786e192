/*
 * A FrameLayout built from XML attributes, forwarding its constructor arguments and adding no
 * behavior.
 */
package com.raltedex.xianrou.widget.varunest.sparkbutton;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SparkButton extends FrameLayout {
    public SparkButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
