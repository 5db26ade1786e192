/*
 * Extends the base user home model with tags, paid and offline chat flags, online state, video and
 * image-text lists, a gift list with counts, photos and a fee display string. Every field is a
 * plain property with a getter and setter, and no accessor checks or converts values.
 */
package com.raltedex.cmy.model;

import com.raltedex.live.model.App_user_homeActModel;
import com.raltedex.live.model.UserTagBean;
import com.raltedex.xianrou.model.QKSmallVideoListModel;

import java.util.List;

/**
 * Describe:个人中心
 */

public class App_user_home121ActModel extends App_user_homeActModel {


    private List<UserTagBean> user_tags_list; //用户标签

    /**
     * A value that is never set stays at the int default 0, which reads as off.
     */
    private int is_livepay_o2o; //是否开通付费密聊 1开启0关闭

    /**
     * Same 1/0 rule, and it also defaults to 0 (off) when unset.
     */
    private int is_outline_o2o;//是否离线密聊 1开启0关闭

    private List<QKSmallVideoListModel> svideo_video_list; //发布的视频

    private List<QKSmallVideoListModel> svideo_imagetext_list; //qss图文列表

    /**
     * An unset value defaults to 0, which reads as offline.
     */
    private int is_online; //1在线 0 离线

    /**
     * Each entry is a Prop121ActModel holding a prop id, an icon and an int lunm.
     */
    private List<Prop121ActModel> sprop_list; //虚拟礼物

    private List<String> show_photos; //相册

    private String live_fee_show;//在线视频费用

    /**
     * Stored on its own and not derived from the size of svideo_video_list.
     */
    private int svideo_count; //发布的视频数量
    /**
     * Kept apart from sprop_list and never computed from its entries.
     */
    private int sprop_numsum; //收到礼物总数


    public  List<UserTagBean> getUser_tags_list() {
        return user_tags_list;
    }

    public void setUser_tags_list( List<UserTagBean> user_tags_list) {
        this.user_tags_list = user_tags_list;
    }

    public int getIs_livepay_o2o() {
        return is_livepay_o2o;
    }

    public void setIs_livepay_o2o(int is_livepay_o2o) {
        this.is_livepay_o2o = is_livepay_o2o;
    }

    public int getIs_outline_o2o() {
        return is_outline_o2o;
    }

    public void setIs_outline_o2o(int is_outline_o2o) {
        this.is_outline_o2o = is_outline_o2o;
    }

    public List<QKSmallVideoListModel> getSvideo_video_list() {
        return svideo_video_list;
    }

    public void setSvideo_video_list(List<QKSmallVideoListModel> svideo_video_list) {
        this.svideo_video_list = svideo_video_list;
    }

    public List<QKSmallVideoListModel> getSvideo_imagetext_list() {
        return svideo_imagetext_list;
    }

    public void setSvideo_imagetext_list(List<QKSmallVideoListModel> svideo_imagetext_list) {
        this.svideo_imagetext_list = svideo_imagetext_list;
    }

    public int getIs_online() {
        return is_online;
    }

    public void setIs_online(int is_online) {
        this.is_online = is_online;
    }

    public List<Prop121ActModel> getSprop_list() {
        return sprop_list;
    }

    public void setSprop_list(List<Prop121ActModel> sprop_list) {
        this.sprop_list = sprop_list;
    }

    public List<String> getShow_photos() {
        return show_photos;
    }

    public void setShow_photos(List<String> show_photos) {
        this.show_photos = show_photos;
    }

    public String getLive_fee_show() {
        return live_fee_show;
    }

    public void setLive_fee_show(String live_fee_show) {
        this.live_fee_show = live_fee_show;
    }

    public int getSvideo_count() {
        return svideo_count;
    }

    public void setSvideo_count(int svideo_count) {
        this.svideo_count = svideo_count;
    }

    public int getSprop_numsum() {
        return sprop_numsum;
    }

    public void setSprop_numsum(int sprop_numsum) {
        this.sprop_numsum = sprop_numsum;
    }
}
