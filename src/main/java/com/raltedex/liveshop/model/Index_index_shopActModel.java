/*
 * Plain nested data classes shaped after the server's response, each field with a get and set pair
 * and no logic. ResultBean carries each page section either as a list or in a ListOf wrapper; the
 * image-with-link sections (activities, ads, banners, nav tiles) all reuse AdvBean's three fields,
 * and recommended goods reuse the flash-sale goods fields plus a store name. Unset fields stay at
 * Java defaults, null for objects and 0 for ints, and LiveShopTabBottomView checks result and
 * recommend_list for null before use.
 */
package com.raltedex.liveshop.model;

import com.raltedex.live.model.LiveRoomModel;

import java.util.List;

/**
 * The shop's home page (and its load-more pages), as the shop server sends it: code 200 is
 * success; result.key_state 200 means the login key is valid.
 */
public class Index_index_shopActModel {
    private int code;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    /**
     * List sections arrive as plain lists, while adv_list, banner_list and nav_list are ListOf
     * wrappers holding their items under list.
     */
    public static class ResultBean {
        /**
         * Defaults to 0 when absent, which is not the valid value 200.
         */
        private int key_state;
        private List<ActivityListBean> activity_list;
        /**
         * Live shops as LiveRoomModel items, the type the shop list's cells recognise to join a
         * room on tap.
         */
        private List<LiveRoomModel> ypzb_list;
        /**
         * Flash-sale goods; their images open the goods page built from goods_id.
         */
        private List<DiscountListBean> discount_list;
        private AdvListBean adv_list;
        /**
         * Recommended goods; the shop list's footer shows this list's size.
         */
        private List<RecommendListBean> recommend_list;
        private BannerListBean banner_list;
        /**
         * Plain words, each appended to the mall search URL when tapped.
         */
        private List<String> hot_search_list;
        private NavListBean nav_list;

        public int getKey_state() {
            return key_state;
        }

        public void setKey_state(int key_state) {
            this.key_state = key_state;
        }

        public List<ActivityListBean> getActivity_list() {
            return activity_list;
        }

        public void setActivity_list(List<ActivityListBean> activity_list) {
            this.activity_list = activity_list;
        }

        public List<LiveRoomModel> getYpzb_list() {
            return ypzb_list;
        }

        public void setYpzb_list(List<LiveRoomModel> ypzb_list) {
            this.ypzb_list = ypzb_list;
        }

        public List<DiscountListBean> getDiscount_list() {
            return discount_list;
        }

        public void setDiscount_list(List<DiscountListBean> discount_list) {
            this.discount_list = discount_list;
        }

        public AdvListBean getAdv_list() {
            return adv_list;
        }

        public void setAdv_list(AdvListBean adv_list) {
            this.adv_list = adv_list;
        }

        public List<RecommendListBean> getRecommend_list() {
            return recommend_list;
        }

        public void setRecommend_list(List<RecommendListBean> recommend_list) {
            this.recommend_list = recommend_list;
        }

        public BannerListBean getBanner_list() {
            return banner_list;
        }

        public void setBanner_list(BannerListBean banner_list) {
            this.banner_list = banner_list;
        }

        public List<String> getHot_search_list() {
            return hot_search_list;
        }

        public void setHot_search_list(List<String> hot_search_list) {
            this.hot_search_list = hot_search_list;
        }

        public NavListBean getNav_list() {
            return nav_list;
        }

        public void setNav_list(NavListBean nav_list) {
            this.nav_list = nav_list;
        }

        /**
         * An image with its link: adv_code is the image, adv_link where a tap goes.
         */
        public static class AdvBean {
            /**
             * The shop list's image binding reads only adv_code and adv_link, never this title.
             */
            private String adv_title;
            private String adv_code;
            /**
             * May be relative; the shop list prepends the site domain unless it starts with http.
             */
            private String adv_link;

            public String getAdv_title() {
                return adv_title;
            }

            public void setAdv_title(String adv_title) {
                this.adv_title = adv_title;
            }

            public String getAdv_code() {
                return adv_code;
            }

            public void setAdv_code(String adv_code) {
                this.adv_code = adv_code;
            }

            public String getAdv_link() {
                return adv_link;
            }

            public void setAdv_link(String adv_link) {
                this.adv_link = adv_link;
            }
        }

        /**
         * A part of the page that holds its items in a list.
         */
        public static class ListOf<T> {
            /**
             * Null until set, as for every list in this model.
             */
            private List<T> list;

            public List<T> getList() {
                return list;
            }

            public void setList(List<T> list) {
                this.list = list;
            }
        }

        /**
         * An activity tile.
         */
        public static class ActivityListBean extends AdvBean {
        }

        /**
         * A flash-sale goods item.
         */
        public static class DiscountListBean {
            /**
             * Kept as a string and appended as is to the goods page URL.
             */
            private String goods_id;
            private String goods_name;
            private String goods_image_url;
            /**
             * Price as the server formats it, shown as text without parsing.
             */
            private String goods_price;

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_image_url() {
                return goods_image_url;
            }

            public void setGoods_image_url(String goods_image_url) {
                this.goods_image_url = goods_image_url;
            }

            public String getGoods_price() {
                return goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price;
            }
        }

        /**
         * A recommended goods item: a goods item with its store's name.
         */
        public static class RecommendListBean extends DiscountListBean {
            /**
             * Shown in the goods cell's nickname slot in the shop list.
             */
            private String store_name;

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }
        }

        /**
         * Ad items add no fields to AdvBean, so the shop list binds them like activity tiles.
         */
        public static class AdvListBean extends ListOf<AdvListBean.ListBeanXX> {
            public static class ListBeanXX extends AdvBean {
            }
        }

        /**
         * Banner items likewise carry only AdvBean's three fields.
         */
        public static class BannerListBean extends ListOf<BannerListBean.ListBean> {
            public static class ListBean extends AdvBean {
            }
        }

        public static class NavListBean extends ListOf<NavListBean.ListBeanX> {
            /**
             * A category tile; adv_id is the server's id, or the drawable id of a local tile.
             */
            public static class ListBeanX extends AdvBean {
                /**
                 * An int, unlike the string fields it inherits, so it reads 0 when unset.
                 */
                private int adv_id;

                public int getAdv_id() {
                    return adv_id;
                }

                public void setAdv_id(int adv_id) {
                    this.adv_id = adv_id;
                }
            }
        }
    }
}
