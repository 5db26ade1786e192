package com.raltedex.live.appview.room;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;

import java.util.LinkedList;

/**
 * A room view that queues what it is given (offerModel) and works the queue one tick every
 * getLooperPeriod() ms. After each tick onAfterLooperWork stops the ticks once the queue is empty;
 * a subclass that overrides it keeps them going.
 */
public abstract class RoomLooperMainView<T> extends RoomView {
    private final LinkedList<T> mQueue = new LinkedList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private boolean mLooping;

    private final Runnable mLooperRunnable = new Runnable() {
        @Override
        public void run() {
            onLooperWork(mQueue);
            onAfterLooperWork();
            if (mLooping) {
                mHandler.postDelayed(this, getLooperPeriod());
            }
        }
    };

    public RoomLooperMainView(Context context) {
        super(context);
    }

    public RoomLooperMainView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    protected abstract long getLooperPeriod();

    protected abstract void onLooperWork(LinkedList<T> queue);

    protected void onAfterLooperWork() {
        if (mQueue.isEmpty()) {
            stopLooper();
        }
    }

    protected void offerModel(T model) {
        mQueue.offer(model);
        if (!mLooping) {
            mLooping = true;
            mHandler.postDelayed(mLooperRunnable, getLooperPeriod());
        }
    }

    protected LinkedList<T> getQueue() {
        return mQueue;
    }

    private void stopLooper() {
        mLooping = false;
        mHandler.removeCallbacks(mLooperRunnable);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopLooper();
    }
}
