// Stand-in for the Umeng share SDK's (com.umeng.socialize) share targets, with the package of the
// app that each one hands the share to.
package com.umeng.socialize.bean;

public enum SHARE_MEDIA {
    WEIXIN("com.tencent.mm", "微信"),
    WEIXIN_CIRCLE("com.tencent.mm", "微信");

    private final String mPackageName;
    private final String mAppName;

    SHARE_MEDIA(String packageName, String appName) {
        mPackageName = packageName;
        mAppName = appName;
    }

    public String getAppName() {
        return mAppName;
    }

    public String getPackageName() {
        return mPackageName;
    }
}
