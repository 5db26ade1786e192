/*
 * Carries a PK rank summary: scalar fields for level, today's ticket total and display values,
 * plus a list of RankData bands, each giving a name and a ticket range. All accessors only store
 * and return fields; nothing sorts the bands or checks them against today_total_ticket.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class PkRankAwardModel extends BaseActModel
{
    private String keep_level;
    private List<RankData> list;
    private int pk_rank_level;
    private int today_total_ticket;
    /**
     * show_time is a long while show_down is a separate String, so one is not derived from the
     * other.
     */
    private long show_time;
    private String show_down;
    private String info;

    public String getKeep_level()
    {
        return keep_level;
    }

    public void setKeep_level(String keep_level)
    {
        this.keep_level = keep_level;
    }

    /**
     * Returns the stored list reference directly, null until setList is called.
     */
    public List<RankData> getList()
    {
        return list;
    }

    public void setList(List<RankData> list)
    {
        this.list = list;
    }

    public int getPk_rank_level()
    {
        return pk_rank_level;
    }

    public void setPk_rank_level(int pk_rank_level)
    {
        this.pk_rank_level = pk_rank_level;
    }

    public int getToday_total_ticket()
    {
        return today_total_ticket;
    }

    public void setToday_total_ticket(int today_total_ticket)
    {
        this.today_total_ticket = today_total_ticket;
    }

    public long getShow_time()
    {
        return show_time;
    }

    public void setShow_time(long show_time)
    {
        this.show_time = show_time;
    }

    public String getShow_down()
    {
        return show_down;
    }

    public void setShow_down(String show_down)
    {
        this.show_down = show_down;
    }

    public String getInfo()
    {
        return info;
    }

    public void setInfo(String info)
    {
        this.info = info;
    }

    /**
     * Non-static inner class, so each instance belongs to an enclosing PkRankAwardModel;
     * start_ticket and end_ticket are taken as given, with no check that start is at most end or
     * that bands do not overlap.
     */
    public class RankData
    {
        private String level_name;
        private int start_ticket;
        private int end_ticket;

        public String getLevel_name()
        {
            return level_name;
        }

        public void setLevel_name(String level_name)
        {
            this.level_name = level_name;
        }

        public int getStart_ticket()
        {
            return start_ticket;
        }

        public void setStart_ticket(int start_ticket)
        {
            this.start_ticket = start_ticket;
        }

        public int getEnd_ticket()
        {
            return end_ticket;
        }

        public void setEnd_ticket(int end_ticket)
        {
            this.end_ticket = end_ticket;
        }
    }
}
