/*
 * Wraps the room list of one reply in the BaseActModel shape. The list stays null until setList
 * runs.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of the replays list.
 */
public class Index_new_videoActModel extends BaseActModel
{
    private List<LiveRoomModel> list;

    public List<LiveRoomModel> getList()
    {
        return list;
    }

    public void setList(List<LiveRoomModel> list)
    {
        this.list = list;
    }
}
