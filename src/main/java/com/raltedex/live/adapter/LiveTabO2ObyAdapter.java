/*
 * Lists one-to-one hosts in a recycler, showing cover image, state text, title, nickname, city and
 * a sex badge per item. Tapping the cover always opens the user's home page in o2o mode, passing
 * the live image as the user image URL. setCall stores a ClickO2OCall on the adapter.
 */
package com.raltedex.live.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.library.adapter.viewholder.SDRecyclerViewHolder;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHomeActivity;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.utils.GlideUtil;

import java.util.List;

public class LiveTabO2ObyAdapter extends SDSimpleRecyclerAdapter<LiveRoomModel> {

	private ClickO2OCall call;
	public LiveTabO2ObyAdapter(List<LiveRoomModel> listModel, Activity activity) {
		super(listModel, activity);
	}

	@Override
	public void onBindData(SDRecyclerViewHolder<LiveRoomModel> holder, int position, LiveRoomModel model) {
		ImageView iv_room_image = holder.find(R.id.iv_room_image);
		TextView tv_live_state = holder.find(R.id.tv_live_state);
		View ll_iv_sex = holder.find(R.id.ll_iv_sex);
		TextView tv_city = holder.find(R.id.tv_city);
		TextView tv_title = holder.find(R.id.tv_title);
		TextView tv_name = holder.find(R.id.tv_name);

		tv_live_state.setText(model.getLive_state());
		// Only states 0, 1 and 2 set a background; any other value keeps whatever background the
		// recycled view had before.
		switch (model.getLianmai_state()) {
			case 0:
				tv_live_state.setBackgroundResource(R.drawable.o2o_call_wait);
				break;
			case 1:
				tv_live_state.setBackgroundResource(R.drawable.o2o_call_ing);
				break;
			case 2:
				tv_live_state.setBackgroundResource(R.drawable.o2o_call_off);
				break;
		}

		SDViewBinder.setTextView(tv_title, model.getTitle());
		SDViewBinder.setTextView(tv_name, model.getNick_name());
		SDViewBinder.setTextView(tv_city, model.getCity());

		GlideUtil.load(model.getLive_image()).into(iv_room_image);
		// A sex value of 2 selects the female badge, and every other value, including 0, selects
		// the male badge.
		SDViewUtil.setBackgroundResource(ll_iv_sex, model.getSex() == 2 ? R.drawable.ic_global_female_l : R.drawable.ic_global_male_l);
		// The lambda captures this bind's model, so the null check only matters if the adapter was
		// given a null list entry.
		iv_room_image.setOnClickListener(v -> {
			if (model == null) {
				SDToast.showToast("数据为空");
				return;
			}
			LogUtil.d("cmy_o2o" + model.getRoom_id());
			Intent intent = new Intent(getActivity(), LiveUserHomeActivity.class);
			intent.putExtra("extra_user_id", model.getUser_id());
			intent.putExtra("extra_user_img_url", model.getLive_image());
			intent.putExtra("extra_user_o2o", true);
			getActivity().startActivity(intent);
		});
	}

	@Override
	public int getLayoutId(ViewGroup parent, int viewType) {
		return R.layout.item_live_tab_o2o_item;
	}

	public void setCall(ClickO2OCall call) {
		this.call = call;
	}

	public interface ClickO2OCall {
	}
}
