/*
 * Adds to BaseActModel one page of a music room's online users and the number of the last page.
 * Each user is an OnlineListBean of plain fields with getters and setters; nothing is converted or
 * validated, and lists stay null until set.
 */
package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of the users online in a music room; last_page is the number of the last page.
 */
public class MusicRoomUserList extends BaseActModel {
    private List<OnlineListBean> online_list;
    /**
     * Nothing here compares this with a current page; the caller must keep the page number it
     * asked for to tell whether more remain.
     */
    private int last_page;

    public List<OnlineListBean> getOnline_list() {
        return online_list;
    }

    public void setOnline_list(List<OnlineListBean> online_list) {
        this.online_list = online_list;
    }

    public int getLast_page() {
        return last_page;
    }

    public void setLast_page(int last_page) {
        this.last_page = last_page;
    }

    public static class OnlineListBean {
        /**
         * user_id is kept as a String, while sex and level are raw ints whose meanings no code
         * here defines.
         */
        private String user_id;
        private String nick_name;
        private String head_image;
        private int sex;
        private String signature;
        private int level;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getNick_name() {
            return nick_name;
        }

        public void setNick_name(String nick_name) {
            this.nick_name = nick_name;
        }

        public String getHead_image() {
            return head_image;
        }

        public void setHead_image(String head_image) {
            this.head_image = head_image;
        }

        public int getSex() {
            return sex;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public String getSignature() {
            return signature;
        }

        public void setSignature(String signature) {
            this.signature = signature;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }
    }
}
