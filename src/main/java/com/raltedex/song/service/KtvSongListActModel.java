/*
 * Carries a list of song entries plus a has_next value, read and written through plain getters and
 * setters that check nothing. Each entry holds a song's code, name, singer, poster, user id, two
 * times and a status.
 */
package com.raltedex.song.service;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * A list of songs: the room's chosen songs (who chose each, when, pinned when) or a page of the
 * song library.
 */
public class KtvSongListActModel extends BaseActModel {
    /**
     * Null until set; getList returns whatever was last set.
     */
    private List<KtvSongBean> list;
    /**
     * Kept as the int it was set with; this class gives it no meaning.
     */
    private int has_next;

    public List<KtvSongBean> getList() {
        return list;
    }

    public void setList(List<KtvSongBean> list) {
        this.list = list;
    }

    public int getHas_next() {
        return has_next;
    }

    public void setHas_next(int has_next) {
        this.has_next = has_next;
    }

    /**
     * One song entry; every field stays null or 0 until its setter runs.
     */
    public static class KtvSongBean {
        private String song_code;
        private String name;
        private String singer;
        private String poster;
        private String user_id;
        /** When it was chosen (ms). */
        private long create_time;
        /** When it was pinned (ms), 0 when not pinned. */
        private double pin_at;
        /**
         * Stored as an int; this class defines no values for it.
         */
        private int status;

        public String getSong_code() {
            return song_code;
        }

        public void setSong_code(String song_code) {
            this.song_code = song_code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getSinger() {
            return singer;
        }

        public void setSinger(String singer) {
            this.singer = singer;
        }

        public String getPoster() {
            return poster;
        }

        public void setPoster(String poster) {
            this.poster = poster;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public long getCreate_time() {
            return create_time;
        }

        public void setCreate_time(long create_time) {
            this.create_time = create_time;
        }

        public double getPin_at() {
            return pin_at;
        }

        public void setPin_at(double pin_at) {
            this.pin_at = pin_at;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }
}
