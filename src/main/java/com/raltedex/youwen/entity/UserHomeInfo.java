/*
 * Holds a user's home page as nested plain data: two top-level lists of tag strings and a
 * BaseInfoBean with profile text, photos, relation flags, a live room, one post and hobbies. The
 * relation flags are stored as ints, and only is_to_chat, is_friend and is_living have boolean
 * helpers, which treat exactly 1 as true; is_follow, is_hide_info and PostBean.is_empty are read
 * as raw ints. Every value is kept as set: nothing parses the age or the time, and each list or
 * nested bean stays null until set.
 */
package com.raltedex.youwen.entity;

import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.live.model.LiveRoomModel;

import java.util.List;

/**
 * A user's page in the music area: the user (base_info), the tags about the user (ext_info) and
 * about the partner looked for (spouse_info).
 */
public class UserHomeInfo extends BaseActModel {
    /**
     * Null until set, so callers must check it before reaching any profile field.
     */
    private BaseInfoBean base_info;
    /**
     * Plain strings in the order set; null when absent, so callers must check before iterating.
     */
    private List<String> ext_info;
    private List<String> spouse_info;

    public BaseInfoBean getBase_info() {
        return base_info;
    }

    public void setBase_info(BaseInfoBean base_info) {
        this.base_info = base_info;
    }

    public List<String> getExt_info() {
        return ext_info;
    }

    public void setExt_info(List<String> ext_info) {
        this.ext_info = ext_info;
    }

    public List<String> getSpouse_info() {
        return spouse_info;
    }

    public void setSpouse_info(List<String> spouse_info) {
        this.spouse_info = spouse_info;
    }
    /**
     * The profile itself, with its own nested PostBean and HobbyBean types for the shown post and
     * the hobbies.
     */
    public static class BaseInfoBean {
        private String user_id;
        private String nick_name;
        private String avatar;
        private String address;
        /**
         * age is text, not a number; arithmetic or sorting on it needs a conversion by the caller.
         */
        private String age;
        private String edu;
        private String slogan;
        private List<String> photos;
        /**
         * is_follow has no boolean helper; callers compare the raw int themselves.
         */
        private int is_follow;
        private int is_friend;
        private int is_to_chat;
        private int is_living;
        /**
         * Like is_follow, is_hide_info is read only as a raw int.
         */
        private int is_hide_info;
        /**
         * A LiveRoomModel from the live module; it is null until set, independently of what
         * is_living holds.
         */
        private LiveRoomModel live_room_info;
        /**
         * post holds one PostBean, and its own is_empty int is kept apart from whether post itself
         * is null.
         */
        private PostBean post;
        private List<HobbyBean> hobby;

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

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public String getAge() {
            return age;
        }

        public void setAge(String age) {
            this.age = age;
        }

        public String getEdu() {
            return edu;
        }

        public void setEdu(String edu) {
            this.edu = edu;
        }

        public String getSlogan() {
            return slogan;
        }

        public void setSlogan(String slogan) {
            this.slogan = slogan;
        }

        public List<String> getPhotos() {
            return photos;
        }

        public void setPhotos(List<String> photos) {
            this.photos = photos;
        }

        public int getIs_follow() {
            return is_follow;
        }

        public void setIs_follow(int is_follow) {
            this.is_follow = is_follow;
        }

        public int getIs_friend() {
            return is_friend;
        }

        public void setIs_friend(int is_friend) {
            this.is_friend = is_friend;
        }

        public int getIs_to_chat() {
            return is_to_chat;
        }

        public void setIs_to_chat(int is_to_chat) {
            this.is_to_chat = is_to_chat;
        }

        public int getIs_living() {
            return is_living;
        }

        public void setIs_living(int is_living) {
            this.is_living = is_living;
        }

        public int getIs_hide_info() {
            return is_hide_info;
        }

        public void setIs_hide_info(int is_hide_info) {
            this.is_hide_info = is_hide_info;
        }

        public LiveRoomModel getLive_room_info() {
            return live_room_info;
        }

        public void setLive_room_info(LiveRoomModel live_room_info) {
            this.live_room_info = live_room_info;
        }

        public PostBean getPost() {
            return post;
        }

        public void setPost(PostBean post) {
            this.post = post;
        }

        public List<HobbyBean> getHobby() {
            return hobby;
        }

        public void setHobby(List<HobbyBean> hobby) {
            this.hobby = hobby;
        }

        /**
         * Whether the user may be messaged although not a friend.
         */
        public boolean isToChat() {
            // Only the value 1 gives true; 0, 2 or any other value gives false.
            return is_to_chat == 1;
        }

        public boolean isFriend() {
            // Same rule: is_friend must be exactly 1 to count.
            return is_friend == 1;
        }

        /**
         * Same rule for is_living: exactly 1 gives true, and live_room_info is not consulted.
         */
        public boolean isLiving() {
            return is_living == 1;
        }

        public static class PostBean {
            /**
             * A raw int with no boolean helper; the values it takes are not fixed here.
             */
            private int is_empty;
            private List<String> image;
            private String avatar;
            private String nick_name;
            /**
             * create_time is text as given and is never parsed into a date here.
             */
            private String create_time;
            private String content;

            public int getIs_empty() {
                return is_empty;
            }

            public void setIs_empty(int is_empty) {
                this.is_empty = is_empty;
            }

            public List<String> getImage() {
                return image;
            }

            public void setImage(List<String> image) {
                this.image = image;
            }

            public String getAvatar() {
                return avatar;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public String getNick_name() {
                return nick_name;
            }

            public void setNick_name(String nick_name) {
                this.nick_name = nick_name;
            }

            public String getCreate_time() {
                return create_time;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }
        }

        /**
         * A title and value pair, both strings; the hobby list holds these in the order set.
         */
        public static class HobbyBean {
            private String title;
            private String value;

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }
        }
    }
}
