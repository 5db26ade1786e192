/*
 * Holds one member row for a list. Each field is set and read through its plain accessor, with no
 * checks or conversion. All four values are strings, so ticket and create_time are kept as text,
 * and nothing here parses or sums them.
 */
package com.raltedex.live.model;

/**
 * One member of the user's distribution: who, the commission earned from them and since when.
 */
public class FenXiaoMyItemModel
{
    private String nick_name;
    private String head_image;
    /**
     * Kept as a String, so any arithmetic on it needs parsing by the caller. An unset value stays
     * null.
     */
    private String ticket;
    private String create_time;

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

    public String getCreate_time()
    {
        return create_time;
    }

    public void setCreate_time(String create_time)
    {
        this.create_time = create_time;
    }
}
