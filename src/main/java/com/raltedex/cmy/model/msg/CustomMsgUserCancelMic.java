/*
 * Stamps its type after the base constructor and carries one room id. The id reads 0 until it is
 * set.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The mic request is cancelled, type 75.
 */
public class CustomMsgUserCancelMic extends CustomMsg {
    private int room_id;

    public CustomMsgUserCancelMic() {
        super();
        setType(75);
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
}
