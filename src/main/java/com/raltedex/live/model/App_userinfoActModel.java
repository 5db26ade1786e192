/*
 * Adds one UserModel to the base reply; it stays null until set.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A user's info.
 */
public class App_userinfoActModel extends BaseActModel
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
