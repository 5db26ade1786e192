/*
 * Extends BaseActModel with five rate values, a status int and an explanation string, each reached
 * only through its own getter and setter.
 */
package com.raltedex.live.model;

import com.raltedex.hybrid.model.BaseActModel;

/**
 * 可提现信息接口数据
 */
public class User_drawset extends BaseActModel {

    /**
     * All rates are held as Strings, so any calculation with them needs parsing by the caller, and
     * an unset rate is null rather than 0.
     */
    private String user_refund_rate;
    /**
     * The field and its accessors are spelled ststus, so code looking for a getStatus method will
     * not find one; an unset value reads 0.
     */
    private int ststus;
    private String invite_recharge_rate;
    private String invite_income_rate;
    private String family_recharge_rate;
    private String family_income_rate;
    private String explain;

    public String getUser_refund_rate() {
        return user_refund_rate;
    }

    public void setUser_refund_rate(String user_refund_rate) {
        this.user_refund_rate = user_refund_rate;
    }

    public int getStstus() {
        return ststus;
    }

    public void setStstus(int ststus) {
        this.ststus = ststus;
    }

    public String getInvite_recharge_rate() {
        return invite_recharge_rate;
    }

    public void setInvite_recharge_rate(String invite_recharge_rate) {
        this.invite_recharge_rate = invite_recharge_rate;
    }

    public String getInvite_income_rate() {
        return invite_income_rate;
    }

    public void setInvite_income_rate(String invite_income_rate) {
        this.invite_income_rate = invite_income_rate;
    }

    public String getFamily_recharge_rate() {
        return family_recharge_rate;
    }

    public void setFamily_recharge_rate(String family_recharge_rate) {
        this.family_recharge_rate = family_recharge_rate;
    }

    public String getFamily_income_rate() {
        return family_income_rate;
    }

    public void setFamily_income_rate(String family_income_rate) {
        this.family_income_rate = family_income_rate;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }
}
