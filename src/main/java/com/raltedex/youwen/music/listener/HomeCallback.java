/*
 * Reports only whether an operation succeeded or failed, carrying no data.
 */
package com.raltedex.youwen.music.listener;

public interface HomeCallback {
    void onSuccess();

    void onError();
}
