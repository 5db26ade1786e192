package com.raltedex.library.adapter;

import android.app.Activity;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of models, for the activity that shows it.
 */
public abstract class SDAdapter<T> extends BaseAdapter {
    private List<T> mListModel;
    private final Activity mActivity;

    public SDAdapter(List<T> listModel, Activity activity) {
        mActivity = activity;
        setData(listModel);
    }

    public Activity getActivity() {
        return mActivity;
    }

    public List<T> getData() {
        return mListModel;
    }

    public void setData(List<T> listModel) {
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    /**
     * Shows the given list in place of the old one.
     */
    public void updateData(List<T> listModel) {
        setData(listModel);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mListModel.size();
    }

    @Override
    public T getItem(int position) {
        return mListModel.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
