package com.raltedex.live.model;

/**
 * What opens the anchor's room: the anchor, the room and the push SDK kind.
 */
public class CreateLiveData
{
    private int user_id;
    private int roomId;
    private int sdkType;

    public int getUser_id()
    {
        return user_id;
    }

    public void setUser_id(int user_id)
    {
        this.user_id = user_id;
    }

    public int getRoomId()
    {
        return roomId;
    }

    public void setRoomId(int roomId)
    {
        this.roomId = roomId;
    }

    public int getSdkType()
    {
        return sdkType;
    }

    public void setSdkType(int sdkType)
    {
        this.sdkType = sdkType;
    }
}
