package com.raltedex.live.model;


/**
 * A user of the room (the anchor of App_get_videoActModel).
 */
public class RoomUserModel
{
    private UserModel user;

    public UserModel getUser()
    {
        return user;
    }

    public void setUser(UserModel user)
    {
        this.user = user;
    }
}
