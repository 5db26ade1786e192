/*
 * Lays out positions as headers first, then the inner adapter's items, then footers, translating
 * each position and view type between the combined list and the inner adapter. Header and footer
 * view types are coded as a large base plus the view's index in its own list, so
 * onCreateViewHolder can find the view from the type alone. Inner items are created and bound by
 * the inner adapter with the header count subtracted; headers and footers are wrapped in a
 * FrameLayout and never bound.
 */
package com.raltedex.xianrou.widget.recyclerviewheader;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Wraps an adapter and adds header views before its items and footer views after them.
 */
public class HeaderAndFooterRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Inner view types must stay below 1000000, or onCreateViewHolder would take them for headers.
     */
    private static final int TYPE_HEADER = 1000000;
    private static final int TYPE_FOOTER = 2000000;

    private final RecyclerView.Adapter mInnerAdapter;
    private final List<View> mHeaderViews = new ArrayList<>();
    private final List<View> mFooterViews = new ArrayList<>();

    public HeaderAndFooterRecyclerViewAdapter(RecyclerView.Adapter innerAdapter) {
        mInnerAdapter = innerAdapter;
    }

    public void addHeaderView(View view) {
        mHeaderViews.add(view);
        // Every later position shifts by one, so the whole list is refreshed.
        notifyDataSetChanged();
    }

    public void addFooterView(View view) {
        mFooterViews.add(view);
        notifyDataSetChanged();
    }

    public boolean isHeader(int position) {
        return position < mHeaderViews.size();
    }

    public boolean isFooter(int position) {
        return position >= mHeaderViews.size() + mInnerAdapter.getItemCount();
    }

    @Override
    public int getItemCount() {
        return mHeaderViews.size() + mInnerAdapter.getItemCount() + mFooterViews.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isHeader(position)) {
            return TYPE_HEADER + position;
        }
        if (isFooter(position)) {
            // With 2 headers and 5 items, position 7 is the first footer: 2000000 + 7 - 2 - 5 =
            // 2000000, index 0 in mFooterViews.
            return TYPE_FOOTER + position - mHeaderViews.size() - mInnerAdapter.getItemCount();
        }
        return mInnerAdapter.getItemViewType(position - mHeaderViews.size());
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType >= TYPE_HEADER) {
            // The footer test comes first because every footer type is also at least TYPE_HEADER.
            View view = viewType >= TYPE_FOOTER ? mFooterViews.get(viewType - TYPE_FOOTER) : mHeaderViews.get(viewType - TYPE_HEADER);
            FrameLayout holderView = new FrameLayout(parent.getContext());
            // A view can have only one parent; detaching it first lets the same header or footer
            // be wrapped again when a new holder is created.
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            holderView.addView(view);
            return new RecyclerView.ViewHolder(holderView) {
            };
        }
        return mInnerAdapter.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Header and footer holders need no binding, as their content is the added view itself.
        if (!isHeader(position) && !isFooter(position)) {
            mInnerAdapter.onBindViewHolder(holder, position - mHeaderViews.size());
        }
    }
}
