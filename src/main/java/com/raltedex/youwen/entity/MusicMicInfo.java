/*
 * Holds one mic position: its id, its room id, several integer state fields, and the user placed
 * on it. clearUserInfo empties only the user part and leaves the position and its state fields in
 * place.
 */
package com.raltedex.youwen.entity;

public class MusicMicInfo {
    private int mic_id;
    private int room_id;
    private int is_busy;
    private int is_close;

    private int is_close_admin;

    public int getIs_close_admin() {
        return is_close_admin;
    }

    public void setIs_close_admin(int is_close_admin) {
        this.is_close_admin = is_close_admin;
    }

    public int getMic_id() {
        return mic_id;
    }

    public void setMic_id(int mic_id) {
        this.mic_id = mic_id;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_busy() {
        return is_busy;
    }

    public void setIs_busy(int is_busy) {
        this.is_busy = is_busy;
    }

    public int getIs_close() {
        return is_close;
    }

    public void setIs_close(int is_close) {
        this.is_close = is_close;
    }

    public int getIs_stop() {
        return is_stop;
    }

    public void setIs_stop(int is_stop) {
        this.is_stop = is_stop;
    }

    /**
     * This field is declared below the accessors that use it, which Java allows. Like the other
     * int fields, it reads 0 until set.
     */
    private int is_stop;
    private int user_id;
    private String user_avatar;
    private String user_nickname;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getUser_avatar() {
        return user_avatar;
    }

    public void setUser_avatar(String user_avatar) {
        this.user_avatar = user_avatar;
    }

    public String getUser_nickname() {
        return user_nickname;
    }

    public void setUser_nickname(String user_nickname) {
        this.user_nickname = user_nickname;
    }

    /**
     * 清除麦位上的用户资料
     */
    public void clearUserInfo() {
        // The strings are reset to empty rather than null, so reading the avatar or nickname after
        // a clear gives "" and not null.
        this.user_avatar = "";
        this.user_nickname = "";
        // user_id goes back to 0, the same value an int field holds before it is ever set.
        this.user_id = 0;
    }

    @Override
    public String toString() {
        // The string covers every field except is_close_admin. Strings are quoted, so a null one
        // prints as 'null' and a cleared one as ''.
        return "MusicMicInfo{" +
                "mic_id=" + mic_id +
                ", room_id=" + room_id +
                ", is_busy=" + is_busy +
                ", is_close=" + is_close +
                ", is_stop=" + is_stop +
                ", user_id=" + user_id +
                ", user_avatar='" + user_avatar + '\'' +
                ", user_nickname='" + user_nickname + '\'' +
                '}';
    }
}
