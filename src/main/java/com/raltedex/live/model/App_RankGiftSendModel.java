/*
 * Same page shape as the other rankings, with gift rows whose sent counts are text.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of the gift ranking.
 */
public class App_RankGiftSendModel extends BaseActModel
{
    private List<App_GiftModel> list;
    /**
     * Stored as an int flag rather than a boolean, like the other ranking pages.
     */
    private int has_next;

    public List<App_GiftModel> getList()
    {
        return list;
    }

    public void setList(List<App_GiftModel> list)
    {
        this.list = list;
    }

    public int getHas_next()
    {
        return has_next;
    }

    public void setHas_next(int has_next)
    {
        this.has_next = has_next;
    }
}
