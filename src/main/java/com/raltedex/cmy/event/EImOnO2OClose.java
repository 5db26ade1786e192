/*
 * Empty event type without fields; its class alone is the signal.
 */
package com.raltedex.cmy.event;

/**
 * 关闭聊天界面的O2O试图
 */

public class EImOnO2OClose {
    public EImOnO2OClose()
    {

    }
}
