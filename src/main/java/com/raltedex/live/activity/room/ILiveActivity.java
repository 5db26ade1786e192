package com.raltedex.live.activity.room;

/**
 * What the room's views and dialogs ask of the room they are shown in.
 */
public interface ILiveActivity {
    int getRoomId();

    String getCreaterId();

    String getGroupId();
}
