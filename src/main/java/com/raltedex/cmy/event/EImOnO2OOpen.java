/*
 * Empty event type without fields; posting it is the whole signal.
 */
package com.raltedex.cmy.event;

/**
 * 打开聊天界面的试图
 */

public class EImOnO2OOpen {
    public EImOnO2OOpen()
    {

    }
}
