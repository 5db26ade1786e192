package com.raltedex.live.event;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

/**
 * One page of the recommend list: the id of the user who recommended the current user, and the
 * users the current user recommended.
 */
public class TuijianBean extends BaseActModel {
    private String first_user_id;
    private List<RecommendDownBean> recommend_down;

    public String getFirst_user_id() {
        return first_user_id;
    }

    public void setFirst_user_id(String first_user_id) {
        this.first_user_id = first_user_id;
    }

    public List<RecommendDownBean> getRecommend_down() {
        return recommend_down;
    }

    public void setRecommend_down(List<RecommendDownBean> recommend_down) {
        this.recommend_down = recommend_down;
    }

    public static class RecommendDownBean {
        private String user_id;
        private String nick_name;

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
    }
}
