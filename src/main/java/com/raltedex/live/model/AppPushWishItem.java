package com.raltedex.live.model;

/**
 * One wish slot the anchor publishes: the slot's id (0 for a new one), the prop and how many.
 */
public class AppPushWishItem
{
    private int id;
    private int prop_id;
    private int prop_num;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getProp_id()
    {
        return prop_id;
    }

    public void setProp_id(int prop_id)
    {
        this.prop_id = prop_id;
    }

    public int getProp_num()
    {
        return prop_num;
    }

    public void setProp_num(int prop_num)
    {
        this.prop_num = prop_num;
    }
}
