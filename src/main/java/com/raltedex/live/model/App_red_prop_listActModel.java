/*
 * Wraps the red-packet rows in the base reply; the list is stored and returned as given, without a
 * copy.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The room's red packets (red_prop/red_prop_list).
 */
public class App_red_prop_listActModel extends BaseActModel
{
    private List<App_red_prop_list_itemModel> list;

    public List<App_red_prop_list_itemModel> getList()
    {
        return list;
    }

    public void setList(List<App_red_prop_list_itemModel> list)
    {
        this.list = list;
    }
}
