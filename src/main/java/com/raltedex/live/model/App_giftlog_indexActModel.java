package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.ArrayList;

public class App_giftlog_indexActModel extends BaseActModel
{
    private String ticket_name;
    private int total_count;
    /**
     * An int here, while GiftLogItemModel.total_ticket is a long, so summing item totals into it
     * can overflow past 2147483647.
     */
    private int total_ticket;
    private PageModel page;
    /**
     * Declared as ArrayList rather than List, so the setter takes only an ArrayList; null until
     * set, and the passed list is kept as is.
     */
    private ArrayList<GiftLogItemModel> list;
    private String subtitle;

    /**
     * @return the ticket_name
     */
    public String getTicket_name()
    {
        return ticket_name;
    }

    /**
     * @param ticket_name the ticket_name to set
     */
    public void setTicket_name(String ticket_name)
    {
        this.ticket_name = ticket_name;
    }

    /**
     * @return the total_count
     */
    public int getTotal_count()
    {
        return total_count;
    }

    /**
     * @param total_count the total_count to set
     */
    public void setTotal_count(int total_count)
    {
        this.total_count = total_count;
    }

    /**
     * @return the total_ticket
     */
    public int getTotal_ticket()
    {
        return total_ticket;
    }

    /**
     * @param total_ticket the total_ticket to set
     */
    public void setTotal_ticket(int total_ticket)
    {
        this.total_ticket = total_ticket;
    }

    /**
     * @return the page
     */
    public PageModel getPage()
    {
        return page;
    }

    /**
     * @param page the page to set
     */
    public void setPage(PageModel page)
    {
        this.page = page;
    }

    /**
     * @return the list
     */
    public ArrayList<GiftLogItemModel> getList()
    {
        return list;
    }

    /**
     * @param list the list to set
     */
    public void setList(ArrayList<GiftLogItemModel> list)
    {
        this.list = list;
    }

    public String getSubtitle()
    {
        return subtitle;
    }

    public void setSubtitle(String subtitle)
    {
        this.subtitle = subtitle;
    }
}
