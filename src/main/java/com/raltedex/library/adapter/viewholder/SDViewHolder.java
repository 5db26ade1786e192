/*
 * Builds and binds one list item view for SDViewHolderAdapter, which sets the adapter and item
 * view, calls getLayoutId and onInit once when the view is created, and calls onBindData each time
 * the view shows a model.
 */
package com.raltedex.library.adapter.viewholder;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.library.adapter.SDViewHolderAdapter;

/**
 * Builds and binds one item view of an SDViewHolderAdapter.
 */
public abstract class SDViewHolder<T> {
    private SDViewHolderAdapter<T> mAdapter;
    private View mItemView;

    public void setAdapter(SDViewHolderAdapter<T> adapter) {
        mAdapter = adapter;
    }

    public SDViewHolderAdapter<T> getAdapter() {
        return mAdapter;
    }

    public Activity getActivity() {
        // Needs setAdapter to have run; with mAdapter still null this throws.
        return mAdapter.getActivity();
    }

    public void setItemView(View itemView) {
        mItemView = itemView;
    }

    /**
     * Unlike SDRecyclerViewHolder, this searches the view tree on each call, and it needs
     * setItemView first.
     */
    @SuppressWarnings("unchecked")
    public <V extends View> V find(int id) {
        return (V) mItemView.findViewById(id);
    }

    public abstract int getLayoutId(int position, View convertView, ViewGroup parent);

    /**
     * Called once per created view, after setItemView, so find can look up child views to keep for
     * later binds.
     */
    public abstract void onInit(int position, View convertView, ViewGroup parent);

    public abstract void onBindData(int position, View convertView, ViewGroup parent, T model);
}
