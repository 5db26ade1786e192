/*
 * Stores one comment as six plain String fields with paired getters and setters; every value, ids
 * included, is kept as text exactly as set, and nothing here checks, converts or defaults any of
 * them.
 */
package com.raltedex.xianrou.model;

/**
 * One comment of a dynamic.
 */
public class XRUserDynamicCommentModel {
    /**
     * Both ids are Strings here, while XRUserDynamicDetailResponseModel keeps its top-level
     * user_id as an int.
     */
    private String comment_id;
    private String user_id;
    private String nick_name;
    private String head_image;
    private String content;
    /**
     * left_time is opaque text; nothing here parses it into a time or a duration.
     */
    private String left_time;

    public String getComment_id() {
        return comment_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHead_image() {
        return head_image;
    }

    public String getContent() {
        return content;
    }

    public String getLeft_time() {
        return left_time;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }
}
