package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.ArrayList;

/**
 * 我的返佣列表
 */
public class App_my_fenxiaoActModel extends BaseActModel
{

    /**
     * Same fields as App_giftlog_indexActModel without subtitle and with FenXiaoMyItemModel items;
     * changing one shape does not change the other.
     */
    private String ticket_name;
    private int total_count;
    /**
     * An int total, so values past 2147483647 cannot be held.
     */
    private int total_ticket;
    private PageModel page;
    /**
     * ArrayList rather than List, and null until setList runs; the setter keeps the passed list,
     * not a copy.
     */
    private ArrayList<FenXiaoMyItemModel> list;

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
    public ArrayList<FenXiaoMyItemModel> getList()
    {
        return list;
    }

    /**
     * @param list the list to set
     */
    public void setList(ArrayList<FenXiaoMyItemModel> list)
    {
        this.list = list;
    }

}
