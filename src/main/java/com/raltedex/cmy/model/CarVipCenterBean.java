package com.raltedex.cmy.model;

/**
 * One VIP purchase: its name (the time it buys), id and price.
 */
public class CarVipCenterBean {
    private int id;
    private String name;
    private String iap_money;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIap_money() {
        return iap_money;
    }

    public void setIap_money(String iap_money) {
        this.iap_money = iap_money;
    }
}
