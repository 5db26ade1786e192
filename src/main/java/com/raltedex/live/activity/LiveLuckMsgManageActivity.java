/*
 * Screen for turning lucky-gift message prompts on or off. On create it loads its layout, sets the
 * title texts, sets the switch from AppRuntimeWorker's current state and sends each user toggle
 * back to it.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.lib.switchbutton.ISDSwitchButton;
import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;

public class LiveLuckMsgManageActivity extends BaseTitleActivity
{
	private SDSwitchButton sb_vibrate;
	private TextView sb_title;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		setContentView(R.layout.act_live_vibrate_manage);
		init();
	}

	private void init()
	{
		sb_vibrate = (SDSwitchButton)findViewById(R.id.sb_vibrate);
		sb_title = (TextView)findViewById(R.id.sb_title);
		sb_title.setText("幸运礼物消息提示设置");
		initTitle();
		initSDSlidingButton();
	}

	private void initTitle()
	{
		mTitle.setMiddleTextTop("幸运礼物消息提示管理");
		
	}

	private void initSDSlidingButton()
	{
		// The switch is set before the callback is attached, so this first set cannot trigger a
		// write-back.
		sb_vibrate.setChecked(AppRuntimeWorker.getStateLuckMsg(), false, false);

		sb_vibrate.setOnCheckedChangedCallback(new ISDSwitchButton.OnCheckedChangedCallback()
		{
			@Override
			public void onCheckedChanged(boolean isChecked, SDSwitchButton button)
			{
				// Each change goes to AppRuntimeWorker at once, with no separate save step.
				AppRuntimeWorker.setStateLuckMsg(isChecked);

			}
		});

	}
}
