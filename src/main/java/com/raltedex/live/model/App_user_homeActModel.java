package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * A user's page: the user, whether the current user follows them (1) or not (0), and the users who
 * gave them the most.
 */
public class App_user_homeActModel extends BaseActModel
{
    private int has_focus;
    private UserModel user;
    private List<UserModel> cuser_list;

    public int getHas_focus()
    {
        return has_focus;
    }

    public void setHas_focus(int has_focus)
    {
        this.has_focus = has_focus;
    }

    public UserModel getUser()
    {
        return user;
    }

    public void setUser(UserModel user)
    {
        this.user = user;
    }

    public List<UserModel> getCuser_list()
    {
        return cuser_list;
    }

    public void setCuser_list(List<UserModel> cuser_list)
    {
        this.cuser_list = cuser_list;
    }
}
