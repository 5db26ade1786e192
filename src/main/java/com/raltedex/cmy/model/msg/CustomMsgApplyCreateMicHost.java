/*
 * Sets its type in the constructor, after CustomMsg's own setup, and carries only a room id.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * A request to become the mic host, type 71.
 */
public class CustomMsgApplyCreateMicHost extends CustomMsg {
    /**
     * 0 until setRoom_id is called.
     */
    private int room_id;

    public CustomMsgApplyCreateMicHost() {
        super();
        setType(71);
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
}
