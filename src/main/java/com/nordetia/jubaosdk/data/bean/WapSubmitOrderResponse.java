package com.nordetia.jubaosdk.data.bean;

/**
 * submitOrder's reply for a web channel: code 0 and the pay page's URL, or an error message.
 */
public class WapSubmitOrderResponse {

    private int code;
    private String message;
    private String payurl;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getPayurl() {
        return payurl;
    }
}
