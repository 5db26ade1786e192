package com.raltedex.xianrou.util;

import android.os.SystemClock;

/**
 * View helpers.
 */
public class ViewUtil {
    private static final long FAST_CLICK_INTERVAL = 500;

    private static long sLastClickTime = -FAST_CLICK_INTERVAL;

    /**
     * True for a click less than half a second after the one before.
     */
    public static boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        boolean fast = now - sLastClickTime < FAST_CLICK_INTERVAL;
        sLastClickTime = now;
        return fast;
    }
}
