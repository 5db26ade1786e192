/*
 * Holds the body of the submitOrder call. Gson writes each field under its Java name, so these
 * lower-case names are the keys the server reads. They differ in case from NewApiPayRequest's
 * names for the same data.
 */
package com.nordetia.jubaosdk.data.bean;

/**
 * An order posted to submitOrder; paymethodchannel is the channel's payChannel.
 */
public class SubmitOrderRequest {

    /**
     * Fields never set stay null and are dropped from the JSON by Gson's default.
     */
    private String payid;
    private String amount;
    private String goodsname;
    private String remark;
    private String appid;
    private String channelid;
    private String playerid;
    private String paymethodchannel;

    public void setPayid(String payid) {
        this.payid = payid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setGoodsname(String goodsname) {
        this.goodsname = goodsname;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public void setChannelid(String channelid) {
        this.channelid = channelid;
    }

    public void setPlayerid(String playerid) {
        this.playerid = playerid;
    }

    public void setPaymethodchannel(String paymethodchannel) {
        this.paymethodchannel = paymethodchannel;
    }
}
