/*
 * Holds one ranking row with plain accessors. The same shape serves each kind of row shown through
 * it, so any field a reply leaves out stays null or 0. ticket is kept as text, while the level and
 * the two flags are ints.
 */
package com.raltedex.live.model;

/**
 * One row of a ranking: a user (or a family or gift shown like one) and its sum.
 */
public class RankUserItemModel
{
    private String user_id;
    private String nick_name;
    private String head_image;
    /**
     * Text, so sorting rows by it needs parsing. This class doesn't order anything.
     */
    private String ticket;
    private int user_level;
    private String v_icon;
    /**
     * is_authentication and is_focus are int flags with no boolean helpers here. An absent key
     * reads as 0.
     */
    private int is_authentication;
    private int is_focus;

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }

    public String getTicket()
    {
        return ticket;
    }

    public void setTicket(String ticket)
    {
        this.ticket = ticket;
    }

    public int getUser_level()
    {
        return user_level;
    }

    public void setUser_level(int user_level)
    {
        this.user_level = user_level;
    }

    public String getV_icon()
    {
        return v_icon;
    }

    public void setV_icon(String v_icon)
    {
        this.v_icon = v_icon;
    }

    public int getIs_authentication()
    {
        return is_authentication;
    }

    public void setIs_authentication(int is_authentication)
    {
        this.is_authentication = is_authentication;
    }

    public int getIs_focus()
    {
        return is_focus;
    }

    public void setIs_focus(int is_focus)
    {
        this.is_focus = is_focus;
    }
}
