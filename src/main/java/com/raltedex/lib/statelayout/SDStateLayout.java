/*
 * Follows either a BaseAdapter or a RecyclerView adapter through an observer and recounts its
 * items in updateState on every data change. With no items it hides every other child and shows
 * the empty view, otherwise the reverse. The empty view is inflated and added as a child the first
 * time it is needed.
 */
package com.raltedex.lib.statelayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;

/**
 * Shows its content, or an empty view while the adapter it follows has no items.
 */
public class SDStateLayout extends FrameLayout {
    private View mEmptyView;
    private BaseAdapter mBaseAdapter;
    private RecyclerView.Adapter<?> mRecyclerAdapter;

    private final DataSetObserver mDataSetObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            updateState();
        }

        @Override
        public void onInvalidated() {
            updateState();
        }
    };

    /**
     * Only changes that can alter the count are followed; changed and moved item ranges keep the
     * count the same.
     */
    private final RecyclerView.AdapterDataObserver mAdapterDataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateState();
        }
    };

    public SDStateLayout(Context context) {
        super(context);
    }

    public SDStateLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View getEmptyView() {
        if (mEmptyView == null) {
            mEmptyView = LayoutInflater.from(getContext()).inflate(R.layout.sd_state_empty, this, false);
            // Hidden at first, so it stays out of sight until updateState decides; it joins as the
            // last child.
            mEmptyView.setVisibility(View.GONE);
            addView(mEmptyView);
        }
        return mEmptyView;
    }

    public void setAdapter(BaseAdapter adapter) {
        // The old adapter is unregistered first, so it no longer drives this layout after being
        // replaced.
        if (mBaseAdapter != null) {
            mBaseAdapter.unregisterDataSetObserver(mDataSetObserver);
        }
        mBaseAdapter = adapter;
        if (adapter != null) {
            adapter.registerDataSetObserver(mDataSetObserver);
        }
        updateState();
    }

    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        if (mRecyclerAdapter != null) {
            mRecyclerAdapter.unregisterAdapterDataObserver(mAdapterDataObserver);
        }
        mRecyclerAdapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(mAdapterDataObserver);
        }
        updateState();
    }

    /**
     * The empty view shows when the adapter has no items; the content shows otherwise.
     */
    public void updateState() {
        int count;
        // When both adapter kinds are set, the BaseAdapter's count wins; with neither, no view
        // changes.
        if (mBaseAdapter != null) {
            count = mBaseAdapter.getCount();
        } else if (mRecyclerAdapter != null) {
            count = mRecyclerAdapter.getItemCount();
        } else {
            return;
        }
        View emptyView = getEmptyView();
        // A count of 0 shows the empty view; after one item is inserted the observer reruns this
        // and the content children return to VISIBLE.
        boolean empty = count <= 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != emptyView) {
                child.setVisibility(empty ? View.GONE : View.VISIBLE);
            }
        }
        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
    }
}
