package com.raltedex.live.model;

/**
 * One recharge agent: the WeChat (or QQ) number and the picture of its code.
 */
public class AgentItem
{
    private String wx_code;
    private String imgurl;

    public String getWx_code()
    {
        return wx_code;
    }

    public void setWx_code(String wx_code)
    {
        this.wx_code = wx_code;
    }

    public String getImgurl()
    {
        return imgurl;
    }

    public void setImgurl(String imgurl)
    {
        this.imgurl = imgurl;
    }

    @Override
    public String toString()
    {
        return "AgentItem{wx_code=" + wx_code + ", imgurl=" + imgurl + "}";
    }
}
