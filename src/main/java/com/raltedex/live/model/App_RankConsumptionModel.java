package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of a user ranking (merits, PK, a room's viewers or guards, a voice room's).
 */
public class App_RankConsumptionModel extends BaseActModel
{
    private List<RankUserItemModel> list;
    private int has_next;
    private String watch_number;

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

    public String getWatch_number()
    {
        return watch_number;
    }

    public void setWatch_number(String watch_number)
    {
        this.watch_number = watch_number;
    }
}
