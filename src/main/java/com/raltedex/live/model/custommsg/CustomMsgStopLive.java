/*
 * Holds the end-of-live notice and its desc text; MsgModel decodes JSON of type 17 into it.
 */
package com.raltedex.live.model.custommsg;

/**
 * The live has ended, type 17.
 */
public class CustomMsgStopLive extends CustomMsg
{
    private String desc;

    public CustomMsgStopLive()
    {
        super();
        setType(17);
    }

    public String getDesc()
    {
        return desc;
    }

    public void setDesc(String desc)
    {
        this.desc = desc;
    }
}
