package com.raltedex.cmy.model;

/**
 * One car category of the car shop (its tab).
 */
public class CarsortBean {
    private int id;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
