package com.nordetia.jubaosdk.data.bean;

/**
 * Parts of newApiPay's reply.
 */
public class NewApiPayResponse {

    /**
     * The result of a web channel: the pay page's URL.
     */
    public static class ResultBean {

        private String payurl;

        public String getPayurl() {
            return payurl;
        }
    }
}
