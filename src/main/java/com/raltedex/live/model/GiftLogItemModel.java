/*
 * Holds one gift log row as seven independent fields with plain accessors; toString builds a debug
 * string from six of them.
 */
package com.raltedex.live.model;

public class GiftLogItemModel
{
    private String prop_id;
    /**
     * num and total_ticket are long, while create_time is an int and create_date a separate
     * String; the two time fields are never reconciled here.
     */
    private long num;
    private long total_ticket;
    private int create_time;
    private String icon;
    private String prop_name;
    private String create_date;

    public String getProp_id()
    {
        return prop_id;
    }

    public void setProp_id(String prop_id)
    {
        this.prop_id = prop_id;
    }

    public long getNum()
    {
        return num;
    }

    public void setNum(long num)
    {
        this.num = num;
    }

    /**
     * @return the total_ticket
     */
    public long getTotal_ticket()
    {
        return total_ticket;
    }

    /**
     * @param total_ticket the total_ticket to set
     */
    public void setTotal_ticket(long total_ticket)
    {
        this.total_ticket = total_ticket;
    }

    public int getCreate_time()
    {
        return create_time;
    }

    public void setCreate_time(int create_time)
    {
        this.create_time = create_time;
    }

    public String getIcon()
    {
        return icon;
    }

    public void setIcon(String icon)
    {
        this.icon = icon;
    }

    public String getProp_name()
    {
        return prop_name;
    }

    public void setProp_name(String prop_name)
    {
        this.prop_name = prop_name;
    }

    public String getCreate_date()
    {
        return create_date;
    }

    public void setCreate_date(String create_date)
    {
        this.create_date = create_date;
    }

    @Override
    public String toString()
    {
        // Labels total_ticket as ticket and leaves out create_date; null Strings print as null
        // inside the quotes, so prop_id null with num 2 gives GiftLogItemModel{prop_id='null',
        // num=2, ...}.
        return "GiftLogItemModel{" +
                "prop_id='" + prop_id + '\'' +
                ", num=" + num +
                ", ticket=" + total_ticket +
                ", create_time=" + create_time +
                ", icon='" + icon + '\'' +
                ", prop_name='" + prop_name + '\'' +
                '}';
    }
}
