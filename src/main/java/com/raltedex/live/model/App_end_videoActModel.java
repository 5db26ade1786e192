package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The answer to ending a live: how many watched it.
 */
public class App_end_videoActModel extends BaseActModel
{
    private int watch_number;

    public int getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(int watch_number)
    {
        this.watch_number = watch_number;
    }
}
