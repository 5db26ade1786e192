/*
 * Launch screen that runs start-up work in two stages around a tip dialog shown once. onCreate
 * creates InitBusiness and calls initFirst, then reads the "firstLogin" flag from the "cmy"
 * preferences. If the flag is unset, it shows the tip dialog and goes on only when the dialog's
 * call callback fires; otherwise it goes on at once. goNext runs the full init and then the
 * application's third-party SDK setup. onDestroy nulls mInitBusiness, so goNext cannot run after
 * that.
 */
package com.raltedex.hybrid.activity;

import android.os.Bundle;

import com.blankj.utilcode.util.SPUtils;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.event.ERetryInitSuccess;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.AbsDialogFragment;
import com.raltedex.live.activity.Cmy4LoginTipDialogFragment;
import com.raltedex.live.business.InitBusiness;

/**
 * 初始化数据的界面
 */
public class InitActivity extends BaseActivity
{


    private InitBusiness mInitBusiness;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LogUtil.d("cmy_Init onCreate beg");
        setFullScreen(true);
        setContentView(R.layout.act_init);
        mInitBusiness = new InitBusiness();
        mInitBusiness.initFirst();

        // The default is false, so a first launch with no stored flag shows the dialog.
        boolean firstLogin = SPUtils.getInstance("cmy").getBoolean("firstLogin", false);
        if (!firstLogin) {
            Cmy4LoginTipDialogFragment fragment = new Cmy4LoginTipDialogFragment();
            fragment.show(getSupportFragmentManager(), "LoginCmy4TipDialogFragment");
            fragment.setLifeCycleListener(new AbsDialogFragment.LifeCycleListener() {
                @Override
                public void onDialogFragmentShow(AbsDialogFragment absDialogFragment) {

                }

                @Override
                public void onDialogFragmentHide(AbsDialogFragment absDialogFragment) {

                }

                @Override
                public void onDialogFragmentCall(AbsDialogFragment absDialogFragment) {
                    // The flag is stored before goNext, so later launches skip the dialog even if
                    // start-up fails.
                    SPUtils.getInstance("cmy").put("firstLogin", true);
                    goNext();
                }
            });
        }else {
            goNext();
        }
    }

    private void goNext() {

        mInitBusiness.init(InitActivity.this.getActivity());
        /**初始化第三方SDK*/
        App.getApplication().initThirdSdk();
    }


    /**
     * Nothing here calls this method directly. It is found by its name, following the event-bus
     * convention for onEventMainThread, which is why the unused warning is suppressed.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(ERetryInitSuccess event)
    {
        InitBusiness.dealInitLaunchBusiness(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        LogUtil.d("cmy_Init onDestroy end");
        mInitBusiness.onDestroy();
        mInitBusiness = null;
    }

}
