// Stand-in for the Tencent IM SDK (com.tencent.imsdk): a conversation with a user or a group.
// There is no IM server here: sending succeeds at once, and a group message is handed on the main
// thread to this process's listeners when the logged-in user has joined that group, a private
// (C2C) message when it is sent to the logged-in user.
package com.tencent.imsdk;

public class TIMConversation {
    private final TIMConversationType type;
    private final String peer;

    TIMConversation(TIMConversationType type, String peer) {
        this.type = type;
        this.peer = peer;
    }

    public TIMConversationType getType() {
        return type;
    }

    public String getPeer() {
        return peer;
    }

    public void sendMessage(final TIMMessage msg, final TIMValueCallBack<TIMMessage> callback) {
        final TIMManager manager = TIMManager.getInstance();
        msg.setConversation(this);
        msg.setSender(manager.getLoginUser());
        manager.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onSuccess(msg);
                }
                if (type == TIMConversationType.Group && TIMGroupManager.getInstance().isJoined(peer)
                        || type == TIMConversationType.C2C && peer.equals(manager.getLoginUser())) {
                    manager.deliver(msg);
                }
            }
        });
    }
}
