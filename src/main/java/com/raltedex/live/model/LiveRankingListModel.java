/*
 * Carries a page of reward rows and the explanation texts shown with them, on top of
 * BaseActModel's common fields. list holds ListModel rows, has_next gives the paging state, and
 * three separate strings hold one explanation each. None of these values is derived from the rows.
 * Accessors are named after the snake_case keys, so renaming a field or accessor changes which key
 * it binds to under name-based JSON mapping such as fastjson's.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of the rewards a user can receive, by kind, with each kind's explanation.
 */
public class LiveRankingListModel extends BaseActModel
{
    private List<ListModel> list;
    /**
     * An int, so a reply without it leaves 0.
     */
    private int has_next;
    private String lucky_record_explain;
    private String fan_firends_explain;
    private String smallpuding_explain;

    public List<ListModel> getList()
    {
        return list;
    }

    public void setList(List<ListModel> list)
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

    public String getLucky_record_explain()
    {
        return lucky_record_explain;
    }

    public void setLucky_record_explain(String lucky_record_explain)
    {
        this.lucky_record_explain = lucky_record_explain;
    }

    public String getFan_firends_explain()
    {
        return fan_firends_explain;
    }

    public void setFan_firends_explain(String fan_firends_explain)
    {
        this.fan_firends_explain = fan_firends_explain;
    }

    public String getSmallpuding_explain()
    {
        return smallpuding_explain;
    }

    public void setSmallpuding_explain(String smallpuding_explain)
    {
        this.smallpuding_explain = smallpuding_explain;
    }

    /**
     * One reward: the rank it was won at, its sum and prize, and whether it was received.
     */
    public static class ListModel
    {
        private String id;
        /**
         * An int position. 0 is also what an absent value gives, so a missing key can't be told
         * apart from a rank of 0.
         */
        private int ranking;
        /**
         * Kept as text. Nothing here parses it.
         */
        private String ticket;
        private String prop_name;
        private String add_time;
        /**
         * An int flag read as it is. With no key it is 0.
         */
        private int is_receive;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public int getRanking()
        {
            return ranking;
        }

        public void setRanking(int ranking)
        {
            this.ranking = ranking;
        }

        public String getTicket()
        {
            return ticket;
        }

        public void setTicket(String ticket)
        {
            this.ticket = ticket;
        }

        public String getProp_name()
        {
            return prop_name;
        }

        public void setProp_name(String prop_name)
        {
            this.prop_name = prop_name;
        }

        public String getAdd_time()
        {
            return add_time;
        }

        public void setAdd_time(String add_time)
        {
            this.add_time = add_time;
        }

        public int getIs_receive()
        {
            return is_receive;
        }

        public void setIs_receive(int is_receive)
        {
            this.is_receive = is_receive;
        }
    }
}
