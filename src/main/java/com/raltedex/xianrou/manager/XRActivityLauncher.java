/*
 * Shows ShortVideoReplyListDialogFragment for a dynamic, passing its weibo id in the fragment's
 * arguments under VIDEO_ID.
 */
package com.raltedex.xianrou.manager;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.raltedex.xianrou.fragment.ShortVideoReplyListDialogFragment;

/**
 * Opens the dynamics screens.
 */
public class XRActivityLauncher {
    /**
     * Opens a photo-text dynamic's detail: its comments, paged.
     */
    public static void launchUserDynamicDetailPhotoText(Activity activity, String weiboId) {
        ShortVideoReplyListDialogFragment fragment = new ShortVideoReplyListDialogFragment();
        Bundle args = new Bundle();
        args.putString(ShortVideoReplyListDialogFragment.VIDEO_ID, weiboId);
        fragment.setArguments(args);
        // The activity must be a FragmentActivity, or this cast throws ClassCastException.
        fragment.show(((FragmentActivity) activity).getSupportFragmentManager(), "ShortVideoReplyListDialogFragment");
    }
}
