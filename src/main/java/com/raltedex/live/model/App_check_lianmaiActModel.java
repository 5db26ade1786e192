/*
 * Holds one int flag, is_diamonds_low, on top of whatever BaseActModel carries; the getter and
 * setter read and overwrite it without checks.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

public class App_check_lianmaiActModel extends BaseActModel
{

    private static final long serialVersionUID = 1L;

    private int is_diamonds_low;

    public int getIs_diamonds_low()
    {
        return is_diamonds_low;
    }

    public void setIs_diamonds_low(int is_diamonds_low)
    {
        this.is_diamonds_low = is_diamonds_low;
    }

}
