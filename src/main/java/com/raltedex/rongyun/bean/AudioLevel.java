package com.raltedex.rongyun.bean;

/**
 * Event: the local user's speaking level (above 0 while speaking).
 */
public class AudioLevel {
    private final int audioLevel;

    public AudioLevel(int audioLevel) {
        this.audioLevel = audioLevel;
    }

    public int getAudioLevel() {
        return audioLevel;
    }
}
