package com.raltedex.live.model;

/**
 * One game entry of the room's game grid: its name, picture and page ("red" for the red packet).
 */
public class LiveGameZDModel
{
    private String name;
    private String imgurl;
    private String h5url;

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public String getImgurl()
    {
        return imgurl;
    }

    public void setImgurl(String imgurl)
    {
        this.imgurl = imgurl;
    }

    public String getH5url()
    {
        return h5url;
    }

    public void setH5url(String h5url)
    {
        this.h5url = h5url;
    }
}
