package com.raltedex.live.model.custommsg;

import com.raltedex.live.model.UserModel;

/**
 * The base of the room's IM messages: its type says which kind it is, sender who sent it.
 * It travels as the JSON of the kind's fields.
 */
public class CustomMsg
{
    private int type;
    private UserModel sender;

    public int getType()
    {
        return type;
    }

    public void setType(int type)
    {
        this.type = type;
    }

    public UserModel getSender()
    {
        return sender;
    }

    public void setSender(UserModel sender)
    {
        this.sender = sender;
    }
}
