/*
 * Holds one page of income rows and that page's totals, on top of BaseActModel's common reply
 * fields. The outer fields give the summary and the paging state, and each ListBean in list is one
 * row. Nothing in the code links the totals to the rows, so total_count and total_ticket are kept
 * as sent, not summed from list.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of the promotion income details, with the totals of the chosen period and filter.
 */
public class InviteProfit extends BaseActModel
{
    private int total_count;
    /**
     * A String, not a number, so it is kept as sent and any math on it needs parsing first.
     */
    private String total_ticket;
    /**
     * An int, so it is 0 when the reply omits it.
     */
    private int has_next;
    private List<ListBean> list;

    public int getTotal_count()
    {
        return total_count;
    }

    public void setTotal_count(int total_count)
    {
        this.total_count = total_count;
    }

    public String getTotal_ticket()
    {
        return total_ticket;
    }

    public void setTotal_ticket(String total_ticket)
    {
        this.total_ticket = total_ticket;
    }

    public int getHas_next()
    {
        return has_next;
    }

    public void setHas_next(int has_next)
    {
        this.has_next = has_next;
    }

    public List<ListBean> getList()
    {
        return list;
    }

    public void setList(List<ListBean> list)
    {
        this.list = list;
    }

    /**
     * One income: who brought it, its kind, its amount and when.
     */
    public static class ListBean
    {
        private String nick_name;
        private String type_name;
        /**
         * Kept as text like the totals, so rows can't be added up without parsing.
         */
        private String ticket;
        private String create_time;

        public String getNick_name()
        {
            return nick_name;
        }

        public void setNick_name(String nick_name)
        {
            this.nick_name = nick_name;
        }

        public String getType_name()
        {
            return type_name;
        }

        public void setType_name(String type_name)
        {
            this.type_name = type_name;
        }

        public String getTicket()
        {
            return ticket;
        }

        public void setTicket(String ticket)
        {
            this.ticket = ticket;
        }

        public String getCreate_time()
        {
            return create_time;
        }

        public void setCreate_time(String create_time)
        {
            this.create_time = create_time;
        }
    }
}
