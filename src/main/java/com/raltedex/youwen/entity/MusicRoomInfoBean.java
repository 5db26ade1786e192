/*
 * Carries one room's details: ids, name, notice, background image, two URL strings, an online
 * count, integer flags, and the owner as a UserModel. Each member is a plain getter or setter with
 * no checks, so int fields read 0 and object fields read null until set.
 */
package com.raltedex.youwen.entity;

import com.raltedex.live.model.UserModel;

public class MusicRoomInfoBean  {

    private String invite_url;
    private String rongyun_voice_url;
    private int is_open_ranking;
    private int is_lock;
    private String user_avatar;
    private int room_id;
    private String room_name;
    /**
     * group_id is held as a String, while room_id and user_id are ints.
     */
    private String group_id;
    private int user_id;
    private String bg_image;
    private String notice;
    private int online_user_count;
    private int is_friend;
    private int is_following;
    /**
     * The owner is a nested object, kept apart from the user_id and user_avatar fields above,
     * which have their own accessors.
     */
    private UserModel room_owner;
    private int is_ktv_bg_photo;

    public String getInvite_url() {
        return invite_url;
    }

    public void setInvite_url(String invite_url) {
        this.invite_url = invite_url;
    }

    public String getRongyun_voice_url() {
        return rongyun_voice_url;
    }

    public void setRongyun_voice_url(String rongyun_voice_url) {
        this.rongyun_voice_url = rongyun_voice_url;
    }

    public int getIs_open_ranking() {
        return is_open_ranking;
    }

    public void setIs_open_ranking(int is_open_ranking) {
        this.is_open_ranking = is_open_ranking;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }


    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getBg_image() {
        return bg_image;
    }

    public void setBg_image(String bg_image) {
        this.bg_image = bg_image;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public int getOnline_user_count() {
        return online_user_count;
    }

    public void setOnline_user_count(int online_user_count) {
        // There is no range check, so any int, including a negative one, is stored as it is given.
        this.online_user_count = online_user_count;
    }

    /**
     * For this field and the two below, the setter comes before the getter, unlike the order
     * above. The order has no effect.
     */
    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_following(int is_following) {
        this.is_following = is_following;
    }

    public int getIs_following() {
        return is_following;
    }

    public void setRoom_owner(UserModel room_owner) {
        // This stores the reference it is given, so later changes to that UserModel show through
        // getRoom_owner.
        this.room_owner = room_owner;
    }

    public UserModel getRoom_owner() {
        return room_owner;
    }

    public int getIs_ktv_bg_photo() {
        return is_ktv_bg_photo;
    }

    public void setIs_ktv_bg_photo(int is_ktv_bg_photo) {
        this.is_ktv_bg_photo = is_ktv_bg_photo;
    }
}
