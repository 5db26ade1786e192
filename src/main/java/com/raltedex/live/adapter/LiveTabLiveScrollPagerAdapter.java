/*
 * Builds one pager page per local banner by inflating the shared banner layout and loading the
 * model's image resource id through GlideUtil with placeholder 0. A tap on a page passes its
 * position and model to the base class item-click callback.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveLocalBannerModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveTabLiveScrollPagerAdapter extends SDPagerAdapter<LiveLocalBannerModel> {

	public LiveTabLiveScrollPagerAdapter(List<LiveLocalBannerModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	@Override
	public View getView(ViewGroup container, final int position) {
		View view = inflate(R.layout.item_live_tab_hot_banner_pager, null);
		ImageView iv_image = (ImageView) view.findViewById(R.id.iv_image);
		final LiveLocalBannerModel model = getData(position);
		GlideUtil.load(model.getImageRsId()).placeholder(0).into(iv_image);

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notifyItemClickCallback(position, model, v);
			}
		});
		return view;
	}
}
