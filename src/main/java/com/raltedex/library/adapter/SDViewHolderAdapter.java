package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.raltedex.library.adapter.viewholder.SDViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter whose items are built and bound by SDViewHolders, one per item view.
 */
public abstract class SDViewHolderAdapter<T> extends BaseAdapter
{
    private List<T> mListModel;
    private final Activity mActivity;

    public SDViewHolderAdapter(List<T> listModel, Activity activity)
    {
        mActivity = activity;
        setData(listModel);
    }

    public Activity getActivity()
    {
        return mActivity;
    }

    public List<T> getData()
    {
        return mListModel;
    }

    public void setData(List<T> listModel)
    {
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel)
    {
        setData(listModel);
        notifyDataSetChanged();
    }

    @Override
    public int getCount()
    {
        return mListModel.size();
    }

    @Override
    public T getItem(int position)
    {
        return mListModel.get(position);
    }

    @Override
    public long getItemId(int position)
    {
        return position;
    }

    @Override
    @SuppressWarnings("unchecked")
    public View getView(int position, View convertView, ViewGroup parent)
    {
        SDViewHolder<T> holder;
        if (convertView == null)
        {
            holder = onCreateVHolder(position, convertView, parent);
            holder.setAdapter(this);
            convertView = LayoutInflater.from(mActivity).inflate(holder.getLayoutId(position, convertView, parent), parent, false);
            holder.setItemView(convertView);
            holder.onInit(position, convertView, parent);
            convertView.setTag(holder);
        } else
        {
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
