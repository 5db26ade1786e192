/*
 * Builds one page per banner for a view pager: it inflates the banner layout, loads the banner
 * image URL with placeholder 0 through GlideUtil, and forwards page taps to the base class
 * item-click callback with the page position and its model.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.raltedex.library.adapter.SDPagerAdapter;
import com.raltedex.live.R;
import com.raltedex.live.model.LiveBannerModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveTabHotBannerPagerAdapter extends SDPagerAdapter<LiveBannerModel> {

	public LiveTabHotBannerPagerAdapter(List<LiveBannerModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	@Override
	public View getView(ViewGroup container, final int position) {
		// Inflated with no parent, so the base pager adapter decides how the page joins the
		// container.
		View view = inflate(R.layout.item_live_tab_hot_banner_pager, null);
		ImageView iv_image = (ImageView) view.findViewById(R.id.iv_image);
		final LiveBannerModel model = getData(position);
		GlideUtil.load(model.getImage()).placeholder(0).into(iv_image);

		view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				notifyItemClickCallback(position, model, v);
			}
		});
		return view;
	}
}
