/*
 * A main-thread Handler runs one runnable every period; each run advances the pager and reposts
 * itself, and stopPlay both clears the flag and removes the pending post.
 */
package com.raltedex.lib.viewpager.helper;

import android.os.Handler;
import android.os.Looper;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Turns a ViewPager to its next page at a fixed interval, back to the first after the last.
 */
public class SDViewPagerPlayer {
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private ViewPager mViewPager;
    private long mPeriod;
    private boolean mPlaying;

    private final Runnable mPlayRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mPlaying) {
                return;
            }
            PagerAdapter adapter = mViewPager == null ? null : mViewPager.getAdapter();
            if (adapter != null && adapter.getCount() > 1) {
                // With 3 pages the order is 0, 1, 2, 0, and the step back to 0 jumps without
                // smooth scrolling; with fewer than two pages nothing moves, yet the timer keeps
                // running.
                int next = (mViewPager.getCurrentItem() + 1) % adapter.getCount();
                mViewPager.setCurrentItem(next, next != 0);
            }
            mHandler.postDelayed(this, mPeriod);
        }
    };

    public void setViewPager(ViewPager viewPager) {
        mViewPager = viewPager;
    }

    public void startPlay(long period) {
        // Calling stopPlay first keeps at most one pending run when startPlay is called again.
        stopPlay();
        mPeriod = period;
        mPlaying = true;
        mHandler.postDelayed(mPlayRunnable, period);
    }

    public void stopPlay() {
        mPlaying = false;
        mHandler.removeCallbacks(mPlayRunnable);
    }

    public boolean isPlaying() {
        return mPlaying;
    }
}
