/*
 * Only stores and returns values: every field has a plain getter and setter, nothing is computed
 * or checked, and the nested anchor and viewer objects are held by reference.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * The room's data (ctl video, act get_video): ids, IM group, push address, the anchor, viewers, tickets and the sales bar.
 */
public class App_get_videoActModel extends BaseActModel
{
    /**
     * The room id is an int while the user and group ids are Strings, so they cannot be compared
     * directly without conversion.
     */
    private int room_id;
    private String group_id;
    private String user_id;
    private String push_rtmp;
    private String play_url;
    /**
     * The ticket total is a long, so totals past the int limit of 2147483647 still fit.
     */
    private long room_total_ticket;
    /**
     * Kept as an int flag rather than a boolean.
     */
    private int is_friend;
    private RoomUserModel podcast;
    /**
     * Viewer data arrives nested, with its own count, watch number and list; it stays null until
     * set.
     */
    private App_viewerActModel viewer;
    /**
     * The sales bar spans four fields: a show flag, a page address, and a total and a current
     * number; nothing here relates the two numbers or keeps the current one within the total.
     */
    private int video_sales_show;
    private String video_sales_h5url;
    private int video_sales_totalnum;
    private int video_sales_nownum;

    public int getRoom_id()
    {
        return room_id;
    }

    public void setRoom_id(int room_id)
    {
        this.room_id = room_id;
    }

    public String getGroup_id()
    {
        return group_id;
    }

    public void setGroup_id(String group_id)
    {
        this.group_id = group_id;
    }

    public String getUser_id()
    {
        return user_id;
    }

    public void setUser_id(String user_id)
    {
        this.user_id = user_id;
    }

    public String getPush_rtmp()
    {
        return push_rtmp;
    }

    public void setPush_rtmp(String push_rtmp)
    {
        this.push_rtmp = push_rtmp;
    }

    public String getPlay_url()
    {
        return play_url;
    }

    public void setPlay_url(String play_url)
    {
        this.play_url = play_url;
    }

    public long getRoom_total_ticket()
    {
        return room_total_ticket;
    }

    public void setRoom_total_ticket(long room_total_ticket)
    {
        this.room_total_ticket = room_total_ticket;
    }

    public int getIs_friend()
    {
        return is_friend;
    }

    public void setIs_friend(int is_friend)
    {
        this.is_friend = is_friend;
    }

    public RoomUserModel getPodcast()
    {
        return podcast;
    }

    public void setPodcast(RoomUserModel podcast)
    {
        this.podcast = podcast;
    }

    public App_viewerActModel getViewer()
    {
        return viewer;
    }

    public void setViewer(App_viewerActModel viewer)
    {
        this.viewer = viewer;
    }

    public int getVideo_sales_show()
    {
        return video_sales_show;
    }

    public void setVideo_sales_show(int video_sales_show)
    {
        this.video_sales_show = video_sales_show;
    }

    public String getVideo_sales_h5url()
    {
        return video_sales_h5url;
    }

    public void setVideo_sales_h5url(String video_sales_h5url)
    {
        this.video_sales_h5url = video_sales_h5url;
    }

    public int getVideo_sales_totalnum()
    {
        return video_sales_totalnum;
    }

    public void setVideo_sales_totalnum(int video_sales_totalnum)
    {
        this.video_sales_totalnum = video_sales_totalnum;
    }

    public int getVideo_sales_nownum()
    {
        return video_sales_nownum;
    }

    public void setVideo_sales_nownum(int video_sales_nownum)
    {
        this.video_sales_nownum = video_sales_nownum;
    }
}
