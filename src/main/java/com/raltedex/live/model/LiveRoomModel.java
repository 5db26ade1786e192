/*
 * Holds one room's data for display in lists, and implements Serializable so instances can be
 * written with Java serialization. It keeps the room's ids, the anchor's profile fields, the live
 * status and counters, and a selected flag. All are plain fields whose accessors neither check nor
 * convert. Numbers default to 0 and strings to null when a value is never set.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * A live room as the room lists show it.
 */
public class LiveRoomModel implements Serializable
{
    /**
     * Fixed at 1 so Java serialization can read instances written before compatible field changes.
     * Changing it makes older serialized rooms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * room_id is an int while group_id and user_id are strings, so comparing ids across them needs
     * conversion.
     */
    private int room_id;
    private String group_id;
    private String user_id;
    private String head_image;
    private String live_image;
    private String nick_name;
    private String title;
    private String city;
    private String v_icon;
    private int sex;
    /**
     * live_state and watch_number are text, not numbers, so sorting or comparing them numerically
     * needs parsing first.
     */
    private String live_state;
    private String watch_number;
    private int heat_rank;
    private int live_in;
    private int is_livepay_o2o;
    private int lianmai_state;
    /**
     * A double, so fractional distances keep their precision. 0.0 is also what an unset room
     * gives.
     */
    private double distance;
    /**
     * sdk_type is stored as given. This class doesn't choose anything from it.
     */
    private int sdk_type;
    private int create_type;
    /**
     * The only boolean field. Its getter has the isSelected form, which bean-style JSON mappers
     * read as a property named selected.
     */
    private boolean selected;

    public int getRoom_id()
    {
        return room_id;
    }

    public void setRoom_id(int room_id)
    {
        this.room_id = room_id;
    }

    public String getGroup_id()
    {
        return group_id;
    }

    public void setGroup_id(String group_id)
    {
        this.group_id = group_id;
    }

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }

    public String getLive_image()
    {
        return live_image;
    }

    public void setLive_image(String live_image)
    {
        this.live_image = live_image;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle(String title)
    {
        this.title = title;
    }

    public String getCity()
    {
        return city;
    }

    public void setCity(String city)
    {
        this.city = city;
    }

    public String getV_icon()
    {
        return v_icon;
    }

    public void setV_icon(String v_icon)
    {
        this.v_icon = v_icon;
    }

    public int getSex()
    {
        return sex;
    }

    public void setSex(int sex)
    {
        this.sex = sex;
    }

    public String getLive_state()
    {
        return live_state;
    }

    public void setLive_state(String live_state)
    {
        this.live_state = live_state;
    }

    public String getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(String watch_number)
    {
        this.watch_number = watch_number;
    }

    public int getHeat_rank()
    {
        return heat_rank;
    }

    public void setHeat_rank(int heat_rank)
    {
        this.heat_rank = heat_rank;
    }

    public int getLive_in()
    {
        return live_in;
    }

    public void setLive_in(int live_in)
    {
        this.live_in = live_in;
    }

    public int getIs_livepay_o2o()
    {
        return is_livepay_o2o;
    }

    public void setIs_livepay_o2o(int is_livepay_o2o)
    {
        this.is_livepay_o2o = is_livepay_o2o;
    }

    public int getLianmai_state()
    {
        return lianmai_state;
    }

    public void setLianmai_state(int lianmai_state)
    {
        this.lianmai_state = lianmai_state;
    }

    public double getDistance()
    {
        return distance;
    }

    public void setDistance(double distance)
    {
        this.distance = distance;
    }

    public int getSdk_type()
    {
        return sdk_type;
    }

    public void setSdk_type(int sdk_type)
    {
        this.sdk_type = sdk_type;
    }

    public int getCreate_type()
    {
        return create_type;
    }

    public void setCreate_type(int create_type)
    {
        this.create_type = create_type;
    }

    public boolean isSelected()
    {
        return selected;
    }

    public void setSelected(boolean selected)
    {
        this.selected = selected;
    }
}
