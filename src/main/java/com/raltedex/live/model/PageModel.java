package com.raltedex.live.model;

import java.io.Serializable;

/**
 * The paging part of a list reply: has_next is 1 while another page follows.
 */
public class PageModel implements Serializable
{
    private int page;
    private int has_next;

    public int getPage()
    {
        return page;
    }

    public void setPage(int page)
    {
        this.page = page;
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
