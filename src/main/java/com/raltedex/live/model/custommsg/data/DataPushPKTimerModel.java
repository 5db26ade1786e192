/*
 * A plain holder of the PK kind, the result flag, two long countdowns and four int fc values. Its
 * fields line up with CustomMsgPk's, except that pk_type has no counterpart there.
 */
package com.raltedex.live.model.custommsg.data;

/**
 * PK state and timers, the data of a CustomMsgData of data_type 2.
 */
public class DataPushPKTimerModel {
    private int pk_type;
    private int is_win;
    private long pk_countdown;
    /**
     * CustomMsgPk keeps this value as pk_cf_countdown. A copy by property name misses it, since
     * the names differ.
     */
    private long pk_cftime;
    private int pk_fc;
    private int pk_fcdown;
    private int pk_fc_control;
    private int fc_pk_ticket;

    public int getPk_type() {
        return pk_type;
    }

    public void setPk_type(int pk_type) {
        this.pk_type = pk_type;
    }

    public int getIs_win() {
        return is_win;
    }

    public void setIs_win(int is_win) {
        this.is_win = is_win;
    }

    public long getPk_countdown() {
        return pk_countdown;
    }

    public void setPk_countdown(long pk_countdown) {
        this.pk_countdown = pk_countdown;
    }

    public long getPk_cftime() {
        return pk_cftime;
    }

    public void setPk_cftime(long pk_cftime) {
        this.pk_cftime = pk_cftime;
    }

    public int getPk_fc() {
        return pk_fc;
    }

    public void setPk_fc(int pk_fc) {
        this.pk_fc = pk_fc;
    }

    public int getPk_fcdown() {
        return pk_fcdown;
    }

    public void setPk_fcdown(int pk_fcdown) {
        this.pk_fcdown = pk_fcdown;
    }

    public int getPk_fc_control() {
        return pk_fc_control;
    }

    public void setPk_fc_control(int pk_fc_control) {
        this.pk_fc_control = pk_fc_control;
    }

    public int getFc_pk_ticket() {
        return fc_pk_ticket;
    }

    public void setFc_pk_ticket(int fc_pk_ticket) {
        this.fc_pk_ticket = fc_pk_ticket;
    }
}
