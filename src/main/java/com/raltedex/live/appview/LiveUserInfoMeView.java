/*
 * Adapts the shared user info view for the current user. Taps on fans and follows are passed to
 * LiveMainMeView's static handlers.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.raltedex.live.appview.main.LiveMainMeView;

public class LiveUserInfoMeView extends LiveUserInfoCommonView
{

	public LiveUserInfoMeView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	public LiveUserInfoMeView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}

	public LiveUserInfoMeView(Context context)
	{
		super(context);
	}

	@Override
	protected void clickLlMyFans()
	{
		// Uses the same handler as the main "me" screen, so both views open the same fans screen.
		LiveMainMeView.clickLlMyFans(getActivity());
	}

	@Override
	protected void clickLlMyFocus()
	{
		LiveMainMeView.clickLlMyFocus(getActivity());
	}
	
	/*
	 * 影藏组队按钮
	 */
	@Override
	protected void init() {
		super.init();
		ll_tuan.setVisibility(View.GONE);
	}
	
	
	
	
}
