/*
 * A ScrollView with no code of its own beyond the constructor that layout inflation calls.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class SlideToBottomScrollView extends ScrollView {
    public SlideToBottomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
