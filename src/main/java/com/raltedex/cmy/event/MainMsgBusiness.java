/*
 * Extends MsgBusiness to route mic-link C2C custom messages to a callback. onMsgC2C lets the
 * parent handle each message first, then branches on the custom type code. Codes 71, 74, 76 and 75
 * each map to a handler that pulls the matching payload from the MsgModel and forwards it to
 * MainMsgBusinessCallback. setBusinessCallback must be called before any of these codes arrive,
 * because the handlers call the callback without a null check.
 */
package com.raltedex.cmy.event;

import com.raltedex.cmy.model.msg.CustomMsgApplyCreateMicHost;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateOpenMic;
import com.raltedex.cmy.model.msg.CustomMsgCreateReplyMic;
import com.raltedex.cmy.model.msg.CustomMsgUserCancelMic;
import com.raltedex.live.business.MsgBusiness;
import com.raltedex.live.model.custommsg.MsgModel;

public class MainMsgBusiness extends MsgBusiness {

    /**
     * Receives all four forwarded message kinds; set only through setBusinessCallback.
     */
    private MainMsgBusinessCallback mBusinessCallback;

    public void setBusinessCallback(MainMsgBusinessCallback callback) {
        mBusinessCallback = callback;
    }

    public interface MainMsgBusinessCallback {

        void onMsgUserCancelMic(CustomMsgUserCancelMic msgUserCancelMic); //接麦方取消申请麦上主播

        void onMsgCreateReplyMic(CustomMsgCreateReplyMic msgCreateReplyMic); //主播响应接麦申请

        void onMsgMicHostApply(CustomMsgApplyCreateMicHost msg); //接麦方申请成为麦上主播

        void onMsgCreateApplyMic(CustomMsgApplyCreateOpenMic msg); //发起方申请发起连麦

    }

    /**
     * Group messages get only the parent's handling.
     */
    @Override
    protected void onMsgGroup(MsgModel msg) {
        super.onMsgGroup(msg);
    }

    @Override
    protected void onMsgC2C(MsgModel msg) {
        super.onMsgC2C(msg);
        // Any type other than 71, 74, 75 or 76 gets no further action here; for example, 76 goes
        // to onMsgCreateReplyMic.
        int type = msg.getCustomMsgType();
        if (71 == type) {
            //接麦方申请成为麦上主播
            onMsgMicHostApply(msg);
        } else if (74 == type) {
            //发起方申请发起连麦
            onMsgCreateApplyMic(msg);
        } else if (76 == type) {
            //主播响应接麦申请
            onMsgCreateReplyMic(msg);
        } else if (75 == type) {
            //接麦方取消申请麦上主播
            onMsgUserCancelMic(msg);
        }
    }

    ///接麦方取消申请麦上主播
    private void onMsgUserCancelMic(MsgModel msg) {
        CustomMsgUserCancelMic msgUserCancelMic = msg.getCustomMsgUserCancelMic();
        mBusinessCallback.onMsgUserCancelMic(msgUserCancelMic);
    }

    ///主播响应接麦申请
    protected void onMsgCreateReplyMic(MsgModel msg) {
        CustomMsgCreateReplyMic msgCreateReplyMic = msg.getCustomMsgCreateReplyMic();
        mBusinessCallback.onMsgCreateReplyMic(msgCreateReplyMic);
    }

    //接麦方申请成为麦上主播
    protected void onMsgMicHostApply(MsgModel msg) {
        CustomMsgApplyCreateMicHost msgApplyCreateMicHost = msg.getCustomMsgApplyMicHost();
        mBusinessCallback.onMsgMicHostApply(msgApplyCreateMicHost);
    }

    //发起方申请发起连麦
    protected void onMsgCreateApplyMic(MsgModel msg) {
        CustomMsgApplyCreateOpenMic msgApplyCreateLinkMic = msg.getCustomMsgApplyCreateOpenMic();
        mBusinessCallback.onMsgCreateApplyMic(msgApplyCreateLinkMic);
    }

}
