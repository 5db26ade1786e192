package com.raltedex.cmy.model.msg;

import com.raltedex.live.model.custommsg.CustomMsg;

/**
 * A request for a revenge PK, type 59.
 */
public class CustomMsgFcPkApply extends CustomMsg {

    public CustomMsgFcPkApply() {
        super();
        setType(59);
    }
}
