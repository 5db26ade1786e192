/*
 * Describes one room-list entry: ids, category, group id, name, lock flag, image, and a heat rank
 * number. All accessors are plain, with no validation.
 */
package com.raltedex.youwen.entity;

public class MusicRoomListBean {
    private int room_id;
    private int user_id;
    private int cate_id;
    /**
     * im_group_id is a String, unlike the int ids around it. It reads null until set.
     */
    private String im_group_id;
    private String room_name;
    private int is_lock;
    private String room_image;

    public int getVoice_heat_rank() {
        return voice_heat_rank;
    }

    public void setVoice_heat_rank(int voice_heat_rank) {
        this.voice_heat_rank = voice_heat_rank;
    }

    /**
     * This field is declared after its accessors, which Java allows. It reads 0 when never set.
     */
    private int voice_heat_rank;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getCate_id() {
        return cate_id;
    }

    public void setCate_id(int cate_id) {
        this.cate_id = cate_id;
    }

    public String getIm_group_id() {
        return im_group_id;
    }

    public void setIm_group_id(String im_group_id) {
        this.im_group_id = im_group_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getRoom_image() {
        return room_image;
    }

    public void setRoom_image(String room_image) {
        this.room_image = room_image;
    }

}
