/*
 * Uses two adapters: the pager's PagerAdapter gives the page count, and the PagerIndicatorAdapter
 * makes one mark per page. updateItems rebuilds all marks whenever either adapter or the pager's
 * data changes, then updateSelected selects the child whose index equals the pager's current item.
 * Listeners on the pager follow page selection and adapter swaps, and setViewPager moves them from
 * the old pager to the new one.
 */
package com.raltedex.lib.viewpager.indicator.impl;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.viewpager.indicator.IPagerIndicatorItem;
import com.raltedex.lib.viewpager.indicator.adapter.PagerIndicatorAdapter;

/**
 * A row of marks, one per page of a ViewPager; the current page's mark is selected. It follows
 * the pager's adapter and its data.
 */
public class PagerIndicator extends LinearLayout {
    private PagerIndicatorAdapter mAdapter;
    private ViewPager mViewPager;
    private PagerAdapter mPagerAdapter;

    /**
     * Fires on notifyDataSetChanged, so a page count going from 3 to 5 rebuilds five marks.
     */
    private final DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateItems();
        }
    };

    private final ViewPager.OnPageChangeListener mOnPageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            updateSelected();
        }
    };

    private final ViewPager.OnAdapterChangeListener mOnAdapterChangeListener = new ViewPager.OnAdapterChangeListener() {
        @Override
        public void onAdapterChanged(@NonNull ViewPager viewPager, @Nullable PagerAdapter oldAdapter, @Nullable PagerAdapter newAdapter) {
            // A new adapter on the pager moves the data observer over to it.
            setPagerAdapter(newAdapter);
        }
    };

    public PagerIndicator(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
    }

    public PagerIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setAdapter(PagerIndicatorAdapter adapter) {
        mAdapter = adapter;
        updateItems();
    }

    public void setViewPager(ViewPager viewPager) {
        if (mViewPager != null) {
            mViewPager.removeOnPageChangeListener(mOnPageChangeListener);
            mViewPager.removeOnAdapterChangeListener(mOnAdapterChangeListener);
        }
        mViewPager = viewPager;
        if (viewPager != null) {
            viewPager.addOnPageChangeListener(mOnPageChangeListener);
            viewPager.addOnAdapterChangeListener(mOnAdapterChangeListener);
            setPagerAdapter(viewPager.getAdapter());
        } else {
            setPagerAdapter(null);
        }
    }

    /**
     * Unregisters from the previous adapter, so its changes no longer rebuild the marks.
     */
    private void setPagerAdapter(PagerAdapter pagerAdapter) {
        if (mPagerAdapter != null) {
            mPagerAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        mPagerAdapter = pagerAdapter;
        if (pagerAdapter != null) {
            pagerAdapter.registerDataSetObserver(mDataSetObserver);
        }
        updateItems();
    }

    private void updateItems() {
        removeAllViews();
        // Marks are cleared first, so with either adapter missing the row stays empty.
        if (mAdapter == null || mPagerAdapter == null) {
            return;
        }
        int count = mPagerAdapter.getCount();
        for (int i = 0; i < count; i++) {
            IPagerIndicatorItem item = mAdapter.createPagerIndicatorItem(i, this);
            // Items that are not Views are created but not shown.
            if (item instanceof View) {
                addView((View) item);
            }
        }
        updateSelected();
    }

    private void updateSelected() {
        // With no pager the index is -1, which matches no child, so every mark is unselected; with
        // four pages and item 2 current, only the third mark is selected.
        int current = mViewPager == null ? -1 : mViewPager.getCurrentItem();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof IPagerIndicatorItem) {
                ((IPagerIndicatorItem) child).onSelectedChanged(i == current);
            }
        }
    }
}
