/*
 * Lists nearby rooms in a recycler, binding each model into an ItemLiveTabNewSingle view along
 * with the type passed at construction. One shared click listener reads the model back from that
 * view and routes the tap. A room id of 0 opens the user's home page. A one-to-one flag opens that
 * page in o2o mode. Any other room is joined directly.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.appview.ItemLiveTabNewSingle;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.model.LiveRoomModel;

import java.util.List;

public class LiveTabNearbyAdapter extends SDSimpleRecyclerAdapter<LiveRoomModel> {

	/**
	 * Passed through unchanged to each item view's setModel call.
	 */
	private int type;

	public LiveTabNearbyAdapter(List<LiveRoomModel> listModel, Activity activity, int type) {
		super(listModel, activity);
		this.type = type;
	}

	@Override
	public void onBindData(SDRecyclerViewHolder<LiveRoomModel> holder, int position, LiveRoomModel model) {
		// The item view is cast to ItemLiveTabNewSingle, so the layout must declare item_view0 as
		// that type.
		ItemLiveTabNewSingle liveTabItem = (ItemLiveTabNewSingle) holder.get(R.id.item_view0);
		liveTabItem.setModel(model, type);
		liveTabItem.setOnClickListener(clickHeadImageListener);
	}

	@Override
	public int getLayoutId(ViewGroup parent, int viewType) {
		return R.layout.item_live_tab_nearby;
	}

	private View.OnClickListener clickHeadImageListener = new View.OnClickListener() {

		@Override
		public void onClick(View v) {
			// The tapped view is the item view itself, so its own model is read back rather than a
			// tag.
			LiveRoomModel model = ((ItemLiveTabNewSingle) v).getModel();
			if (model == null) {
				SDToast.showToast("数据为空");
				return;
			}
			LogUtil.d("cmy_near" + model.getRoom_id());

			// Checked before the o2o flag, so a one-to-one user without a room still lands on the
			// plain home page.
			if (model.getRoom_id() == 0) {    //返回用户主页
				Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
				intent.putExtra("extra_user_id", model.getUser_id());
				intent.putExtra("extra_user_img_url", model.getHead_image());
				getActivity().startActivity(intent);
			} else {
				if (model.getIs_livepay_o2o() == 1) {        //这个参数表示 是1v1主播，需要进入一个单独的页面
					Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
					intent.putExtra("extra_user_id", model.getUser_id());
					intent.putExtra("extra_user_img_url", model.getHead_image());
					intent.putExtra("extra_user_o2o", true);
					getActivity().startActivity(intent);

				} else {
					AppRuntimeWorker.joinRoom(model, getActivity());
				}
			}
		}
	};
}
