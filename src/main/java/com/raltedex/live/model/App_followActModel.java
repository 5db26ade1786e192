package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The reply to a follow request: 1 when the user is now followed, 0 when no longer.
 */
public class App_followActModel extends BaseActModel
{
    private int has_focus;

    public int getHas_focus()
    {
        return has_focus;
    }

    public void setHas_focus(int has_focus)
    {
        this.has_focus = has_focus;
    }
}
