/*
 * Subclasses make each page's mark in onCreatePagerIndicatorItem; the public
 * createPagerIndicatorItem only forwards the position and parent to it.
 */
package com.raltedex.lib.viewpager.indicator.adapter;

import android.view.ViewGroup;

import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;

/**
 * Makes the indicator's mark of each page.
 */
public abstract class PagerIndicatorAdapter {
    protected abstract IPagerIndicatorItem onCreatePagerIndicatorItem(int position, ViewGroup parent);

    public IPagerIndicatorItem createPagerIndicatorItem(int position, ViewGroup parent) {
        return onCreatePagerIndicatorItem(position, parent);
    }
}
