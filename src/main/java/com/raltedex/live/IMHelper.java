package com.raltedex.live;

import com.alibaba.fastjson.JSON;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.model.custommsg.CustomMsg;
import com.raltedex.live.model.custommsg.MsgModel;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMValueCallBack;

import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * The app's IM: logs the current user in, sends custom messages (as the JSON of their fields,
 * with the current user as sender) to a user or a group, joins and quits groups, and posts each
 * message received as EImOnNewMessages.
 */
public class IMHelper {
    private static final TIMMessageListener LISTENER = new TIMMessageListener() {
        @Override
        public boolean onNewMessages(List<TIMMessage> msgs) {
            for (TIMMessage msg : msgs) {
                SDEventManager.post(new EImOnNewMessages(new MsgModel(msg)));
            }
            return false;
        }
    };

    static {
        TIMManager.getInstance().addMessageListener(LISTENER);
    }

    /**
     * Logs the current user (the one the init reply stored) in to IM with the signature kept under
     * AppConfigKey.LIVE_USERSIG, so that private messages to that user arrive.
     */
    public static void login() {
        TIMManager.getInstance().login(UserModelDao.getUserId(), AppRuntimeWorker.getUserSig(), null);
    }

    public static void sendMsgC2C(String peer, CustomMsg msg, TIMValueCallBack<TIMMessage> callback) {
        sendMsg(TIMConversationType.C2C, peer, msg, callback);
    }

    public static void sendMsgGroup(String groupId, CustomMsg msg, TIMValueCallBack<TIMMessage> callback) {
        sendMsg(TIMConversationType.Group, groupId, msg, callback);
    }

    private static void sendMsg(TIMConversationType type, String peer, CustomMsg msg, TIMValueCallBack<TIMMessage> callback) {
        if (msg.getSender() == null) {
            msg.setSender(UserModelDao.query());
        }
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(JSON.toJSONString(msg).getBytes(StandardCharsets.UTF_8));
        TIMMessage timMessage = new TIMMessage();
        timMessage.addElement(elem);
        TIMManager.getInstance().getConversation(type, peer).sendMessage(timMessage, callback);
    }

    public static void joinGroup(String groupId, TIMCallBack callback) {
        TIMGroupManager.getInstance().applyJoinGroup(groupId, "", callback);
    }

    public static void quitGroup(String groupId, TIMCallBack callback) {
        TIMGroupManager.getInstance().quitGroup(groupId, callback);
    }

    public static void createGroup(String name, TIMValueCallBack<String> callback) {
        TIMGroupManager.getInstance().createGroup("AVChatRoom", name, callback);
    }
}
