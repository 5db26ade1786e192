/*
 * Carries a PK answer as data_type plus a text message. The type is set after CustomMsg's
 * constructor.
 */
package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * The answer to a revenge PK request, type 60 (data_type 0 = refused).
 */
public class CustomMsgFcPkOk extends CustomMsg {
    /**
     * An int left at 0 when never set, which is the refused value.
     */
    private int data_type;
    /**
     * Null until setMsg is called.
     */
    private String msg;

    public CustomMsgFcPkOk() {
        super();
        setType(60);
    }

    public int getData_type() {
        return data_type;
    }

    public void setData_type(int data_type) {
        this.data_type = data_type;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
