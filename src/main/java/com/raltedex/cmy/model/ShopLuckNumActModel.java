/*
 * Shop response holding lucknumlist of ShopLuckNumItemBean items plus the inherited diamonds_name;
 * the list stays null until set.
 */
package com.raltedex.cmy.model;

import java.util.List;

public class ShopLuckNumActModel extends ShopBaseActModel {

    private List<ShopLuckNumItemBean> lucknumlist;

    public List<ShopLuckNumItemBean> getLucknumlist() {
        return lucknumlist;
    }

    public void setLucknumlist(List<ShopLuckNumItemBean> lucknumlist) {
        this.lucknumlist = lucknumlist;
    }

}
