/*
 * Holds the caller's order as plain strings, with one getter and one setter per field. Nothing is
 * checked, so any field may be null or empty when a request is built from it.
 */
package com.nordetia.jubaosdk.shell;

/**
 * The order the game or app asks to pay: who pays, for what, how much.
 */
public class PayOrder {

    private String appId;
    private String payId;
    private String playerId;
    /**
     * Kept as text as given; nothing here parses it or checks its format.
     */
    private String amount;
    private String goodsName;
    /**
     * Passed through as text; nothing here relates it to a pay channel's payChannel code.
     */
    private String channelId;
    private String remark;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
