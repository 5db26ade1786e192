package com.raltedex.library.utils;

import android.view.View;
import android.view.ViewGroup;

/**
 * Fixes a view's width or height to a number of pixels; getLockHeight gives the height last fixed.
 */
public class SDViewSizeLocker {
    private final View mView;
    private int mLockHeight;

    public SDViewSizeLocker(View view) {
        mView = view;
    }

    public int getLockHeight() {
        return mLockHeight;
    }

    public void lockHeight(int height) {
        mLockHeight = height;
        ViewGroup.LayoutParams params = mView.getLayoutParams();
        if (params != null) {
            params.height = height;
            mView.setLayoutParams(params);
        }
    }

    public void lockWidth(int width) {
        ViewGroup.LayoutParams params = mView.getLayoutParams();
        if (params != null) {
            params.width = width;
            mView.setLayoutParams(params);
        }
    }
}
