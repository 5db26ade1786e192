/*
 * Holds the state of one PK for the room: the opponent's id, name and head image, the two vote
 * counts and two times. It extends nothing, so it carries no reply status of its own. Every member
 * is a plain accessor.
 */
package com.raltedex.live.model;

/**
 * The PK the room is in: the other anchor, both sides' votes and the PK and revenge times.
 */
public class PkModel
{
    private String to_pk_id;
    private String to_pk_user_name;
    private String to_pk_head_image;
    /**
     * myPiao and toPiao are separate ints. Nothing here computes a lead or a total, so callers
     * compare them themselves.
     */
    private int myPiao;
    private int toPiao;
    /**
     * Both times are longs, wide enough for millisecond timestamps. Their unit isn't fixed by this
     * class.
     */
    private long pk_time;
    private long video_proppk_cftime;

    public String getTo_pk_id()
    {
        return to_pk_id;
    }

    public void setTo_pk_id(String to_pk_id)
    {
        this.to_pk_id = to_pk_id;
    }

    public String getTo_pk_user_name()
    {
        return to_pk_user_name;
    }

    public void setTo_pk_user_name(String to_pk_user_name)
    {
        this.to_pk_user_name = to_pk_user_name;
    }

    public String getTo_pk_head_image()
    {
        return to_pk_head_image;
    }

    public void setTo_pk_head_image(String to_pk_head_image)
    {
        this.to_pk_head_image = to_pk_head_image;
    }

    public int getMyPiao()
    {
        return myPiao;
    }

    public void setMyPiao(int myPiao)
    {
        this.myPiao = myPiao;
    }

    public int getToPiao()
    {
        return toPiao;
    }

    public void setToPiao(int toPiao)
    {
        this.toPiao = toPiao;
    }

    public long getPk_time()
    {
        return pk_time;
    }

    public void setPk_time(long pk_time)
    {
        this.pk_time = pk_time;
    }

    public long getVideo_proppk_cftime()
    {
        return video_proppk_cftime;
    }

    public void setVideo_proppk_cftime(long video_proppk_cftime)
    {
        this.video_proppk_cftime = video_proppk_cftime;
    }
}
