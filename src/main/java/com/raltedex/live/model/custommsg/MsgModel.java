/*
 * Turns one received IM message into a typed custom message. The constructor records the
 * conversation's peer and whether it is one-to-one (C2C). It then reads the first element's bytes
 * as UTF-8 JSON, takes its "type" field, and lets getCustomMsgClass choose the class that fastjson
 * fills. The typed getters only cast the stored message, so each fits only after getCustomMsgType
 * shows the matching type.
 */
package com.raltedex.live.model.custommsg;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateMicHost;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateOpenMic;
import com.raltedex.cmy.model.msg.CustomMsgCreateReplyMic;
import com.raltedex.cmy.model.msg.CustomMsgFcPkApply;
import com.raltedex.cmy.model.msg.CustomMsgFcPkOk;
import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.cmy.model.msg.CustomMsgUserCancelMic;
import com.raltedex.live.model.CostomMusicMsg;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;

import java.nio.charset.StandardCharsets;

/**
 * A received IM message: the conversation it came through and its custom message, read from the
 * JSON of its custom element by the message's type.
 */
public class MsgModel
{
    private final String conversationPeer;
    private final boolean privateMsg;
    /**
     * Stays 0 when the message has no elements. It keeps the raw number even when no class matches
     * it.
     */
    private int customMsgType;
    /**
     * Null when there is no element or when getCustomMsgClass knows no class for the type. Both an
     * empty message and a text report type 0, so only this field tells them apart.
     */
    private CustomMsg customMsg;

    public MsgModel(TIMMessage msg)
    {
        conversationPeer = msg.getConversation().getPeer();
        privateMsg = msg.getConversation().getType() == TIMConversationType.C2C;
        // Only element 0 is read; any further elements are ignored.
        if (msg.getElementCount() > 0)
        {
            TIMCustomElem elem = msg.getElement(0);
            // The custom element's payload is JSON text stored as UTF-8 bytes.
            String json = new String(elem.getData(), StandardCharsets.UTF_8);
            JSONObject object = JSON.parseObject(json);
            // getIntValue gives 0 when the key is missing, so a payload such as {"text":"hi"}
            // without a type is decoded as a CustomMsgText.
            customMsgType = object.getIntValue("type");
            Class<? extends CustomMsg> clazz = getCustomMsgClass(customMsgType);
            if (clazz != null)
            {
                // fastjson builds an instance of the chosen class and fills its properties from
                // the keys of the same JSON object.
                customMsg = object.toJavaObject(clazz);
            }
        }
    }

    /**
     * Maps a type number to its class. Two pairs share a class: 102 and 103 both give
     * MusicEventMsg, and 126 and 127 both give MusicChangeSingerMsg. Any number not listed, for
     * example 2, gives null, so no message is built.
     */
    private static Class<? extends CustomMsg> getCustomMsgClass(int type)
    {
        switch (type)
        {
            case 0:
                return CustomMsgText.class;
            case 1:
                return CustomMsgGift.class;
            case 5:
                return CustomMsgViewerJoin.class;
            case 6:
                return CustomMsgViewerQuit.class;
            case 9:
                return CustomMsgWarning.class;
            case 13:
                return CustomMsgApplyLinkMic.class;
            case 17:
                return CustomMsgStopLive.class;
            case 56:
                return CustomMsgPushStartPk.class;
            case 57:
                return CustomMsgPushEndPk.class;
            case 58:
                return CustomMsgData.class;
            case 59:
                return CustomMsgFcPkApply.class;
            case 60:
                return CustomMsgFcPkOk.class;
            case 61:
                return CustomMsgHeatRank.class;
            case 71:
                return CustomMsgApplyCreateMicHost.class;
            case 74:
                return CustomMsgApplyCreateOpenMic.class;
            case 75:
                return CustomMsgUserCancelMic.class;
            case 76:
                return CustomMsgCreateReplyMic.class;
            case 101:
                return CustomMsgMicStateChange.class;
            case 102:
            case 103:
                return MusicEventMsg.class;
            case 104:
                return MusicCloseMsg.class;
            case 105:
                return CostomMusicMsg.class;
            case 126:
            case 127:
                return MusicChangeSingerMsg.class;
            default:
                return null;
        }
    }

    public String getConversationPeer()
    {
        return conversationPeer;
    }

    public boolean isPrivateMsg()
    {
        return privateMsg;
    }

    public int getCustomMsgType()
    {
        return customMsgType;
    }

    public CustomMsg getCustomMsg()
    {
        return customMsg;
    }

    /**
     * Each typed getter casts customMsg without a check. On a message of another class it throws
     * ClassCastException, and a null customMsg comes back as null.
     */
    public MusicEventMsg getMusicEventMsg()
    {
        return (MusicEventMsg) customMsg;
    }

    public MusicCloseMsg getMusicCloseMsg()
    {
        return (MusicCloseMsg) customMsg;
    }

    public MusicChangeSingerMsg getMusicChangeSingerMsg()
    {
        return (MusicChangeSingerMsg) customMsg;
    }

    public CustomMsgUserCancelMic getCustomMsgUserCancelMic()
    {
        return (CustomMsgUserCancelMic) customMsg;
    }

    public CustomMsgCreateReplyMic getCustomMsgCreateReplyMic()
    {
        return (CustomMsgCreateReplyMic) customMsg;
    }

    public CustomMsgApplyCreateMicHost getCustomMsgApplyMicHost()
    {
        return (CustomMsgApplyCreateMicHost) customMsg;
    }

    public CustomMsgApplyCreateOpenMic getCustomMsgApplyCreateOpenMic()
    {
        return (CustomMsgApplyCreateOpenMic) customMsg;
    }
}
