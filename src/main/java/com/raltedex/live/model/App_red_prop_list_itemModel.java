/*
 * Holds one packet row: a String id, the sender's name and picture, the text, and two ints for the
 * countdown and the used flag.
 */
package com.raltedex.live.model;

/**
 * One red packet of the room's red-packet list: its sender, text, seconds left before it can be
 * claimed and whether it is used (is_use 1).
 */
public class App_red_prop_list_itemModel
{
    private String id;
    private String nick_name;
    private String desc;
    private String head_image;
    /**
     * A count of seconds as it was received; nothing here counts it down, so a stored value goes
     * stale as time passes.
     */
    private int countdown_time;
    /**
     * An int flag, not a boolean; only 1 is named as used.
     */
    private int is_use;

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }

    public int getCountdown_time()
    {
        return countdown_time;
    }

    public void setCountdown_time(int countdown_time)
    {
        this.countdown_time = countdown_time;
    }

    public int getIs_use()
    {
        return is_use;
    }

    public void setIs_use(int is_use)
    {
        this.is_use = is_use;
    }
}
