/*
 * Shows a list of wishes in a two-column grid inside a dialog sized from the screen width, filled
 * by one of two server requests that the constructor flag chooses. init builds the layout, adapter
 * and gift button before any request is sent, because both callbacks write into wish_title and
 * mAdapter. Both request paths put the reply's info text in the title and pass its wishes to the
 * adapter. The gift button posts an EOnOpenSendGift event on the default EventBus and closes the
 * dialog.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDViewBinder;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.adapter.LiveViewerWishAdatper;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.event.EOnOpenSendGift;
import com.raltedex.live.model.App_createWishListActModel;

import de.greenrobot.event.EventBus;

public class LiveViewerPluginPodcastWishDialog extends LiveBaseDialog
{

	private ImageView	   wish_send_gift;
	private View			wish_root;
	private TextView		wish_title;
	private SDRecyclerView  wish_content;
	private LiveViewerWishAdatper mAdapter;

	/**
	 * isCreater picks requestCreateData, which sends only the room id, or requestViewData, which
	 * sends the anchor id and the room id. init runs first because the callbacks need the views
	 * and adapter.
	 */
	public LiveViewerPluginPodcastWishDialog(Activity activity,boolean isCreater)
	{
		super(activity);
		init();
		if (isCreater)
			{
				requestCreateData();
			}else {
				requestViewData();
			}
	}

	private void init()
	{
		setContentView(R.layout.dialog_live_creater_plugin_wish);
		setView();
		// The adapter starts with null data; updateData in the request callbacks supplies the
		// wishes.
		mAdapter = new LiveViewerWishAdatper(null, getOwnerActivity());
		wish_content.setAdapter(mAdapter);
		wish_send_gift = (ImageView) findViewById(R.id.wish_send_gift);
		SDViewBinder.setImageViewVisibleOrGone(wish_send_gift, R.drawable.wish_gift_view_send);
		wish_send_gift.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v)
			{
				EOnOpenSendGift event = new EOnOpenSendGift();
				// The event carries no data; this dialog only closes, and the gift sending is left
				// to subscribers of EOnOpenSendGift.
				EventBus.getDefault().post(event);
				dismiss();
			}
		});

	}

	private void setView()
	{
		this.paddings(0);
		this.setCanceledOnTouchOutside(true);
		wish_root = (View) findViewById(R.id.wish_root);
		// The width is 96% of the screen, and the height keeps a 726:511 ratio. For example, a
		// ScreenW of 1000 gives 1000 * 511 / 726 = 703 with integer division.
		int ScreenW = SDViewUtil.getScreenWidthPercent(0.96f);
		int mHeight = ScreenW * 511 / 726;
		SDViewUtil.setSize(wish_root, ScreenW, mHeight);
		wish_title = (TextView) findViewById(R.id.wish_title);
		// The title is indented by a tenth of the width and pushed down by a fifth of the height,
		// which is 100 and 140 in the 1000-px example.
		SDViewUtil.setPaddingLeft(wish_title, ScreenW / 10);
		SDViewUtil.setMarginTop(wish_title, mHeight / 5);
		wish_content = (SDRecyclerView) findViewById(R.id.wish_content);
		// Two columns, with the list padded by a tenth of the width on each side.
		wish_content.setGridVertical(2);
		SDViewUtil.setPaddingLeft(wish_content, ScreenW / 10);
		SDViewUtil.setPaddingRight(wish_content, ScreenW / 10);
	}

	private void requestCreateData()
	{
		CommonInterface.requestCreateWishIndex(getLiveActivity().getRoomId()+"", new AppRequestCallback<App_createWishListActModel>(){

			@Override
			protected void onSuccess(SDResponse resp)
			{
				// When the reply is not ok, the dialog closes instead of staying open with an
				// empty list.
				if (actModel.isOk())
				{
					SDViewBinder.setTextView(wish_title, actModel.getInfo());
					mAdapter.updateData(actModel.getWishes());
				}else {	
				LiveViewerPluginPodcastWishDialog.this.dismiss();
				}
			}

			protected void onError(SDResponse resp)
			{
				super.onError(resp);
			}

			protected void onFinish(SDResponse resp)
			{
				super.onFinish(resp);
				// Logs the decrypted reply body once the request finishes.
				LogUtil.d("cmy_wish:" + resp.getDecryptedResult());
			}
		});
	}
	
	private void requestViewData()
	{
		// The numeric room id is turned into a string by concatenation.
		String roomid=getLiveActivity().getRoomId()+"";
		String anchor_id=getLiveActivity().getCreaterId();
		CommonInterface.requestRankWish(anchor_id,roomid, new AppRequestCallback<App_createWishListActModel>(){

			@Override
			protected void onSuccess(SDResponse resp)
			{
				// Unlike requestCreateData, a reply that is not ok leaves the dialog open with its
				// title and list unfilled.
				if (actModel.isOk())
				{
					SDViewBinder.setTextView(wish_title, actModel.getInfo());
					mAdapter.updateData(actModel.getWishes());
				}
			}

			protected void onError(SDResponse resp)
			{
				super.onError(resp);
			}

			protected void onFinish(SDResponse resp)
			{
				super.onFinish(resp);
				LogUtil.d("cmy_wish:" + resp.getDecryptedResult());
			}
		});
	}
}
