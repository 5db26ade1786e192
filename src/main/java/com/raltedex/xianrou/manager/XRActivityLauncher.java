package com.raltedex.xianrou.manager;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.SPUtils;
import com.raltedex.xianrou.activity.XRPublishPhotoTextActivity;
import com.raltedex.xianrou.dialog.LiveAgreementDialog;
import com.raltedex.xianrou.fragment.ShortVideoReplyListDialogFragment;

/**
 * Opens the dynamics screens.
 */
public class XRActivityLauncher
{
    /** Preference (file "cmy") that records the user's agreement to the live agreement. */
    public static final String KEY_LIVE_AGREEMENT_AGREED = "live_agreement_agreed";

    /**
     * Opens a photo-text dynamic's detail: its comments, paged.
     */
    public static void launchUserDynamicDetailPhotoText(Activity activity, String weiboId)
    {
        ShortVideoReplyListDialogFragment fragment = new ShortVideoReplyListDialogFragment();
        Bundle args = new Bundle();
        args.putString(ShortVideoReplyListDialogFragment.VIDEO_ID, weiboId);
        fragment.setArguments(args);
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "ShortVideoReplyListDialogFragment");
    }

    /**
     * Opens the publish screen; before the first publish the live agreement is shown, and only
     * agreeing (recorded once) opens it.
     */
    public static void launchPublishPhotoText(final Activity activity)
    {
        if (SPUtils.getInstance("cmy").getBoolean(KEY_LIVE_AGREEMENT_AGREED))
        {
            activity.startActivity(new Intent(activity, XRPublishPhotoTextActivity.class));
            return;
        }
        new LiveAgreementDialog(activity, new LiveAgreementDialog.AgreementCallBack()
        {
            @Override
            public void onAgree()
            {
                SPUtils.getInstance("cmy").put(KEY_LIVE_AGREEMENT_AGREED, true);
                activity.startActivity(new Intent(activity, XRPublishPhotoTextActivity.class));
            }
        }).show();
    }
}
