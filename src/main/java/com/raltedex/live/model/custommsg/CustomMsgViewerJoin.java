package com.raltedex.live.model.custommsg;

/**
 * A viewer entered the room, type 5.
 */
public class CustomMsgViewerJoin extends CustomMsg
{

    public CustomMsgViewerJoin()
    {
        super();
        setType(5);
    }
}
