/*
 * Carries one home-index reply on top of BaseActModel's common fields, and exposes the banners and
 * the room page for reading. cate, indextags_list and rocket_list have setters only. They can be
 * filled from the reply, but no code here hands them back.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * The home index: its banners, categories, tags and rockets, and one page of the hot rooms;
 * has_next is 1 while another page follows.
 */
public class Index_indexActModel extends BaseActModel
{
    private List<LiveBannerModel> banner;
    private List<Object> cate;
    private List<Object> indextags_list;
    private List<Object> rocket_list;
    private List<LiveRoomModel> list;
    /**
     * An int, so a reply without has_next leaves it at 0, which reads as no further page.
     */
    private int has_next;

    public List<LiveBannerModel> getBanner()
    {
        return banner;
    }

    public void setBanner(List<LiveBannerModel> banner)
    {
        this.banner = banner;
    }

    public void setCate(List<Object> cate)
    {
        this.cate = cate;
    }

    public void setIndextags_list(List<Object> indextags_list)
    {
        this.indextags_list = indextags_list;
    }

    public void setRocket_list(List<Object> rocket_list)
    {
        this.rocket_list = rocket_list;
    }

    public List<LiveRoomModel> getList()
    {
        return list;
    }

    public void setList(List<LiveRoomModel> list)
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
