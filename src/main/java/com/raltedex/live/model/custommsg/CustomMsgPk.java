/*
 * Holds one PK snapshot as plain fields with getters and setters and no logic. Its fields match
 * DataPushPKTimerModel's result flag, countdowns and fc values, plus the vote total of
 * DataPushPKInfoModel. Neither model's pk_type is kept; msgType is a separate value here.
 */
package com.raltedex.live.model.custommsg;

/**
 * One PK state for RoomPushPkView's queue (made locally from the PK messages).
 */
public class CustomMsgPk
{
    /**
     * No constructor sets this, so it stays 0 until setMsgType is called. Unlike the CustomMsg
     * subclasses, this class fixes no type of its own.
     */
    private int msgType;
    private int total_pk_ticket;
    private int is_win;
    private long pk_countdown;
    /**
     * DataPushPKTimerModel carries this value as pk_cftime. A copy by property name leaves it at
     * 0, because the two names differ.
     */
    private long pk_cf_countdown;
    private int pk_fc;
    private int pk_fcdown;
    private int pk_fc_control;
    private int fc_pk_ticket;

    public int getMsgType()
    {
        return msgType;
    }

    public void setMsgType(int msgType)
    {
        this.msgType = msgType;
    }

    public int getTotal_pk_ticket()
    {
        return total_pk_ticket;
    }

    public void setTotal_pk_ticket(int total_pk_ticket)
    {
        this.total_pk_ticket = total_pk_ticket;
    }

    public int getIs_win()
    {
        return is_win;
    }

    public void setIs_win(int is_win)
    {
        this.is_win = is_win;
    }

    public long getPk_countdown()
    {
        return pk_countdown;
    }

    public void setPk_countdown(long pk_countdown)
    {
        this.pk_countdown = pk_countdown;
    }

    public long getPk_cf_countdown()
    {
        return pk_cf_countdown;
    }

    public void setPk_cf_countdown(long pk_cf_countdown)
    {
        this.pk_cf_countdown = pk_cf_countdown;
    }

    public int getPk_fc()
    {
        return pk_fc;
    }

    public void setPk_fc(int pk_fc)
    {
        this.pk_fc = pk_fc;
    }

    public int getPk_fcdown()
    {
        return pk_fcdown;
    }

    public void setPk_fcdown(int pk_fcdown)
    {
        this.pk_fcdown = pk_fcdown;
    }

    public int getPk_fc_control()
    {
        return pk_fc_control;
    }

    public void setPk_fc_control(int pk_fc_control)
    {
        this.pk_fc_control = pk_fc_control;
    }

    public int getFc_pk_ticket()
    {
        return fc_pk_ticket;
    }

    public void setFc_pk_ticket(int fc_pk_ticket)
    {
        this.fc_pk_ticket = fc_pk_ticket;
    }
}
