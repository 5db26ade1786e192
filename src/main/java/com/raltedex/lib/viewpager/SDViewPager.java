/*
 * A ViewPager subclass with only the two standard constructors, so it behaves as the androidx
 * ViewPager.
 */
package com.raltedex.lib.viewpager;

import android.content.Context;
import android.util.AttributeSet;
import androidx.viewpager.widget.ViewPager;

/**
 * The app's ViewPager.
 */
public class SDViewPager extends ViewPager {
    public SDViewPager(Context context) {
        super(context);
    }

    public SDViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
