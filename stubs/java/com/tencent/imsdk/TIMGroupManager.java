// Stand-in for the Tencent IM SDK (com.tencent.imsdk): the groups the logged-in user is in.
// Creating a group names it after the next free number; joining and quitting keep the local set.
package com.tencent.imsdk;

import java.util.HashSet;
import java.util.Set;

public class TIMGroupManager {
    private static final TIMGroupManager INSTANCE = new TIMGroupManager();

    private final Set<String> joined = new HashSet<>();
    private int nextGroup = 1;

    public static TIMGroupManager getInstance() {
        return INSTANCE;
    }

    public void createGroup(String type, String name, final TIMValueCallBack<String> callback) {
        final String groupId = "@TGS#" + name + "_" + (nextGroup++);
        joined.add(groupId);
        TIMManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess(groupId);
            }
        });
    }

    public void applyJoinGroup(String groupId, String reason, final TIMCallBack callback) {
        joined.add(groupId);
        done(callback);
    }

    public void quitGroup(String groupId, final TIMCallBack callback) {
        joined.remove(groupId);
        done(callback);
    }

    boolean isJoined(String groupId) {
        return joined.contains(groupId);
    }

    private void done(final TIMCallBack callback) {
        if (callback == null) {
            return;
        }
        TIMManager.getInstance().post(new Runnable() {
            @Override
            public void run() {
                callback.onSuccess();
            }
        });
    }
}
