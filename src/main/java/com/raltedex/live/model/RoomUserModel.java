package com.raltedex.live.model;


/**
 * A user of the room (the anchor of App_get_videoActModel).
 */
public class RoomUserModel
{
    private UserModel user;
    private int has_focus;

    public UserModel getUser()
    {
        return user;
    }

    public void setUser(UserModel user)
    {
        this.user = user;
    }

    public int getHas_focus()
    {
        return has_focus;
    }

    public void setHas_focus(int has_focus)
    {
        this.has_focus = has_focus;
    }
}
