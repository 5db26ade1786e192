/*
 * Shows live rooms two per row in a list, with each row holding two cells filled from consecutive
 * models. getCount reports rows rather than models, and the adapter-level onBindData is empty.
 * ViewHolder does the work: it reads the adapter's full data list and slices out the pair for its
 * row index. createitem sizes each cell, fills badge, state, text and cover image, and wires two
 * click targets. The profile area opens the user home page. The cover image opens a one-to-one
 * user home page or joins the room.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDViewHolderAdapter;
import com.raltedex.library.adapter.viewholder.SDViewHolder;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.live.utils.LiveUtils;

import java.util.List;

public class LiveTabHotAdapter extends SDViewHolderAdapter<LiveRoomModel> {

	public LiveTabHotAdapter(List<LiveRoomModel> listModel,
							 Activity activity) {
		super(listModel, activity);
	}

	/**
	 * Rounds the model count up to whole rows of two, so 5 models give 3 rows and 4 models give 2.
	 */
	@Override
	public int getCount() {
		int count = super.getCount();
		if (count % 2 > 0) {
			return (count / 2) + 1;
		} else {
			return count / 2;
		}
	}

	@Override
	public SDViewHolder<LiveRoomModel> onCreateVHolder(int position, View convertView, ViewGroup parent) {
		return new ViewHolder();
	}

	@Override
	public void onBindData(int position, View convertView, ViewGroup parent, LiveRoomModel model, SDViewHolder<LiveRoomModel> holder) {

	}


	/**
	 * Binds one two-cell row, using row position to index into the adapter's whole model list.
	 */
	public static class ViewHolder extends SDViewHolder<LiveRoomModel> {
		@Override
		public void onInit(int position, View convertView, ViewGroup parent) {
			// Both cell containers are looked up once here and kept in the fields below for every
			// later bind.
			good_item_one = (ViewGroup) find(R.id.good_item_one);
			good_item_two = (ViewGroup) find(R.id.good_item_two);
		}

		@Override
		public int getLayoutId(int position, View convertView, ViewGroup parent) {
			return R.layout.item_live_tab_hot_all;
		}

		@Override
		public void onBindData(int position, View convertView, ViewGroup parent, LiveRoomModel model) {
			List<LiveRoomModel> list = getAdapter().getData();
			// Takes at most two models starting at position*2. With 5 models at row 2 the range is
			// 4 to min(1, 2) + 4 = 5, so the slice holds one model.
			List<LiveRoomModel> subList = list.subList(position * 2, Math.min(list.size() - position * 2, 2) + position * 2);
			// Positions below getCount always give a non-empty slice, so the first cell is always
			// filled.
			if (subList.size() > 0) {
				createitem(good_item_one, subList.get(0));
				SDViewUtil.setVisible(good_item_one);
				// An odd last row has only one model, so the second cell is hidden there; visible
				// in other rows, it also needs showing again after recycling.
				if (subList.size() > 1) {
					createitem(good_item_two, subList.get(1));
					SDViewUtil.setVisible(good_item_two);
				} else {
					SDViewUtil.setInvisible(good_item_two);
				}
			}
		}

		private void createitem(View convertView, LiveRoomModel model) {
			// Makes each cell a square half the screen width wide.
			SDViewUtil.setWidth(convertView, SDViewUtil.getScreenWidthPercent(0.5f));
			SDViewUtil.setHeight(convertView, SDViewUtil.getScreenWidthPercent(0.5f));
			ImageView ivRoomTop = (ImageView) convertView.findViewById(R.id.iv_room_top);
			ImageView tvLiveRank = (ImageView) convertView.findViewById(R.id.tv_live_rank);
			ImageView ivRoomImage = (ImageView) convertView.findViewById(R.id.iv_room_image);
			TextView tvNickname = (TextView) convertView.findViewById(R.id.tv_nickname);
			TextView tvCity = (TextView) convertView.findViewById(R.id.tv_city);
			TextView tvWatchNumber = (TextView) convertView.findViewById(R.id.tv_watch_number);
			TextView tvLiveState = (TextView) convertView.findViewById(R.id.tv_live_state);
			View llInfo = convertView.findViewById(R.id.index_ll_info);

			// A heat-rank image takes priority over the v_icon URL; with neither, the badge is
			// removed.
			int resImgId = LiveUtils.getHeatImageResId(model.getHeat_rank());
			if (resImgId > 0) {
				ivRoomTop.setVisibility(View.VISIBLE);
				ivRoomTop.setImageResource(resImgId);
			} else {
				if (!TextUtils.isEmpty(model.getV_icon())) {
					ivRoomTop.setVisibility(View.VISIBLE);
					GlideUtil.load(model.getV_icon()).into(ivRoomTop);
				} else {
					ivRoomTop.setVisibility(View.GONE);
				}
			}


			// A live_in of 0 selects the resting text and background; any other value selects the
			// live ones.
			if (model.getLive_in() == 0) { //休息中
				tvLiveState.setVisibility(View.VISIBLE);
				tvLiveState.setText("休息中");
				tvLiveState.setBackgroundResource(R.drawable.layer_bg_live_state);

			} else { //直播中
				tvLiveState.setVisibility(View.VISIBLE);
				tvLiveState.setText("直播中");
				tvLiveState.setBackgroundResource(R.drawable.layer_bg_live_state_open);
			}
			SDViewUtil.setVisible(tvNickname);
			// Visibility is reset first so a recycled cell with an earlier empty title shows this
			// one's title again.
			if (TextUtils.isEmpty(model.getTitle())) {
				SDViewUtil.setInvisible(tvNickname);
			}
			SDViewBinder.setTextView(tvNickname, model.getTitle());
			SDViewBinder.setTextView(tvCity, model.getNick_name());
			SDViewBinder.setTextView(tvWatchNumber,
					model.getWatch_number());

			// The rank view is always gone in this grid.
			SDViewUtil.setGone(tvLiveRank);
			GlideUtil.load(model.getLive_image()).into(ivRoomImage);
			// Listeners are set again on each bind so a recycled cell captures its current model.
			llInfo.setOnClickListener(v -> {
				Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
				intent.putExtra("extra_user_id", model.getUser_id());
				intent.putExtra("extra_user_img_url", model.getHead_image());
				getActivity().startActivity(intent);
			});
			// The o2o flag value 1 opens the user home page with extra_user_o2o set; otherwise the
			// room is joined directly.
			ivRoomImage.setOnClickListener(v -> {
				if (model.getIs_livepay_o2o() == 1) {        //这个参数表示 是1v1主播，需要进入一个单独的页面
					Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
					intent.putExtra("extra_user_id", model.getUser_id());
					intent.putExtra("extra_user_img_url", model.getHead_image());
					intent.putExtra("extra_user_o2o", true);
					getActivity().startActivity(intent);
				} else {
					AppRuntimeWorker.joinRoom(model, getActivity());
				}
			});
		}

		/**
		 * Set in onInit and reused by each onBindData.
		 */
		ViewGroup good_item_one;
		ViewGroup good_item_two;
	}
}
