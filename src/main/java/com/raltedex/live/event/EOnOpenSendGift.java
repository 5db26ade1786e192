package com.raltedex.live.event;

/**
 * Asks the room to open its gift panel.
 */
public class EOnOpenSendGift {
}
