package com.raltedex.song.widget;

/**
 * The virtual sound card: on or off, and its gain.
 */
public class SoundCardSettingBean {
    private boolean enable;
    private int gainValue = 100;

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public int getGainValue() {
        return gainValue;
    }

    public void setGainValue(int gainValue) {
        this.gainValue = gainValue;
    }
}
