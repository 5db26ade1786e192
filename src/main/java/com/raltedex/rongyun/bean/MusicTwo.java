package com.raltedex.rongyun.bean;

import java.util.HashMap;

/**
 * Event: the speaking levels of the music room's users (user id to level).
 */
public class MusicTwo {
    private final HashMap<String, String> audioLevel;

    public MusicTwo(HashMap<String, String> audioLevel) {
        this.audioLevel = audioLevel;
    }

    public HashMap<String, String> getAudioLevel() {
        return audioLevel;
    }
}
