package com.raltedex.live.appview.main;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.event.EImOnNewMessages;

/**
 * A page of the main screen's tabs: it can scroll back to its top, drop a closed room, and run
 * onLoopRun repeatedly while it is attached once startLoopRunnable was called.
 */
public class LiveTabBaseView extends BaseAppView {
    private static final long LOOP_PERIOD = 60 * 1000;

    private boolean mLoopStarted;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            onLoopRun();
            postDelayed(this, LOOP_PERIOD);
        }
    };

    public LiveTabBaseView(Context context) {
        super(context);
    }

    public LiveTabBaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTabBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void scrollToTop() {
    }

    protected void onRoomClosed(int roomId) {
    }

    protected void onLoopRun() {
    }

    /**
     * Each IM message received (the view is registered for events); pages that show rooms
     * override it.
     */
    public void onEventMainThread(EImOnNewMessages event) {
    }

    /**
     * Runs onLoopRun now and then every minute while the view is attached.
     */
    protected void startLoopRunnable() {
        mLoopStarted = true;
        removeCallbacks(mLoopRunnable);
        post(mLoopRunnable);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mLoopStarted) {
            removeCallbacks(mLoopRunnable);
            post(mLoopRunnable);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(mLoopRunnable);
        super.onDetachedFromWindow();
    }
}
