package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply to an image upload: the image's full address and its path on the server.
 */
public class LiveUploadImageActModel extends BaseActModel
{
    private String server_full_path;
    private String server_path;

    public String getServer_full_path()
    {
        return server_full_path;
    }

    public String getServer_path()
    {
        return server_path;
    }

    public void setServer_full_path(String server_full_path)
    {
        this.server_full_path = server_full_path;
    }

    public void setServer_path(String server_path)
    {
        this.server_path = server_path;
    }
}
