/*
 * Throttles clicks through one static timestamp shared by all callers, rejecting any click within
 * 500 ms of the last accepted one.
 */
package com.raltedex.live.activity;

public class CmyClickUtil {
    // 记录上次处理点击事件的时间戳
    private static long sLastClickTime;

    /**
     * 距上次可处理的点击不足500毫秒时返回false
     * @return 是否处理这次点击
     */
    public static boolean canClick() {
        long currentTimeMillis = System.currentTimeMillis();
        long diff = currentTimeMillis - sLastClickTime;
        if (diff < 500) {// 如果这次处理点击事件的时间距离处理上次的点击事件的时间不足500毫秒的话，说明应该是重复点击，则不再处理这次点击事件
            return false;
        }
        // Only accepted clicks update the timestamp, so rejected taps never extend the window.
        sLastClickTime = currentTimeMillis;
        return true;
    }
}
