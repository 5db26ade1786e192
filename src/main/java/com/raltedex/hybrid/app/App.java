package com.raltedex.hybrid.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

import org.xutils.x;

public class App extends Application
{
    private static App sInstance;

    public static App getApplication()
    {
        return sInstance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
    }

    /**
     * The SDKs that start only once the user has accepted the privacy tip.
     */
    public void initThirdSdk()
    {
        x.Ext.init(this);
    }
}
