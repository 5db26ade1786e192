/*
 * Carries the start of a PK: its kind, two long time values, and the opponent's id, user name and
 * head image. All of them are bean properties, so fastjson can fill them when MsgModel decodes
 * type 56.
 */
package com.raltedex.live.model.custommsg;

/**
 * PK start message, type 56.
 */
public class CustomMsgPushStartPk extends CustomMsg
{
    private int pk_type;
    private long pktime;
    private long cftime;
    private String to_pk_id;
    private String to_pk_user_name;
    private String to_pk_head_image;

    public CustomMsgPushStartPk()
    {
        super();
        // Sets the same type that MsgModel maps to this class, so a start message built in code
        // matches a received one.
        setType(56);
    }

    public int getPk_type()
    {
        return pk_type;
    }

    public void setPk_type(int pk_type)
    {
        this.pk_type = pk_type;
    }

    public long getPktime()
    {
        return pktime;
    }

    public void setPktime(long pktime)
    {
        this.pktime = pktime;
    }

    public long getCftime()
    {
        return cftime;
    }

    public void setCftime(long cftime)
    {
        this.cftime = cftime;
    }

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
}
