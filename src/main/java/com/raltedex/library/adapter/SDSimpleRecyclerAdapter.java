/*
 * Feeds a RecyclerView from a list of models: the subclass names the layout per view type and
 * binds each holder, and this class inflates items, keeps the list and sends the change notices.
 * updateData swaps the whole list and redraws everything, while appendData and removeData change
 * the held list in place and report only the touched range. Clicks are wired by the subclass,
 * which calls notifyItemClickCallback.
 */
package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.listener.SDItemClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter over a list of models: the subclass names the item layout and binds a
 * model; onUpdateData runs after each bind.
 */
public abstract class SDSimpleRecyclerAdapter<T> extends RecyclerView.Adapter<SDRecyclerViewHolder<T>> {
    private List<T> mListModel;
    private final Activity mActivity;
    private SDItemClickCallback<T> mItemClickCallback;

    public SDSimpleRecyclerAdapter(List<T> listModel, Activity activity) {
        mActivity = activity;
        setData(listModel);
    }

    public Activity getActivity() {
        return mActivity;
    }

    public List<T> getData() {
        return mListModel;
    }

    /**
     * A null list becomes a new empty ArrayList; a given list is kept, not copied, so appendData
     * and removeData change the caller's list too, and that list must support addAll and remove.
     */
    public void setData(List<T> listModel) {
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public T getData(int position) {
        return mListModel.get(position);
    }

    /**
     * Shows the given list in place of the old one.
     */
    public void updateData(List<T> listModel) {
        setData(listModel);
        notifyDataSetChanged();
    }

    /**
     * Adds the given models after the shown ones.
     */
    public void appendData(List<T> listModel) {
        // Null or empty input changes nothing and sends no notice.
        if (listModel != null && !listModel.isEmpty()) {
            // The old size is the first new position: with 3 models shown and 2 appended,
            // positions 3 and 4 are reported as inserted.
            int start = mListModel.size();
            mListModel.addAll(listModel);
            notifyItemRangeInserted(start, listModel.size());
        }
    }

    /**
     * Removes the given model from the shown ones.
     */
    public void removeData(T model) {
        // indexOf matches by equals and finds the first match, so with duplicates only that one is
        // removed; a model not in the list changes nothing.
        int position = mListModel.indexOf(model);
        if (position >= 0) {
            mListModel.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void setItemClickCallback(SDItemClickCallback<T> itemClickCallback) {
        mItemClickCallback = itemClickCallback;
    }

    public void notifyItemClickCallback(int position, T item, View view) {
        if (mItemClickCallback != null) {
            mItemClickCallback.onItemClick(position, item, view);
        }
    }

    @Override
    public int getItemCount() {
        return mListModel.size();
    }

    @NonNull
    @Override
    public SDRecyclerViewHolder<T> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View itemView = LayoutInflater.from(mActivity).inflate(getLayoutId(parent, viewType), parent, false);
        return new SDRecyclerViewHolder<T>(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull SDRecyclerViewHolder<T> holder, int position) {
        T model = getData(position);
        onBindData(holder, position, model);
        // Runs after onBindData on every bind, with the same holder, position and model.
        onUpdateData(holder, position, model);
    }

    public abstract int getLayoutId(ViewGroup parent, int viewType);

    public abstract void onBindData(SDRecyclerViewHolder<T> holder, int position, T model);

    /**
     * Empty by default; subclasses override it for work that follows the bind.
     */
    public void onUpdateData(SDRecyclerViewHolder<T> holder, int position, T model) {
    }
}
