/*
 * A bean of the init reply's fields on top of the BaseActModel envelope. JSON parsing matches
 * fields to the reply's keys through the getter and setter pairs, so each property name must match
 * its key exactly, underscores included. Keys missing from the reply leave objects null and ints
 * 0. InitActModelDao saves and reloads the whole object as JSON, so renaming a property also loses
 * its value from data already stored.
 */
package com.raltedex.hybrid.model;

import com.raltedex.live.model.UserModel;

/**
 * The app's init data (ctl=app, act=init), kept by InitActModelDao.
 */
public class InitActModel extends BaseActModel {
    private String agreement_link;
    private String privacy_link;
    /**
     * A nested object parsed as UserModel; null when the reply has no user.
     */
    private UserModel user;
    private String live_agreement_link;
    /**
     * This and the other int fields default to 0 when their key is missing, so a test against any
     * other value reads a missing key as 0.
     */
    private int open_cate_live;
    private int voice_podcast_num;
    private String diamond_name;
    /**
     * Typed as String, unlike the int fields around it.
     */
    private String fan_group_expend;
    private int open_fan_group;
    private int open_friends_group;
    private int open_lucky_record;
    private int open_duobao;
    private int open_voice_ktv;
    private int user_create;
    private int open_referral_code;
    private String loginsig;
    private String usersig;
    /**
     * Parsed into the nested ShopApi class, whose fields follow the same key-matching rule.
     */
    private ShopApi shop_api;
    /** The games the music room offers (its game button). */
    private java.util.List<com.raltedex.live.model.LiveGameZDModel> start_sales;

    /**
     * The getters return the stored references and the setters store them as given, with no copies
     * or checks.
     */
    public String getAgreement_link() {
        return agreement_link;
    }

    public void setAgreement_link(String agreement_link) {
        this.agreement_link = agreement_link;
    }

    public String getPrivacy_link() {
        return privacy_link;
    }

    public void setPrivacy_link(String privacy_link) {
        this.privacy_link = privacy_link;
    }

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }
    public String getLive_agreement_link() {
        return live_agreement_link;
    }

    public void setLive_agreement_link(String live_agreement_link) {
        this.live_agreement_link = live_agreement_link;
    }

    public int getOpen_cate_live() {
        return open_cate_live;
    }

    public void setOpen_cate_live(int open_cate_live) {
        this.open_cate_live = open_cate_live;
    }

    public int getVoice_podcast_num() {
        return voice_podcast_num;
    }

    public void setVoice_podcast_num(int voice_podcast_num) {
        this.voice_podcast_num = voice_podcast_num;
    }

    public String getDiamond_name() {
        return diamond_name;
    }

    public void setDiamond_name(String diamond_name) {
        this.diamond_name = diamond_name;
    }

    public String getFan_group_expend() {
        return fan_group_expend;
    }

    public void setFan_group_expend(String fan_group_expend) {
        this.fan_group_expend = fan_group_expend;
    }

    public int getOpen_fan_group() {
        return open_fan_group;
    }

    public void setOpen_fan_group(int open_fan_group) {
        this.open_fan_group = open_fan_group;
    }

    public int getOpen_friends_group() {
        return open_friends_group;
    }

    public void setOpen_friends_group(int open_friends_group) {
        this.open_friends_group = open_friends_group;
    }

    public int getOpen_lucky_record() {
        return open_lucky_record;
    }

    public void setOpen_lucky_record(int open_lucky_record) {
        this.open_lucky_record = open_lucky_record;
    }

    public int getOpen_duobao() {
        return open_duobao;
    }

    public void setOpen_duobao(int open_duobao) {
        this.open_duobao = open_duobao;
    }

    public int getOpen_voice_ktv() {
        return open_voice_ktv;
    }

    public void setOpen_voice_ktv(int open_voice_ktv) {
        this.open_voice_ktv = open_voice_ktv;
    }

    public int getUser_create() {
        return user_create;
    }

    public void setUser_create(int user_create) {
        this.user_create = user_create;
    }

    public int getOpen_referral_code() {
        return open_referral_code;
    }

    public void setOpen_referral_code(int open_referral_code) {
        this.open_referral_code = open_referral_code;
    }

    public String getLoginsig() {
        return loginsig;
    }

    public void setLoginsig(String loginsig) {
        this.loginsig = loginsig;
    }

    public String getUsersig() {
        return usersig;
    }

    public void setUsersig(String usersig) {
        this.usersig = usersig;
    }

    public ShopApi getShop_api() {
        return shop_api;
    }

    public void setShop_api(ShopApi shop_api) {
        this.shop_api = shop_api;
    }

    /**
     * The shop's addresses.
     */
    public static class ShopApi {
        private String site_domain;
        private String site_root;
        private String home;
        private String get_more;
        private String url_mall_search;
        private String cart;

        /**
         * Each of these addresses is null when the reply's shop_api object lacks its key.
         */
        public String getSite_domain() {
            return site_domain;
        }

        public void setSite_domain(String site_domain) {
            this.site_domain = site_domain;
        }

        public String getSite_root() {
            return site_root;
        }

        public void setSite_root(String site_root) {
            this.site_root = site_root;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getGet_more() {
            return get_more;
        }

        public void setGet_more(String get_more) {
            this.get_more = get_more;
        }

        public String getUrl_mall_search() {
            return url_mall_search;
        }

        public void setUrl_mall_search(String url_mall_search) {
            this.url_mall_search = url_mall_search;
        }

        public String getCart() {
            return cart;
        }

        public void setCart(String cart) {
            this.cart = cart;
        }
    }

    /**
     * This pair sits after the nested class but belongs to the start_sales field declared above.
     * It returns null when the reply has no such list.
     */
    public java.util.List<com.raltedex.live.model.LiveGameZDModel> getStart_sales() {
        return start_sales;
    }

    public void setStart_sales(java.util.List<com.raltedex.live.model.LiveGameZDModel> start_sales) {
        this.start_sales = start_sales;
    }
}
