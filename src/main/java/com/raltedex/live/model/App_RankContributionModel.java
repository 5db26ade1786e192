/*
 * Pairs a page of ranking rows with a has_next flag; unlike the consumption ranking it carries no
 * watch number.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of the voice rooms' contribution ranking.
 */
public class App_RankContributionModel extends BaseActModel
{
    private List<RankUserItemModel> list;
    /**
     * Kept as an int flag, not a boolean.
     */
    private int has_next;

    public List<RankUserItemModel> getList()
    {
        return list;
    }

    public void setList(List<RankUserItemModel> list)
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
