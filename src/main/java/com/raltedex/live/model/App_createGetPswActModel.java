package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * Whether the anchor's room has a password: is_passwd_room 1 when it has.
 */
public class App_createGetPswActModel extends BaseActModel
{
    private int is_passwd_room;

    public int getIs_passwd_room()
    {
        return is_passwd_room;
    }

    public void setIs_passwd_room(int is_passwd_room)
    {
        this.is_passwd_room = is_passwd_room;
    }
}
