/*
 * Each public method builds one ShareAction on the given activity, with the title as subject, the
 * content as text and clickUrl as link. shareWeixin and shareWeixinCircle differ only in the
 * platform they hand to share.
 */
package com.raltedex.hybrid.umeng;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * Shares a link with its title and description through the Umeng share SDK: to WeChat, to
 * WeChat Moments, or on the share board; the outcome goes to the listener.
 */
public class UmengSocialManager {
    public static void shareWeixin(String title, String content, String imageUrl, String clickUrl, Activity activity, UMShareListener listener) {
        share(SHARE_MEDIA.WEIXIN, title, content, clickUrl, activity, listener);
    }

    public static void shareWeixinCircle(String title, String content, String imageUrl, String clickUrl, Activity activity, UMShareListener listener) {
        share(SHARE_MEDIA.WEIXIN_CIRCLE, title, content, clickUrl, activity, listener);
    }

    /**
     * Opens the share board instead of sending, so the user chooses the platform there; no
     * platform is set here.
     */
    public static void openShare(String title, String content, String imageUrl, String clickUrl, Activity activity, UMShareListener listener) {
        new ShareAction(activity)
                .withSubject(title)
                .withText(content)
                .withLink(clickUrl)
                .setCallback(listener)
                .open();
    }

    /**
     * setPlatform fixes the target, and share() sends without showing the board.
     */
    private static void share(SHARE_MEDIA platform, String title, String content, String clickUrl, Activity activity, UMShareListener listener) {
        new ShareAction(activity)
                .setPlatform(platform)
                .withSubject(title)
                .withText(content)
                .withLink(clickUrl)
                .setCallback(listener)
                .share();
    }
}
