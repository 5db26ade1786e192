/*
 * Holds one order for the newApiPay call. It has setters only, and Gson writes each field under
 * its Java name as the JSON key. An unset String is null, which Gson leaves out by default.
 */
package com.nordetia.jubaosdk.data.bean;

/**
 * An order posted to newApiPay, the old pay flow that lets the server choose the channel.
 */
public class NewApiPayRequest {

    private String appId;
    private String playerId;
    private String amount;
    private String goodsName;
    private String payId;
    private String channelId;
    private String remark;
    /**
     * An int, so it is sent as 0 when never set, not left out.
     */
    private int channelType;
    private String packageName;
    private String imsi;

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }
}
