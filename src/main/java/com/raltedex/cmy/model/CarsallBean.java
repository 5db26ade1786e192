/*
 * Holds one shop car, with a plain getter and setter for each field.
 */
package com.raltedex.cmy.model;

/**
 * One car for sale: icon, name, price in diamonds and the animation it plays (anim_type).
 */
public class CarsallBean {
    private int id;
    private String name;
    private String icon;
    /**
     * Stored as text, so a caller must parse it before doing arithmetic on the price.
     */
    private String diamonds;
    /**
     * Also text; nothing here limits which values it may hold.
     */
    private String anim_type;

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

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getAnim_type() {
        return anim_type;
    }

    public void setAnim_type(String anim_type) {
        this.anim_type = anim_type;
    }
}
