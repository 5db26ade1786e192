package com.raltedex.live.event;

import com.raltedex.live.model.custommsg.MsgModel;

/**
 * An IM message has arrived.
 */
public class EImOnNewMessages {
    public MsgModel msg;

    public EImOnNewMessages(MsgModel msg) {
        this.msg = msg;
    }
}
