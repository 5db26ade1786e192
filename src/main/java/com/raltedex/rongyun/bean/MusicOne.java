package com.raltedex.rongyun.bean;

/**
 * Event: the user's voice stream in the music room has a new address.
 */
public class MusicOne {
    private final String liveUrl;

    public MusicOne(String liveUrl) {
        this.liveUrl = liveUrl;
    }

    public String getLiveUrl() {
        return liveUrl;
    }
}
