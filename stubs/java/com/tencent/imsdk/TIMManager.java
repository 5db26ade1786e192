// Stand-in for the Tencent IM SDK (com.tencent.imsdk): the IM entry (login user, conversations,
// message listeners). Delivery stays inside this process (see TIMConversation).
package com.tencent.imsdk;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TIMManager {
    private static final TIMManager INSTANCE = new TIMManager();

    private final List<TIMMessageListener> listeners = new ArrayList<>();
    private String loginUser;

    public static TIMManager getInstance() {
        return INSTANCE;
    }

    /**
     * Any userSig is accepted, and onSuccess is answered at once on the calling thread, whereas
     * the real SDK checks the signature with the IM server before its callback.
     */
    public void login(String identifier, String userSig, TIMCallBack callback) {
        loginUser = identifier;
        if (callback != null) {
            callback.onSuccess();
        }
    }

    public String getLoginUser() {
        return loginUser;
    }

    public TIMConversation getConversation(TIMConversationType type, String peer) {
        return new TIMConversation(type, peer);
    }

    public void addMessageListener(TIMMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }

    void deliver(TIMMessage msg) {
        for (TIMMessageListener listener : new ArrayList<>(listeners)) {
            listener.onNewMessages(Collections.singletonList(msg));
        }
    }
}
