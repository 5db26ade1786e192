package com.raltedex.cmy.model;

/**
 * One VIP grade (a tab of the VIP page).
 */
public class CarVipTopBean {
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
