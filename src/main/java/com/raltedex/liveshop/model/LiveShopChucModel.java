/*
 * Plain data shaped after the server's answer: the envelope's code and message, then a result with
 * the goods total and the goods in this response. Each goods item holds id, name, image URL, price
 * and store name, all strings, the same five fields the home page's recommended goods carry,
 * though the two types share no class. Unset fields stay null and the int fields 0, so a result
 * without its list gives a null goods_list.
 */
package com.raltedex.liveshop.model;

import java.util.List;

/**
 * A shop window's goods, as the shop server sends them (code 200 is success).
 */
public class LiveShopChucModel {
    private int code;
    /**
     * Text sent with code; nothing in this class interprets it.
     */
    private String message;
    private ResultBean result;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        /**
         * Server-reported count, held apart from goods_list, so it need not equal the list's size.
         */
        private int goods_list_count;
        private List<GoodsListBean> goods_list;

        public int getGoods_list_count() {
            return goods_list_count;
        }

        public void setGoods_list_count(int goods_list_count) {
            this.goods_list_count = goods_list_count;
        }

        public List<GoodsListBean> getGoods_list() {
            return goods_list;
        }

        public void setGoods_list(List<GoodsListBean> goods_list) {
            this.goods_list = goods_list;
        }

        public static class GoodsListBean {
            private String goods_id;
            private String goods_name;
            private String goods_image_url;
            /**
             * Price as a string from the server, shown as given rather than parsed.
             */
            private String goods_price;
            private String store_name;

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

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }
        }
    }
}
