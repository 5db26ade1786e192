package com.raltedex.hybrid.constant;

public class ApkConstant {
    /** The password of the resource zips that the server hands out (gifts, cars). */
    public static final String AES_KEY = "raltedex_rsd";
}
