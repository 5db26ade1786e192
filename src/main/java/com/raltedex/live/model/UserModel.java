package com.raltedex.live.model;

import android.text.TextUtils;

import java.io.Serializable;

/**
 * A user; the current one comes with the init data.
 */
public class UserModel implements Serializable
{
    private static final long serialVersionUID = 1L;

    private String user_id;
    private String nick_name;
    private String head_image;

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getNick_name()
    {
        return nick_name;
    }

    public void setNick_name(String nick_name)
    {
        this.nick_name = nick_name;
    }

    public String getHead_image()
    {
        return head_image;
    }

    public void setHead_image(String head_image)
    {
        this.head_image = head_image;
    }

    /**
     * Two models are the same user when their user ids match.
     */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof UserModel && user_id != null && TextUtils.equals(user_id, ((UserModel) o).user_id);
    }

    @Override
    public int hashCode()
    {
        return user_id == null ? 0 : user_id.hashCode();
    }
}
