/*
 * An SDViewPager with only its two constructors; it adds no grid handling of its own.
 */
package com.raltedex.lib.viewpager;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A pager whose pages are grids.
 */
public class SDGridViewPager extends SDViewPager {
    public SDGridViewPager(Context context) {
        super(context);
    }

    public SDGridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
