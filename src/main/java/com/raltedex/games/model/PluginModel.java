package com.raltedex.games.model;

/**
 * One plugin of the anchor's plugin menu: its picture, name and whether it is on (is_active 1).
 */
public class PluginModel {
    private String image;
    private String name;
    private int is_active;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIs_active() {
        return is_active;
    }

    public void setIs_active(int is_active) {
        this.is_active = is_active;
    }
}
