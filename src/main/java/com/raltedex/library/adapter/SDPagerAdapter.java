/*
 * Backs a ViewPager with a list of models, one page per model: the subclass builds each page in
 * getView, and this class adds it to the pager's container and removes it when the pager lets it
 * go. updateData swaps the list and tells the pager to refresh, and because getItemPosition
 * reports every page as gone, each refresh drops and rebuilds all pages. Item clicks are not wired
 * here; a subclass calls notifyItemClickCallback from its own listeners, and nothing happens until
 * a callback is set.
 */
package com.raltedex.library.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.raltedex.library.listener.SDItemClickCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * A ViewPager adapter over a list of models, one page each, built by getView.
 */
public abstract class SDPagerAdapter<T> extends PagerAdapter {
    private List<T> mListModel;
    private final Activity mActivity;
    private SDItemClickCallback<T> mItemClickCallback;

    public SDPagerAdapter(List<T> listModel, Activity activity) {
        mActivity = activity;
        setData(listModel);
    }

    public Activity getActivity() {
        return mActivity;
    }

    public List<T> getData() {
        return mListModel;
    }

    public T getData(int position) {
        return mListModel.get(position);
    }

    /**
     * A null list becomes a new empty ArrayList, so getCount and getData never see null; a given
     * list is kept, not copied, so later changes to it by the caller show after the next notify.
     */
    public void setData(List<T> listModel) {
        mListModel = listModel != null ? listModel : new ArrayList<T>();
    }

    public void updateData(List<T> listModel) {
        setData(listModel);
        notifyDataSetChanged();
    }

    public void setItemClickCallback(SDItemClickCallback<T> itemClickCallback) {
        mItemClickCallback = itemClickCallback;
    }

    public void notifyItemClickCallback(int position, T item, View view) {
        if (mItemClickCallback != null) {
            mItemClickCallback.onItemClick(position, item, view);
        }
    }

    /**
     * attachToRoot is false, so the view takes its layout params from container but is not yet
     * added; instantiateItem adds it.
     */
    public View inflate(int layoutId, ViewGroup container) {
        return LayoutInflater.from(mActivity).inflate(layoutId, container, false);
    }

    @Override
    public int getCount() {
        return mListModel.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The page object is the view itself, as instantiateItem returns it.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = getView(container, position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // POSITION_NONE makes the pager destroy and re-create every page after
        // notifyDataSetChanged, so updateData shows the new list even where positions did not
        // change.
        return POSITION_NONE;
    }

    /**
     * Must return a view for the model at position that is not yet attached, since instantiateItem
     * adds it to container.
     */
    public abstract View getView(ViewGroup container, int position);
}
