/*
 * Holds a room warning and its desc text; MsgModel decodes JSON of type 9 into it.
 */
package com.raltedex.live.model.custommsg;

/**
 * A warning to the room, type 9.
 */
public class CustomMsgWarning extends CustomMsg
{
    private String desc;

    public CustomMsgWarning()
    {
        super();
        setType(9);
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
