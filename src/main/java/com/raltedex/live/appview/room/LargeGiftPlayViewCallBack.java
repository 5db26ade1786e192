package com.raltedex.live.appview.room;

/**
 * Told when a large gift's animation has finished playing.
 */
public interface LargeGiftPlayViewCallBack {
    void onFinished();
}
