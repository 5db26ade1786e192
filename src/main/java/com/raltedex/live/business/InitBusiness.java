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
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.dao.UserModelDao;
import com.sunday.eventbus.SDEventManager;

/**
 * The start: asks the server for the init data, stores it with the current user, then posts
 * ERetryInitSuccess; dealInitLaunchBusiness opens the main screen.
 */
public class InitBusiness
{
    private boolean mDestroyed;

    /**
     * The part of the start that runs before the privacy tip is answered: the init data is asked
     * for and stored, so that the tip's agreement and privacy links can open.
     */
    public void initFirst()
    {
        LogUtil.d("InitBusiness initFirst");
        requestInit(false);
    }

    public void init(Activity activity)
    {
        LogUtil.d("InitBusiness init " + activity);
        requestInit(true);
    }

    /**
     * Stores the init data and the current user; the start (launch) then posts ERetryInitSuccess,
     * or shows the server's error.
     */
    private void requestInit(final boolean launch)
    {
        CommonInterface.requestInit(new AppRequestCallback<InitActModel>()
        {
            @Override
            protected void onSuccess(SDResponse resp)
            {
                if (mDestroyed)
                {
                    return;
                }
                if (actModel.isOk())
                {
                    InitActModelDao.insertOrUpdate(actModel);
                    if (actModel.getUser() != null)
                    {
                        UserModelDao.insertOrUpdate(actModel.getUser());
                    }
                    if (launch)
                    {
                        SDEventManager.post(new ERetryInitSuccess());
                    }
                } else if (launch)
                {
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }

    public void onDestroy()
    {
        mDestroyed = true;
    }

    public static void dealInitLaunchBusiness(Activity activity)
    {
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
