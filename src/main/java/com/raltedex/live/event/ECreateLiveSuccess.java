package com.raltedex.live.event;

/**
 * The anchor's live is on: its IM group is ready and the server knows the live has started.
 */
public class ECreateLiveSuccess {
}
