/*
 * Holds, in one instance shared across the process, the room that is open now and the id of its IM
 * group; both stay null until set.
 */
package com.raltedex.live;

import com.raltedex.live.model.App_get_videoActModel;

/**
 * The room that is open now: its data and its IM group.
 */
public class LiveInformation {
    private static LiveInformation sInstance;

    private App_get_videoActModel mRoomInfo;
    private String mGroupId;

    public static LiveInformation getInstance() {
        // The instance is made on the first call and reused after that.
        if (sInstance == null) {
            sInstance = new LiveInformation();
        }
        return sInstance;
    }

    public App_get_videoActModel getRoomInfo() {
        return mRoomInfo;
    }

    public void setRoomInfo(App_get_videoActModel roomInfo) {
        mRoomInfo = roomInfo;
    }

    public String getGroupId() {
        return mGroupId;
    }

    public void setGroupId(String groupId) {
        mGroupId = groupId;
    }
}
