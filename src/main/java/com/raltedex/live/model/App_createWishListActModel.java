/*
 * Adds to the base reply a text, a total count and the wish rows.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The anchor's wishes in a room.
 */
public class App_createWishListActModel extends BaseActModel
{
    private String info;
    /**
     * The total is its own field; nothing here computes it from wishes, so it can differ from the
     * list's size.
     */
    private int totalnum;
    private List<WishItemModel> wishes;

    public String getInfo()
    {
        return info;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    public int getTotalnum()
    {
        return totalnum;
    }

    public void setTotalnum(int totalnum)
    {
        this.totalnum = totalnum;
    }

    public List<WishItemModel> getWishes()
    {
        return wishes;
    }

    public void setWishes(List<WishItemModel> wishes)
    {
        this.wishes = wishes;
    }
}
