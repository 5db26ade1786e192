package com.raltedex.live.event;

/**
 * The anchor's wishes changed: the room's wish ticker reloads them.
 */
public class EOnRefreshWishScrool {
}
