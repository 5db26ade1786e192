/*
 * Carries the anchor's answer as two ints, is_accept and room_id.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The anchor's answer to a mic request, type 76.
 */
public class CustomMsgCreateReplyMic extends CustomMsg {
    /**
     * Reads 0 until set; no value is given a meaning here.
     */
    private int is_accept;
    private int room_id;

    public CustomMsgCreateReplyMic() {
        super();
        // Runs after super(), so this type replaces any type the base constructor may set.
        setType(76);
    }

    public int getIs_accept() {
        return is_accept;
    }

    public void setIs_accept(int is_accept) {
        this.is_accept = is_accept;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }
}
