package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * A music room just created, or the user's own room; created is 1 when the user has one.
 */
public class CreateMusicRoomEntity extends BaseActModel {
    private int room_id;
    private String group_id;
    private int created;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public int getCreated() {
        return created;
    }

    public void setCreated(int created) {
        this.created = created;
    }
}
