// Stand-in for the LiteAV SDK's com.tencent.rtmp.TXLivePusher (a device and a streaming service
// that can't run here): it keeps the push state and, on the main thread, tells its listener the
// events of a push: 1001 connected and 1002 push begun for an rtmp:// address, -1307 (network
// lost) for any other. No screen is captured and nothing is sent.
package com.tencent.rtmp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

public class TXLivePusher {
    public static final int PUSH_EVT_CONNECT_SUCC = 1001;
    public static final int PUSH_EVT_PUSH_BEGIN = 1002;
    public static final int PUSH_ERR_NET_DISCONNECT = -1307;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private TXLivePushConfig mConfig;
    private ITXLivePushListener mListener;
    private String mUrl;
    private boolean mPaused;
    private boolean mMute;
    private boolean mScreenCapture;

    public TXLivePusher(Context context) {
    }

    public void setConfig(TXLivePushConfig config) {
        mConfig = config;
    }

    public void setPushListener(ITXLivePushListener listener) {
        mListener = listener;
    }

    /**
     * Starts pushing to url; 0 when started, -1 when a push is already on.
     */
    public int startPusher(String url) {
        if (mUrl != null) {
            return -1;
        }
        mUrl = url;
        if (url.startsWith("rtmp://")) {
            report(PUSH_EVT_CONNECT_SUCC);
            report(PUSH_EVT_PUSH_BEGIN);
        } else {
            report(PUSH_ERR_NET_DISCONNECT);
        }
        return 0;
    }

    public void stopPusher() {
        mUrl = null;
        mPaused = false;
    }

    public void startScreenCapture() {
        mScreenCapture = true;
    }

    public void stopScreenCapture() {
        mScreenCapture = false;
    }

    public void pausePusher() {
        mPaused = true;
    }

    public void resumePusher() {
        mPaused = false;
    }

    public void setMute(boolean mute) {
        mMute = mute;
    }

    private void report(final int event) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onPushEvent(event, new Bundle());
                }
            }
        });
    }
}
