/*
 * Shows a screen with one switch for the app's vibrate setting. On creation it inflates the
 * layout, sets the title texts and seeds the switch from AppRuntimeWorker's stored state. Each
 * later toggle is written back through AppRuntimeWorker.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.lib.switchbutton.ISDSwitchButton;
import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;

/**
 * 震动设置
 *
 */
public class LiveVibrateManageActivity extends BaseTitleActivity {

    private SDSwitchButton sb_vibrate;
    private TextView sb_title;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_vibrate_manage);
        // Runs after setContentView because the findViewById calls in init need the inflated
        // layout.
        init();
    }

    private void init() {
        sb_vibrate = (SDSwitchButton) findViewById(R.id.sb_vibrate);
        sb_title = (TextView) findViewById(R.id.sb_title);
        sb_title.setText("震动设置");
        initTitle();
        initSDSlidingButton();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("震动设置管理");
    }



    private void initSDSlidingButton() {
        // Seeded before the callback is attached, so restoring the stored state does not write it
        // back.
        sb_vibrate.setChecked(AppRuntimeWorker.getStateVibrate(), false, false);
        sb_vibrate.setOnCheckedChangedCallback(new ISDSwitchButton.OnCheckedChangedCallback() {
            @Override
            public void onCheckedChanged(boolean isChecked, SDSwitchButton sdSwitchButton) {
                // Each toggle is saved immediately.
                AppRuntimeWorker.setStateVibrate(isChecked);
            }
        });
    }

}
