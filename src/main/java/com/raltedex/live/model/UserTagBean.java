package com.raltedex.live.model;

/**
 * Holds one user tag as six independent fields with plain accessors and, unlike the ActModel
 * classes here, no base class.
 */
public class UserTagBean {

    private int id;
    private String name;
    /**
     * is_effect, back_type and is_choice are ints with no range check, so an unset flag reads 0
     * and any other int is stored as given.
     */
    private int is_effect;
    private int sort;
    private int back_type;
    private int is_choice;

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

    public int getIs_effect() {
        return is_effect;
    }

    public void setIs_effect(int is_effect) {
        this.is_effect = is_effect;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int getBack_type() {
        return back_type;
    }

    public void setBack_type(int back_type) {
        this.back_type = back_type;
    }

    public int getIs_choice() {
        return is_choice;
    }

    public void setIs_choice(int is_choice) {
        this.is_choice = is_choice;
    }
}
