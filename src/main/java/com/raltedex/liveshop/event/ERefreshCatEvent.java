package com.raltedex.liveshop.event;

/**
 * Posted when the shop's web page closes, so that views showing the cart can reload it.
 */
public class ERefreshCatEvent {
}
