package com.raltedex.live.business;

import com.raltedex.live.model.custommsg.MsgModel;

/**
 * Sorts the received IM messages: private messages go to onMsgC2C, messages of the given group to
 * onMsgGroup; other groups' messages are dropped.
 */
public class MsgBusiness {
    public void parseMsg(MsgModel msg, String groupId) {
        if (msg.isPrivateMsg()) {
            onMsgC2C(msg);
        } else if (msg.getConversationPeer().equals(groupId)) {
            onMsgGroup(msg);
        }
    }

    protected void onMsgGroup(MsgModel msg) {
    }

    protected void onMsgC2C(MsgModel msg) {
    }
}
