/*
 * Adds to BaseActModel a dynamic's author id, a nested InfoBean of ids and the list of comments
 * the reply carries. All fields are null or 0 until set, and no value is parsed or checked here.
 */
package com.raltedex.xianrou.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * A dynamic's detail: its author, its info and one page of its comments.
 */
public class XRUserDynamicDetailResponseModel extends BaseActModel {
    /**
     * Held as an int, unlike InfoBean.user_id, which is a String, so comparing the two needs a
     * conversion.
     */
    private int user_id;
    private InfoBean info;
    /**
     * Only the comments this reply carries; no paging state is kept here, and the list is null
     * until set.
     */
    private List<XRUserDynamicCommentModel> comment_list;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public InfoBean getInfo() {
        return info;
    }

    public void setInfo(InfoBean info) {
        this.info = info;
    }

    public List<XRUserDynamicCommentModel> getComment_list() {
        return comment_list;
    }

    public void setComment_list(List<XRUserDynamicCommentModel> comment_list) {
        this.comment_list = comment_list;
    }

    /**
     * Nested holder for the dynamic's user and post ids, both kept as strings.
     */
    public static class InfoBean {
        private String user_id;
        private String weibo_id;

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        public String getWeibo_id() {
            return weibo_id;
        }

        public void setWeibo_id(String weibo_id) {
            this.weibo_id = weibo_id;
        }
    }
}
