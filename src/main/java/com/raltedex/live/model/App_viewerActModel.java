/*
 * Plain holder of two counts and a user list; unlike the page replies it does not extend the base
 * reply.
 */
package com.raltedex.live.model;

import java.util.List;

/**
 * The room's viewers: how many, the watch number shown and the list.
 */
public class App_viewerActModel
{
    /**
     * The count and watch_number are separate fields, and neither is derived from the list's size.
     */
    private int count;
    private int watch_number;
    private List<UserModel> list;

    public int getCount()
    {
        return count;
    }

    public void setCount(int count)
    {
        this.count = count;
    }

    public int getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(int watch_number)
    {
        this.watch_number = watch_number;
    }

    public List<UserModel> getList()
    {
        return list;
    }

    public void setList(List<UserModel> list)
    {
        this.list = list;
    }
}
