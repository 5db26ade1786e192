package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.ViewHolder;

import java.util.List;

/**
 * A list adapter over a list of models: the subclass names an item's layout and binds a model to
 * it; an item's view is reused for the next binds. An item view given this adapter as its click
 * listener tells the item click callback of its item.
 */
public abstract class SDSimpleAdapter<T> extends SDAdapter<T> implements View.OnClickListener {
    private SDItemClickCallback<T> mItemClickCallback;

    public SDSimpleAdapter(List<T> listModel, Activity activity) {
        super(listModel, activity);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(getActivity()).inflate(getLayoutId(position, convertView, parent), parent, false);
        }
        bindData(position, convertView, parent, getItem(position));
        return convertView;
    }

    public <V extends View> V get(int id, View convertView) {
        return ViewHolder.get(id, convertView);
    }

    public abstract int getLayoutId(int position, View convertView, ViewGroup parent);

    public abstract void bindData(int position, View convertView, ViewGroup parent, T model);

    public void setItemClickCallback(SDItemClickCallback<T> itemClickCallback) {
        mItemClickCallback = itemClickCallback;
    }

    @Override
    public void onClick(View v) {
        if (mItemClickCallback != null && v.getParent() instanceof AdapterView) {
            int position = ((AdapterView<?>) v.getParent()).getPositionForView(v);
            if (position != AdapterView.INVALID_POSITION) {
                mItemClickCallback.onItemClick(position, getItem(position), v);
            }
        }
    }
}
