/*
 * Serves the anchor's live: once the server accepts the started state, a self-reposting runnable
 * on the main handler asks the monitor request every 30 s until stopMonitor removes it;
 * requestEndVideo ends the live and passes the server's reply to the callback.
 */
package com.raltedex.live.business;

import android.os.Handler;
import android.os.Looper;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_end_videoActModel;

/**
 * The anchor's side of a live: tells the server the live has started (then reports every half
 * minute that it is still on), and ends it.
 */
public class LiveCreaterBusiness {
    /**
     * 30 000 ms between monitor requests; the first comes one period after the start is accepted,
     * not at once.
     */
    private static final long MONITOR_PERIOD = 30 * 1000;

    private final int mRoomId;
    private final LiveCreaterBusinessCallback mCallback;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Runnable mMonitorRunnable = new Runnable() {
        @Override
        public void run() {
            CommonInterface.requestMonitor(mRoomId, null);
            // Reposting itself keeps the reports going; only stopMonitor breaks the chain.
            mHandler.postDelayed(this, MONITOR_PERIOD);
        }
    };

    public LiveCreaterBusiness(int roomId, LiveCreaterBusinessCallback callback) {
        mRoomId = roomId;
        mCallback = callback;
    }

    public void requestUpdateLiveStateSuccess(String channelId) {
        CommonInterface.requestUpdateLiveState(mRoomId, 1, channelId, new AppRequestCallback<BaseActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    // Removing any pending run first keeps one chain: a second accepted start
                    // would otherwise add a second chain and double the reports.
                    stopMonitor();
                    mHandler.postDelayed(mMonitorRunnable, MONITOR_PERIOD);
                }
            }
        });
    }

    public void stopMonitor() {
        mHandler.removeCallbacks(mMonitorRunnable);
    }

    public void requestEndVideo() {
        CommonInterface.requestEndVideo(mRoomId, new AppRequestCallback<App_end_videoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mCallback.onBsCreaterRequestEndVideoSuccess(actModel);
                } else {
                    // A refusal only shows the server's error; the callback is not called and the
                    // monitor keeps running.
                    SDToast.showToast(actModel.getError());
                }
            }
        });
    }

    public interface LiveCreaterBusinessCallback {
        void onBsCreaterRequestEndVideoSuccess(App_end_videoActModel actModel);
    }
}
