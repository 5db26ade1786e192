package com.raltedex.hybrid.app;

import android.app.Application;
import android.content.Intent;

import com.blankj.utilcode.util.Utils;
import com.raltedex.hybrid.activity.InitActivity;
import com.raltedex.live.dao.UserModelDao;

import org.xutils.x;

public class App extends Application {
    private static App sInstance;

    public static App getApplication() {
        return sInstance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
    }

    /**
     * The SDKs that start only once the user has accepted the privacy tip.
     */
    public void initThirdSdk() {
        x.Ext.init(this);
    }

    /**
     * Forgets the current user; with openStart, the start screen opens again in a new task so that
     * the start (init request, user) runs anew.
     */
    public void logout(boolean openStart) {
        UserModelDao.delete();
        if (openStart) {
            Intent intent = new Intent(this, InitActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
    }
}
