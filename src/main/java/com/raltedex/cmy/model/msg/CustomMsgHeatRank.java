/*
 * Carries a room's hot-list snapshot as plain fields. It has no logic beyond setting its type
 * after CustomMsg's setup.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The room's place in the hot list, type 61: the place shown, the heat, how far the one above and the first are, and whether a tap shows the details (heart_detail 1).
 */
public class CustomMsgHeatRank extends CustomMsg {
    /**
     * Text ready to show as it is, so no formatting of the place happens here.
     */
    private String heat_rank_show;
    /**
     * The heat and both differences are longs, so they can hold values past the int range without
     * overflow.
     */
    private long heat_value;
    private long last_heat_difference;
    private long first_heat_difference;
    /**
     * An int flag read as 1 to allow the detail tap; when never set it is 0.
     */
    private int heart_detail;
    /**
     * A long with no unit fixed here; it reads 0 when the sender never sets it.
     */
    private long countdown;

    public CustomMsgHeatRank() {
        super();
        setType(61);
    }

    public String getHeat_rank_show() {
        return heat_rank_show;
    }

    public void setHeat_rank_show(String heat_rank_show) {
        this.heat_rank_show = heat_rank_show;
    }

    public long getHeat_value() {
        return heat_value;
    }

    public void setHeat_value(long heat_value) {
        this.heat_value = heat_value;
    }

    public long getLast_heat_difference() {
        return last_heat_difference;
    }

    public void setLast_heat_difference(long last_heat_difference) {
        this.last_heat_difference = last_heat_difference;
    }

    public long getFirst_heat_difference() {
        return first_heat_difference;
    }

    public void setFirst_heat_difference(long first_heat_difference) {
        this.first_heat_difference = first_heat_difference;
    }

    public int getHeart_detail() {
        return heart_detail;
    }

    public void setHeart_detail(int heart_detail) {
        this.heart_detail = heart_detail;
    }

    public long getCountdown() {
        return countdown;
    }

    public void setCountdown(long countdown) {
        this.countdown = countdown;
    }
}
