/*
 * Shop response with a cates list of CarVipTopBean and three separate CarVipCenterBean lists,
 * vips1 to vips3, plus diamonds_name from ShopBaseActModel. Nothing in this class links a cates
 * entry to a particular vips list.
 */
package com.raltedex.cmy.model;

import java.util.List;

public class ShopVipActModel extends ShopBaseActModel {


    private List<CarVipTopBean> cates;
    /**
     * vips1, vips2 and vips3 share one element type and differ only by field name.
     */
    private List<CarVipCenterBean> vips1;
    private List<CarVipCenterBean> vips2;
    private List<CarVipCenterBean> vips3;

    public List<CarVipTopBean> getCates() {
        return cates;
    }

    public void setCates(List<CarVipTopBean> cates) {
        this.cates = cates;
    }

    public List<CarVipCenterBean> getVips1() {
        return vips1;
    }

    public void setVips1(List<CarVipCenterBean> vips1) {
        this.vips1 = vips1;
    }

    public List<CarVipCenterBean> getVips2() {
        return vips2;
    }

    public void setVips2(List<CarVipCenterBean> vips2) {
        this.vips2 = vips2;
    }

    public List<CarVipCenterBean> getVips3() {
        return vips3;
    }

    public void setVips3(List<CarVipCenterBean> vips3) {
        this.vips3 = vips3;
    }

}
