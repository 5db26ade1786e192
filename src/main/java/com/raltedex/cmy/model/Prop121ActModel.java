/*
 * One entry of App_user_home121ActModel.sprop_list, holding an int prop_id, an int lunm and an
 * icon string, each with a plain getter and setter.
 */
package com.raltedex.cmy.model;

import com.raltedex.hybrid.model.BaseActModel;

public class Prop121ActModel extends BaseActModel {

    private int    prop_id;
    private int    lunm;
    private String icon;

    public int getProp_id() {
        return prop_id;
    }

    public void setProp_id(int prop_id) {
        this.prop_id = prop_id;
    }

    public int getLunm() {
        return lunm;
    }

    public void setLunm(int lunm) {
        this.lunm = lunm;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }
}
