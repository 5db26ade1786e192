package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A tip for the room owner from the server's monitor: whether to show it, its text and how many
 * seconds it waits.
 */
public class DialogTipBean extends BaseActModel {
    private int is_tip;
    private String tip_content;
    private int tip_countdown;

    public int getIs_tip() {
        return is_tip;
    }

    public void setIs_tip(int is_tip) {
        this.is_tip = is_tip;
    }

    public String getTip_content() {
        return tip_content;
    }

    public void setTip_content(String tip_content) {
        this.tip_content = tip_content;
    }

    public int getTip_countdown() {
        return tip_countdown;
    }

    public void setTip_countdown(int tip_countdown) {
        this.tip_countdown = tip_countdown;
    }
}
