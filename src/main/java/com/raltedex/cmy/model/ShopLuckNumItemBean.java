/*
 * Pairs one lucky number, stored as an int, with its price as text. It has plain getters and
 * setters and checks nothing.
 */
package com.raltedex.cmy.model;

/**
 * One lucky number for sale and its price.
 */
public class ShopLuckNumItemBean {
    private int luck_num;
    private String price;

    public int getLuck_num() {
        return luck_num;
    }

    public void setLuck_num(int luck_num) {
        this.luck_num = luck_num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
