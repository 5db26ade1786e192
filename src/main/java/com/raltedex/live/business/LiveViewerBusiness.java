package com.raltedex.live.business;

import android.app.Activity;

/**
 * A viewer's way out of the room: quits the room's group, and closes the room when asked.
 */
public class LiveViewerBusiness {
    private final Activity mActivity;
    private final LiveIM mIM;

    public LiveViewerBusiness(Activity activity, LiveIM im) {
        mActivity = activity;
        mIM = im;
    }

    public void exitRoom(boolean finish) {
        mIM.destroyIM();
        if (finish) {
            mActivity.finish();
        }
    }
}
