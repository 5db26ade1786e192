/*
 * Adapts the shared user info view for viewing a user's home page. The subclass hides the share
 * icon and the top info row, and shows the nickname in black. Tapping the head opens
 * LiveUserHeadImageActivity with the user's id and head image URL.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserHeadImageActivity;

/**
 * 用户主页
 */
public class LiveUserHomeCommonView extends LiveUserInfoCommonView
{

	public LiveUserHomeCommonView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public LiveUserHomeCommonView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveUserHomeCommonView(Context context)
	{
		super(context);
	}

	private BlackIntFace call ;
	public interface BlackIntFace {
		void setBack();
	}
	public void setBackCall(BlackIntFace call) {
		this.call = call ;
	}

	@Override
	protected void init()
	{
		super.init();
		setIvShareVisible(false);
		ll_me_info_top.setVisibility(View.GONE);
		SDViewUtil.setTextViewColorResId(tv_nick_name, R.color.black);
	}



	@Override
	protected void clickFlHead()
	{
		// Does nothing until a user model has been set, because both extras are read from it.
		if (mUserModel == null)
		{
			return;
		}

		Intent intent = new Intent(getActivity(), LiveUserHeadImageActivity.class);
		intent.putExtra("extra_user_id", mUserModel.getUser_id());
		intent.putExtra("extra_user_img_url", mUserModel.getHead_image());
		getActivity().startActivity(intent);
	}
}
