package com.nordetia.jubaosdk.data.bean;

import com.google.gson.JsonElement;

import java.util.LinkedHashMap;

/**
 * submitOrder's reply for a TongLian (Allinpay) channel: code 0 and the pay data for the Allinpay
 * SDK, or an error message.
 */
public class TongLianSubmitOrderResponse {

    private int code;
    private String message;
    private PayDataBean payData;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public PayDataBean getPayData() {
        return payData;
    }

    /**
     * The pay data, passed on to the Allinpay SDK as JSON: whatever fields the server sends, kept
     * as they are.
     */
    public static class PayDataBean extends LinkedHashMap<String, JsonElement> {
    }
}
