/*
 * Describes one gift message: which prop, how many, how it animates, and the PK, sales, award and
 * mic data that travel with it. The constructor marks each new instance with type 1. Four checks
 * read is_animated so callers can choose how to play the gift. Every other member is a plain
 * accessor with no checks.
 */
package com.raltedex.live.model.custommsg;

/**
 * A gift sent in the room, type 1. is_animated: 1 a GIF gift, 2 a drawn animation (anim_type names it, e.g. lucky), 3 a Lottie animation, 4 an SVGA animation.
 */
public class CustomMsgGift extends CustomMsg
{
    private int prop_id;
    private String prop_name;
    private int num;
    private int app_plus_num;
    private int is_animated;
    private String anim_type;
    private int pk_type;
    private int total_pk_ticket;
    private int is_sales_prop;
    private int sales_nownum;
    private String top_title;
    private int award_num;
    private int mic_id;
    /**
     * mic_tickets is a String, while the other amounts here are ints.
     */
    private String mic_tickets;

    public CustomMsgGift()
    {
        super();
        // Set here so a gift built in code carries its type without the caller setting it.
        setType(1);
    }

    public boolean isGif()
    {
        // An exact match: only 1 is a GIF gift. 0 matches none of the four checks.
        return is_animated == 1;
    }

    public boolean isAnimatior()
    {
        // A range check, not an exact one. 3 and 4 make this true as well as 2, so a Lottie or
        // SVGA gift also counts as animated. Test isLottieAnimatior and isSvgaAnimatior first to
        // tell them apart. For example, is_animated 4 gives true both here and in isSvgaAnimatior.
        return is_animated >= 2;
    }

    public boolean isLottieAnimatior()
    {
        // An exact match on 3, so values above 4 count as animated but as neither Lottie nor SVGA.
        return is_animated == 3;
    }

    public boolean isSvgaAnimatior()
    {
        return is_animated == 4;
    }

    public int getProp_id()
    {
        return prop_id;
    }

    public void setProp_id(int prop_id)
    {
        this.prop_id = prop_id;
    }

    public String getProp_name()
    {
        return prop_name;
    }

    public void setProp_name(String prop_name)
    {
        this.prop_name = prop_name;
    }

    public int getNum()
    {
        return num;
    }

    public void setNum(int num)
    {
        this.num = num;
    }

    public int getApp_plus_num()
    {
        return app_plus_num;
    }

    public void setApp_plus_num(int app_plus_num)
    {
        this.app_plus_num = app_plus_num;
    }

    public int getIs_animated()
    {
        return is_animated;
    }

    public void setIs_animated(int is_animated)
    {
        this.is_animated = is_animated;
    }

    public String getAnim_type()
    {
        return anim_type;
    }

    public void setAnim_type(String anim_type)
    {
        this.anim_type = anim_type;
    }

    public int getPk_type()
    {
        return pk_type;
    }

    public void setPk_type(int pk_type)
    {
        this.pk_type = pk_type;
    }

    public int getTotal_pk_ticket()
    {
        return total_pk_ticket;
    }

    public void setTotal_pk_ticket(int total_pk_ticket)
    {
        this.total_pk_ticket = total_pk_ticket;
    }

    public int getIs_sales_prop()
    {
        return is_sales_prop;
    }

    public void setIs_sales_prop(int is_sales_prop)
    {
        this.is_sales_prop = is_sales_prop;
    }

    public int getSales_nownum()
    {
        return sales_nownum;
    }

    public void setSales_nownum(int sales_nownum)
    {
        this.sales_nownum = sales_nownum;
    }

    public String getTop_title()
    {
        return top_title;
    }

    public void setTop_title(String top_title)
    {
        this.top_title = top_title;
    }

    public int getAward_num()
    {
        return award_num;
    }

    public void setAward_num(int award_num)
    {
        this.award_num = award_num;
    }

    public int getMic_id()
    {
        return mic_id;
    }

    public void setMic_id(int mic_id)
    {
        this.mic_id = mic_id;
    }

    public String getMic_tickets()
    {
        return mic_tickets;
    }

    public void setMic_tickets(String mic_tickets)
    {
        this.mic_tickets = mic_tickets;
    }
}
