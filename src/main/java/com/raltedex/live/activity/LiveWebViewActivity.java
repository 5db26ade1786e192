/*
 * Opens a URL in this web view screen, passing it under the EXTRA_URL key inherited from
 * CmyWebViewActivity.
 */
package com.raltedex.live.activity;

import android.app.Activity;
import android.content.Intent;

import com.raltedex.hybrid.activity.CmyWebViewActivity;

/**
 * A web page opened from the live room.
 */
public class LiveWebViewActivity extends CmyWebViewActivity {
    public static void startLiveWebViewActivity(Activity activity, String url) {
        Intent intent = new Intent(activity, LiveWebViewActivity.class);
        intent.putExtra(EXTRA_URL, url);
        activity.startActivity(intent);
    }
}
