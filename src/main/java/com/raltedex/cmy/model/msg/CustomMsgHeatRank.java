package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The room's place in the hot list, type 61.
 */
public class CustomMsgHeatRank extends CustomMsg
{
    private int heat_rank_show;
    private int heart_detail;
    private long countdown;

    public CustomMsgHeatRank()
    {
        super();
        setType(61);
    }

    public int getHeat_rank_show()
    {
        return heat_rank_show;
    }

    public void setHeat_rank_show(int heat_rank_show)
    {
        this.heat_rank_show = heat_rank_show;
    }

    public int getHeart_detail()
    {
        return heart_detail;
    }

    public void setHeart_detail(int heart_detail)
    {
        this.heart_detail = heart_detail;
    }

    public long getCountdown()
    {
        return countdown;
    }

    public void setCountdown(long countdown)
    {
        this.countdown = countdown;
    }
}
