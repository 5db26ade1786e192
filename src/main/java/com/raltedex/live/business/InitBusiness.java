package com.raltedex.live.business;

import android.app.Activity;
import android.content.Intent;

import com.raltedex.hybrid.activity.MainActivity;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.event.ERetryInitSuccess;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.IMHelper;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.sunday.eventbus.SDEventManager;

/**
 * The start: asks the server for the init data, stores it with the current user, logs that user
 * in to IM, then posts ERetryInitSuccess; dealInitLaunchBusiness opens the main screen.
 */
public class InitBusiness {
    private boolean mDestroyed;
    /** An init request is on its way: its reply serves init() too. */
    private boolean mRequesting;
    /** The start goes on (ERetryInitSuccess, or the server's error) with the next init reply. */
    private boolean mLaunch;

    /**
     * The part of the start that runs before the privacy tip is answered: the init data is asked
     * for and stored, so that the tip's agreement and privacy links can open.
     */
    public void initFirst() {
        LogUtil.d("InitBusiness initFirst");
        requestInit();
    }

    /**
     * Goes on with the start on the init reply: the one on its way, else a new one.
     */
    public void init(Activity activity) {
        LogUtil.d("InitBusiness init " + activity);
        mLaunch = true;
        if (!mRequesting) {
            requestInit();
        }
    }

    /**
     * Stores the init data and the current user; when the start goes on, logs the user in to IM and
     * posts ERetryInitSuccess, or shows the server's error.
     */
    private void requestInit() {
        mRequesting = true;
        CommonInterface.requestInit(new AppRequestCallback<InitActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (mDestroyed) {
                    return;
                }
                if (actModel.isOk()) {
                    InitActModelDao.insertOrUpdate(actModel);
                    if (actModel.getUser() != null) {
                        UserModelDao.insertOrUpdate(actModel.getUser());
                    }
                    if (mLaunch) {
                        IMHelper.login();
                        SDEventManager.post(new ERetryInitSuccess());
                    }
                } else if (mLaunch) {
                    SDToast.showToast(actModel.getError());
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                if (mLaunch) {
                    super.onError(resp);
                }
            }

            @Override
            protected void onFinish(SDResponse resp) {
                super.onFinish(resp);
                mRequesting = false;
            }
        });
    }

    public void onDestroy() {
        mDestroyed = true;
    }

    public static void dealInitLaunchBusiness(Activity activity) {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
