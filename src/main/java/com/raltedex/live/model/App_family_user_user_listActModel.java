/*
 * Bundles two counts, paging data and the member rows under the base reply.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of a family's members, with the member and application counts.
 */
public class App_family_user_user_listActModel extends BaseActModel
{
    /**
     * Both counts are separate ints and are not derived from list, which holds only the current
     * page.
     */
    private int rs_count;
    private int apply_count;
    /**
     * Paging state travels in its own PageModel rather than in a has_next flag as on the ranking
     * pages.
     */
    private PageModel page;
    private List<UserModel> list;

    public int getRs_count()
    {
        return rs_count;
    }

    public void setRs_count(int rs_count)
    {
        this.rs_count = rs_count;
    }

    public int getApply_count()
    {
        return apply_count;
    }

    public void setApply_count(int apply_count)
    {
        this.apply_count = apply_count;
    }

    public PageModel getPage()
    {
        return page;
    }

    public void setPage(PageModel page)
    {
        this.page = page;
    }

    public List<UserModel> getList()
    {
        return list;
    }

    public void setList(List<UserModel> list)
    {
        this.list = list;
    }
}
