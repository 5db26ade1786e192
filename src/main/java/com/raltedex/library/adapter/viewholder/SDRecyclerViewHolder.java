/*
 * Holds one RecyclerView item view and caches its children by id, so each child is searched for
 * once per holder.
 */
package com.raltedex.library.adapter.viewholder;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A RecyclerView item whose children are found once by id.
 */
public class SDRecyclerViewHolder<T> extends RecyclerView.ViewHolder {
    private final SparseArray<View> mViews = new SparseArray<>();

    public SDRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V get(int id) {
        // An id absent from the item view stores null, which reads as a miss, so it is searched
        // again on every call.
        View view = mViews.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (V) view;
    }

    /**
     * find and findViewById are other names for get.
     */
    public <V extends View> V find(int id) {
        return get(id);
    }

    public <V extends View> V findViewById(int id) {
        return get(id);
    }
}
