package com.raltedex.hybrid.jshandler;

import android.app.Activity;

/**
 * The object a web page reaches as "App" (CustomWebView.addJavascriptInterface). It holds the
 * activity that shows the page; the first commit's pages call none of its methods from Java.
 */
public class AppJsHandler {
    private final Activity mActivity;

    public AppJsHandler(Activity activity) {
        mActivity = activity;
    }
}
