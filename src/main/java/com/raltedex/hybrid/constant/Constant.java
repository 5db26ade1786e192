package com.raltedex.hybrid.constant;

public class Constant {
    /**
     * 1 while a music room just created is being opened: the room then takes seat 1 for its
     * owner; 0 otherwise.
     */
    public static int MUSIC = 0;
}
