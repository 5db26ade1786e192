package com.raltedex.song.util;

import android.os.SystemClock;

public class UiUtils {
    private static long lastClickTime;

    /**
     * True when the previous click was less than interval ms ago; a click that is not too fast
     * becomes the previous click.
     */
    public static boolean isFastClick(long interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
