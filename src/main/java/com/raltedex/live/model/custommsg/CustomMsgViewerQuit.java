package com.raltedex.live.model.custommsg;

/**
 * A viewer left the room, type 6.
 */
public class CustomMsgViewerQuit extends CustomMsg
{

    public CustomMsgViewerQuit()
    {
        super();
        setType(6);
    }
}
