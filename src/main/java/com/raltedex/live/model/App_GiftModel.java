/*
 * Plain holder for one gift-ranking row: an int id and three String fields, each with a getter and
 * setter.
 */
package com.raltedex.live.model;

/**
 * A gift with the number sent (rows of the gift rankings).
 */
public class App_GiftModel
{
    private int id;
    private String prop_name;
    private String icon;
    /**
     * The sent count is text; sorting or summing needs parsing, since as strings "9" orders after
     * "10".
     */
    private String sumnum;

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public String getProp_name()
    {
        return prop_name;
    }

    public void setProp_name(String prop_name)
    {
        this.prop_name = prop_name;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getSumnum()
    {
        return sumnum;
    }

    public void setSumnum(String sumnum)
    {
        this.sumnum = sumnum;
    }
}
