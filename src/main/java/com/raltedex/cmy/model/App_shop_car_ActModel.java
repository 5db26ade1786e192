/*
 * Data holder for a shop car response: a diamonds_name string plus the carsort and carsall lists,
 * each with a plain getter and setter.
 */
package com.raltedex.cmy.model;

import com.raltedex.hybrid.model.BaseActModel;

import java.util.List;

public class App_shop_car_ActModel extends BaseActModel {

    /**
     * Declared here directly, since this class extends BaseActModel rather than ShopBaseActModel.
     */
    private String                 diamonds_name;
    private List<CarsortBean>      carsort;
    private List<CarsallBean>      carsall;

    public String getDiamonds_name() {
        return diamonds_name;
    }

    public void setDiamonds_name(String diamonds_name) {
        this.diamonds_name = diamonds_name;
    }

    public List<CarsortBean> getCarsort() {
        return carsort;
    }

    public void setCarsort(List<CarsortBean> carsort) {
        this.carsort = carsort;
    }

    public List<CarsallBean> getCarsall() {
        return carsall;
    }

    public void setCarsall(List<CarsallBean> carsall) {
        this.carsall = carsall;
    }

}
