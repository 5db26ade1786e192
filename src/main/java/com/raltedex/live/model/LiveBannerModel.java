/*
 * Implements Serializable with a fixed serialVersionUID of 1, so Java serialization keeps reading
 * stored or passed instances while the fields stay compatible. Both fields are plain strings with
 * no checks.
 */
package com.raltedex.live.model;

import java.io.Serializable;

/**
 * A banner: its image and the link it opens.
 */
public class LiveBannerModel implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String image;
    private String url;

    public String getImage()
    {
        return image;
    }

    public void setImage(String image)
    {
        this.image = image;
    }

    public String getUrl()
    {
        return url;
    }

    public void setUrl(String url)
    {
        this.url = url;
    }
}
