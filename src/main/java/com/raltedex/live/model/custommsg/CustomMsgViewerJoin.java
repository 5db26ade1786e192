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

    /**
     * Two joins are the same when their senders are the same user.
     */
    @Override
    public boolean equals(Object o)
    {
        return o instanceof CustomMsgViewerJoin && getSender() != null && getSender().equals(((CustomMsgViewerJoin) o).getSender());
    }

    @Override
    public int hashCode()
    {
        return getSender() == null ? 0 : getSender().hashCode();
    }
}
