/*
 * Remembers the id of the one group joined or created, so quitGroup and destroyIM can leave it
 * later without being told the id.
 */
package com.raltedex.live.business;

import com.raltedex.live.IMHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;

/**
 * The room's IM group: joins or creates it, and quits it when the room closes.
 */
public class LiveIM {
    private String mGroupId;

    public void joinGroup(String groupId, TIMCallBack callback) {
        // Stored before the join's result, so a failed join still leaves this id to quit.
        mGroupId = groupId;
        IMHelper.joinGroup(groupId, callback);
    }

    public void createGroup(String name, final TIMValueCallBack<String> callback) {
        IMHelper.createGroup(name, new TIMValueCallBack<String>() {
            @Override
            public void onError(int code, String desc) {
                callback.onError(code, desc);
            }

            @Override
            public void onSuccess(String groupId) {
                mGroupId = groupId;
                callback.onSuccess(groupId);
            }
        });
    }

    public void quitGroup(TIMCallBack callback) {
        if (mGroupId != null) {
            IMHelper.quitGroup(mGroupId, callback);
            // Cleared at once, so a second quit does nothing.
            mGroupId = null;
        }
    }

    public void destroyMusicIM(String groupId) {
        IMHelper.quitGroup(groupId, null);
        // Only a match clears the stored id; another group's id leaves it as it is.
        if (groupId != null && groupId.equals(mGroupId)) {
            mGroupId = null;
        }
    }

    public void destroyIM() {
        quitGroup(null);
    }
}
