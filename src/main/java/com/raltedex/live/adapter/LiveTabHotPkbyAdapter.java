/*
 * Shows PK rooms in a recycler list as a cover image and nickname per item, with taps opening the
 * user's home page. The model is stored as the item view's tag at bind time, so one shared click
 * listener can recover it. onUpdateData draws a thin outline on items whose model reports
 * selected. That outline is a single lazily built drawable shared by all selected items.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.SDResourcesUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveTabHotPkbyAdapter extends SDSimpleRecyclerAdapter<LiveRoomModel> {

	public LiveTabHotPkbyAdapter(List<LiveRoomModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	@Override
	public void onBindData(SDRecyclerViewHolder<LiveRoomModel> holder, int position, LiveRoomModel model) {
		LinearLayout item_view = holder.get(R.id.live_tab_hot_pk_item_view);
		item_view.setTag(model);
		// The single listener instance relies on the tag set just above to know which room was
		// tapped.
		item_view.setOnClickListener(clickHeadImageListener);

		ImageView live_tab_hot_pk_head = holder.get(R.id.live_tab_hot_pk_head);
		TextView live_tab_hot_pk_name = holder.get(R.id.live_tab_hot_pk_name);
		ImageView live_tab_hot_pk_online = holder.get(R.id.live_tab_hot_pk_online);
		// The online indicator is always hidden in this list.
		SDViewUtil.setGone(live_tab_hot_pk_online);
		SDViewBinder.setTextView(live_tab_hot_pk_name, model.getNick_name());
		GlideUtil.load(model.getLive_image()).into(live_tab_hot_pk_head);
	}

	@Override
	public int getLayoutId(ViewGroup parent, int viewType) {
		return R.layout.view_live_tab_hot_pk_item;
	}

	private View.OnClickListener clickHeadImageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// A missing tag gives null here, which shows a toast instead of opening a page.
			LiveRoomModel model = (LiveRoomModel) v.getTag();
			if (model == null) {
				SDToast.showToast("数据为空");
				return;
			}
			Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
			intent.putExtra("extra_user_id", model.getUser_id());
			intent.putExtra("extra_user_img_url", model.getHead_image());
			getActivity().startActivity(intent);
		}
	};

	@Override
	public void onUpdateData(SDRecyclerViewHolder<LiveRoomModel> holder, int position, LiveRoomModel model) {
		// The base update runs first, then the background reflects the model's current selection
		// flag.
		super.onUpdateData(holder, position, model);
		View itemView = holder.findViewById(R.id.live_tab_hot_pk_item_view);
		if (model.isSelected()) {
			SDViewUtil.setBackgroundDrawable(itemView, getSelectedDrawable());
		} else {
			// Clearing the background is needed because recycled views may still carry the outline
			// from a previously selected item.
			SDViewUtil.setBackgroundDrawable(itemView, null);
		}
	}

	/**
	 * Created on first need and reused for every selected item afterwards.
	 */
	private GradientDrawable selectedDrawable;

	private Drawable getSelectedDrawable() {
		if (selectedDrawable == null) {
			selectedDrawable = new GradientDrawable();
			selectedDrawable.setShape(GradientDrawable.RECTANGLE);
			// The outline is 1 dp wide, converted to pixels, in the PK background color.
			selectedDrawable.setStroke(SDViewUtil.dp2px(1.0f), SDResourcesUtil.getColor(R.color.pk_bg_color));
		}
		return selectedDrawable;
	}
}
