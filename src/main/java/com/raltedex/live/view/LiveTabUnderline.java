/*
 * A subclass of SDTabUnderline with two constructors, one for code and one for layout XML, and
 * nothing else.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.library.view.SDTabUnderline;

/**
 * The app's underlined tab.
 */
public class LiveTabUnderline extends SDTabUnderline {
    public LiveTabUnderline(Context context) {
        super(context);
    }

    public LiveTabUnderline(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
