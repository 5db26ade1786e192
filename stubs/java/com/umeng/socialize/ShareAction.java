// Stand-in for the Umeng share SDK's (com.umeng.socialize) ShareAction: it hands the text and link
// to the target platform's app as a plain send Intent; the listener hears the start, and an error
// when that app is not installed. No app reports back here whether it shared, so no result is told.
package com.umeng.socialize;

import android.app.Activity;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareAction {
    private final Activity mActivity;
    private SHARE_MEDIA mPlatform;
    private String mTitle;
    private String mText;
    private String mLink;
    private UMShareListener mListener;

    public ShareAction(Activity activity) {
        mActivity = activity;
    }

    public ShareAction setPlatform(SHARE_MEDIA platform) {
        mPlatform = platform;
        return this;
    }

    public ShareAction withSubject(String title) {
        mTitle = title;
        return this;
    }

    public ShareAction withText(String text) {
        mText = text;
        return this;
    }

    public ShareAction withLink(String link) {
        mLink = link;
        return this;
    }

    public ShareAction setCallback(UMShareListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Shares to the platform set: its app gets the share, or the listener hears it is missing.
     */
    public void share() {
        if (mListener != null) {
            mListener.onStart(mPlatform);
        }
        Intent intent = sendIntent();
        intent.setPackage(mPlatform.getPackageName());
        if (mActivity.getPackageManager().resolveActivity(intent, 0) == null) {
            if (mListener != null) {
                mListener.onError(mPlatform, new Throwable("未安装" + mPlatform.getAppName()));
            }
            return;
        }
        mActivity.startActivity(intent);
    }

    /**
     * The share board: the system's chooser of apps that take the share.
     */
    public void open() {
        if (mListener != null) {
            mListener.onStart(mPlatform);
        }
        mActivity.startActivity(Intent.createChooser(sendIntent(), mTitle));
    }

    private Intent sendIntent() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, mTitle);
        intent.putExtra(Intent.EXTRA_TEXT, mText == null ? mLink : mText + "\n" + mLink);
        return intent;
    }
}
