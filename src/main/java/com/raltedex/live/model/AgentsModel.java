package com.raltedex.live.model;

/**
 * The texts of the recharge agent box: the head, its part in red, and the end.
 */
public class AgentsModel
{
    private String info_head;
    private String info_red;
    private String info_end;

    public String getInfo_head()
    {
        return info_head;
    }

    public void setInfo_head(String info_head)
    {
        this.info_head = info_head;
    }

    public String getInfo_red()
    {
        return info_red;
    }

    public void setInfo_red(String info_red)
    {
        this.info_red = info_red;
    }

    public String getInfo_end()
    {
        return info_end;
    }

    public void setInfo_end(String info_end)
    {
        this.info_end = info_end;
    }
}
