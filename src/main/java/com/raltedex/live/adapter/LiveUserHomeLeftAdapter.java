/*
 * Fills a key-value detail list from fragment-supplied models, showing each key with a trailing
 * colon next to its value. A divider view separates rows and is removed on the last row.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleAdapter;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.utils.ViewHolder;
import com.raltedex.live.R;
import com.raltedex.live.fragment.LiveUserHomeLeftFragment;

import java.util.List;

public class LiveUserHomeLeftAdapter extends SDSimpleAdapter<LiveUserHomeLeftFragment.ItemUserModel> {

	public LiveUserHomeLeftAdapter(List<LiveUserHomeLeftFragment.ItemUserModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	@Override
	public int getLayoutId(int position, View convertView, ViewGroup parent) {
		return R.layout.item_frag_user_home;
	}

	@Override
	public void bindData(int position, View convertView, ViewGroup parent, LiveUserHomeLeftFragment.ItemUserModel model) {

		TextView tv_key = ViewHolder.get(R.id.tv_key,convertView);
		TextView tv_value = ViewHolder.get(R.id.tv_value,convertView);
		View view_stroke = ViewHolder.get(R.id.view_stroke,convertView);
		SDViewBinder.setTextView(tv_key ,model.getKey() + ":");
		SDViewBinder.setTextView(tv_value, model.getValue());

		// Only the final position hides the divider; with 4 items, position 3 hides it and
		// positions 0 to 2 show it.
		if (position == getData().size() - 1) {
			SDViewUtil.setGone(view_stroke);
		} else {
			SDViewUtil.setVisible(view_stroke);
		}
	}
}
