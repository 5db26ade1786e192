/*
 * Plain settings holder. The settings dialog writes each bar and switch change straight into it,
 * so any code holding the same object sees changes at once.
 */
package com.raltedex.song.widget;

/**
 * The singer's song settings: volumes, tone, ear monitoring, and the singer highlighted by the
 * room owner.
 */
public class MusicSettingBean {
    /**
     * Start values until changed: microphone 100, accompaniment 50 and remote 40, with tone at 0
     * and ear monitoring off.
     */
    private int micVolume = 100;
    private int accVolume = 50;
    private int remoteVolume = 40;
    private int toneValue;
    private boolean earBackEnable;
    private String highLighterUid = "";

    public int getMicVolume() {
        return micVolume;
    }

    public void setMicVolume(int micVolume) {
        this.micVolume = micVolume;
    }

    public int getAccVolume() {
        return accVolume;
    }

    public void setAccVolume(int accVolume) {
        this.accVolume = accVolume;
    }

    public int getRemoteVolume() {
        return remoteVolume;
    }

    public void setRemoteVolume(int remoteVolume) {
        this.remoteVolume = remoteVolume;
    }

    public int getToneValue() {
        return toneValue;
    }

    public void setToneValue(int toneValue) {
        this.toneValue = toneValue;
    }

    public boolean isEarBackEnable() {
        return earBackEnable;
    }

    public void setEarBackEnable(boolean earBackEnable) {
        this.earBackEnable = earBackEnable;
    }

    public String getHighLighterUid() {
        return highLighterUid;
    }

    public void setHighLighterUid(String highLighterUid) {
        this.highLighterUid = highLighterUid;
    }
}
