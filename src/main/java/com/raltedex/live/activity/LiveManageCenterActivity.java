/*
 * Shows three rows, and each row opens its own settings screen: vibrate, lucky-gift message and
 * offline 1v1 room management.
 */
package com.raltedex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.live.R;

/**
 * 管理中心: the entries to the vibrate, lucky-gift message and offline 1v1 room settings.
 */
public class LiveManageCenterActivity extends BaseTitleActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_manage_center);
        mTitle.setMiddleTextTop("管理中心");
        // The activity itself is the listener, so clicks on all three rows arrive in onClick
        // below.
        findViewById(R.id.ll_vibrate_manage).setOnClickListener(this);
        findViewById(R.id.ll_luck_msg_manage).setOnClickListener(this);
        findViewById(R.id.ll_o2o_room_manage).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The base class gets the click first; then the row's id picks the screen to start, and
        // any other id starts nothing here.
        super.onClick(v);
        if (v.getId() == R.id.ll_vibrate_manage) {
            startActivity(new Intent(this, LiveVibrateManageActivity.class));
        } else if (v.getId() == R.id.ll_luck_msg_manage) {
            startActivity(new Intent(this, LiveLuckMsgManageActivity.class));
        } else if (v.getId() == R.id.ll_o2o_room_manage) {
            startActivity(new Intent(this, LiveO2OManageActivity.class));
        }
    }
}
