package com.raltedex.live.model;

/**
 * A banner drawn from the app's own art: its drawable, its label and its kind.
 */
public class LiveLocalBannerModel
{
    private int imageRsId;
    private String image;
    private int type;

    public int getImageRsId()
    {
        return imageRsId;
    }

    public void setImageRsId(int imageRsId)
    {
        this.imageRsId = imageRsId;
    }

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }
}
