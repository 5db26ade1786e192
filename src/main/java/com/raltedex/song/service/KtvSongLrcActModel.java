package com.raltedex.song.service;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A song's lyrics in LRC form and its length (ms).
 */
public class KtvSongLrcActModel extends BaseActModel {
    private String lrc;
    private long duration;

    public String getLrc() {
        return lrc;
    }

    public void setLrc(String lrc) {
        this.lrc = lrc;
    }

    public long getDuration() {
        return duration;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }
}
