/*
 * Same page shape as the other rankings, but its rows are families, which extend the user ranking
 * row with a name and logo.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of the family ranking.
 */
public class App_RankFamilyModel extends BaseActModel
{
    private List<App_familyModel> list;
    /**
     * An int flag for further pages, not a boolean.
     */
    private int has_next;

    public List<App_familyModel> getList()
    {
        return list;
    }

    public void setList(List<App_familyModel> list)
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
