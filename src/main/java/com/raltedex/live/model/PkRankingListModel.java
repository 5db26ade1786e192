/*
 * Carries a page of reward rows on top of BaseActModel. Paging is kept in a nested PageModel, not
 * in a has_next field of its own. page is null when the reply has no paging object, so reading its
 * has_next needs a null check first.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;
import java.util.List;

/**
 * A page of the PK level rewards.
 */
public class PkRankingListModel extends BaseActModel
{
    private List<ListModel> list;
    private PageModel page;

    public List<ListModel> getList()
    {
        return list;
    }

    public void setList(List<ListModel> list)
    {
        this.list = list;
    }

    public PageModel getPage()
    {
        return page;
    }

    public void setPage(PageModel page)
    {
        this.page = page;
    }

    /**
     * One PK level reward: its diamonds and when it was won.
     */
    public static class ListModel
    {
        private String id;
        /**
         * ticket and add_time are text, and nothing here parses them.
         */
        private String ticket;
        private String add_time;

        public String getId()
        {
            return id;
        }

        public void setId(String id)
        {
            this.id = id;
        }

        public String getTicket()
        {
            return ticket;
        }

        public void setTicket(String ticket)
        {
            this.ticket = ticket;
        }

        public String getAdd_time()
        {
            return add_time;
        }

        public void setAdd_time(String add_time)
        {
            this.add_time = add_time;
        }
    }
}
