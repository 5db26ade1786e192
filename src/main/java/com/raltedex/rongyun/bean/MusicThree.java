package com.raltedex.rongyun.bean;

/**
 * Event: the music room's voice address changed (a mic switch).
 */
public class MusicThree {
    private final String voice_url;

    public MusicThree(String voice_url) {
        this.voice_url = voice_url;
    }

    public String getVoice_url() {
        return voice_url;
    }
}
