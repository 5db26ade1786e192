/*
 * Tags its type once the base constructor has run. Its only data is a room id, which reads 0 until
 * it is set.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * A request to open a link mic, type 74.
 */
public class CustomMsgApplyCreateOpenMic extends CustomMsg {
    private int room_id;

    public CustomMsgApplyCreateOpenMic() {
        super();
        setType(74);
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
}
