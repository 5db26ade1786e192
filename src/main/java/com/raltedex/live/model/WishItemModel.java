/*
 * Holds one wish row as plain ints and a name. prop_num and gift_num are kept apart, and nothing
 * here computes progress or caps gift_num at prop_num. For example, prop_num 10 with gift_num 12
 * is stored as given.
 */
package com.raltedex.live.model;

/**
 * One of the anchor's wishes: a gift (prop), how many are wished and how many have come.
 */
public class WishItemModel
{
    /**
     * id is this row's own number, a separate field from prop_id.
     */
    private int id;
    private int prop_id;
    private int prop_num;
    private String name;
    private int gift_num;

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

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public int getGift_num()
    {
        return gift_num;
    }

    public void setGift_num(int gift_num)
    {
        this.gift_num = gift_num;
    }
}
