package com.raltedex.live.event;

/**
 * The anchor's wish words have changed.
 */
public class EOnRefreshWishWord {
}
