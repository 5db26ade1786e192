/*
 * Holds one dynamics list entry as plain fields with getters and setters, and implements
 * Serializable. Only the like count and like flag matter for in-place updates; every other field
 * also has a setter but no derived logic.
 */
package com.raltedex.xianrou.model;

import java.io.Serializable;
import java.util.List;

/**
 * One item of a dynamics list: its author, text, images and counts.
 */
public class QKSmallVideoListModel implements Serializable {
    private String weibo_id;
    private String user_id;
    private String nick_name;
    private String head_image;
    private String content;
    private String photo_image;
    /**
     * images_count is stored apart from images, and nothing here keeps the two in step.
     */
    private int images_count;
    private List<XRDynamicImagesBean> images;
    /**
     * The like and comment counts are strings, so a caller changing them must supply the formatted
     * text itself.
     */
    private String digg_count;
    /**
     * is_digg and is_show_deal_weibo are int flags whose values are not checked here.
     */
    private int is_digg;
    private String comment_count;
    /**
     * left_time is held as a display string, with no time parsing in this class.
     */
    private String left_time;
    private int is_show_deal_weibo;

    public String getWeibo_id() {
        return weibo_id;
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

    public String getPhoto_image() {
        return photo_image;
    }

    public int getImages_count() {
        return images_count;
    }

    public List<XRDynamicImagesBean> getImages() {
        return images;
    }

    public String getDigg_count() {
        return digg_count;
    }

    public void setDigg_count(String digg_count) {
        this.digg_count = digg_count;
    }

    public int getIs_digg() {
        return is_digg;
    }

    public void setIs_digg(int is_digg) {
        this.is_digg = is_digg;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getLeft_time() {
        return left_time;
    }

    public int getIs_show_deal_weibo() {
        return is_show_deal_weibo;
    }

    @Override
    public String toString() {
        // Prints only the weibo id, user id and image count, leaving content, names and counts out
        // of logs.
        return "QKSmallVideoListModel{weibo_id='" + weibo_id + "', user_id='" + user_id + "', images_count=" + images_count + "}";
    }

    public void setWeibo_id(String weibo_id) {
        this.weibo_id = weibo_id;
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

    public void setPhoto_image(String photo_image) {
        this.photo_image = photo_image;
    }

    public void setImages_count(int images_count) {
        this.images_count = images_count;
    }

    public void setImages(List<XRDynamicImagesBean> images) {
        this.images = images;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public void setLeft_time(String left_time) {
        this.left_time = left_time;
    }

    public void setIs_show_deal_weibo(int is_show_deal_weibo) {
        this.is_show_deal_weibo = is_show_deal_weibo;
    }
}
