/*
 * Builds list item views through SDViewHolder objects: for a fresh row it asks the subclass for a
 * holder, lets the holder name and set up its layout, and stores the holder in the view's tag; for
 * a reused row it takes the holder back from the tag. Each call then binds the model through the
 * holder first and the adapter second.
 */
package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.library.adapter.viewholder.SDViewHolder;

import java.util.List;

/**
 * A list adapter whose items are built and bound by SDViewHolders, one per item view.
 */
public abstract class SDViewHolderAdapter<T> extends SDAdapter<T> {
    public SDViewHolderAdapter(List<T> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent) {
        SDViewHolder<T> holder;
        // The order matters: the adapter is set before getLayoutId so holder code can call
        // getActivity, and the item view is set before onInit so find works there.
        if (convertView == null) {
            holder = onCreateVHolder(position, convertView, parent);
            holder.setAdapter(this);
            convertView = LayoutInflater.from(getActivity()).inflate(holder.getLayoutId(position, convertView, parent), parent, false);
            holder.setItemView(convertView);
            holder.onInit(position, convertView, parent);
            convertView.setTag(holder);
        } else {
            // The cast relies on the tag still being the holder stored when this view was built.
            holder = (SDViewHolder<T>) convertView.getTag();
        }
        T model = getItem(position);
        holder.onBindData(position, convertView, parent, model);
        onBindData(position, convertView, parent, model, holder);
        return convertView;
    }

    public abstract SDViewHolder<T> onCreateVHolder(int position, View convertView, ViewGroup parent);

    public abstract void onBindData(int position, View convertView, ViewGroup parent, T model, SDViewHolder<T> holder);
}
