/*
 * Holds one switch for the offline setting, whose checked state mirrors
 * AppRuntimeWorker.getStateO2O. Flipping the switch sends the new value to the server. The local
 * flag and the switch move to the new state only when the server accepts it, so the screen never
 * shows a value the server rejected.
 */
package com.raltedex.live.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.raltedex.hybrid.activity.BaseTitleActivity;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;

public class LiveO2OManageActivity extends BaseTitleActivity {
    private SDSwitchButton sb_vibrate;
    private TextView sb_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_live_vibrate_manage);
        init();
    }

    private void init() {
        sb_vibrate = (SDSwitchButton) findViewById(R.id.sb_vibrate);
        sb_title = (TextView)findViewById(R.id.sb_title);
        sb_title.setText("离线相亲设置");
        initTitle();
        initSDSlidingButton();
    }

    private void initTitle() {
        mTitle.setMiddleTextTop("离线相亲设置管理");
    }

    /**
     * The initial setChecked uses the same two false flags as the calls inside the callback, so
     * loading the stored state is applied the same way as every later change.
     */
    private void initSDSlidingButton() {
        boolean o2o = AppRuntimeWorker.getStateO2O();
        sb_vibrate.setChecked(o2o, false, false);
        sb_vibrate.setOnCheckedChangedCallback((beChecked, button) -> {
            // Hold the switch at the applied state until the server accepts the change.
            sb_vibrate.setChecked(!beChecked, false, false);
            // The request carries 1 for on and 0 for off. beChecked is captured by the callback,
            // so the same value is stored if the server accepts.
            CommonInterface.requestO2ORoom(beChecked ? 1 : 0, new AppRequestCallback<BaseActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    // The stored flag changes only when the server accepts. A rejected request
                    // leaves it, and the switch, at the old value.
                    if (actModel.isOk()) {
                        AppRuntimeWorker.setStateO2O(beChecked);
                        sb_vibrate.setChecked(beChecked, false, false);
                    }
                }
            });
        });
    }
}
