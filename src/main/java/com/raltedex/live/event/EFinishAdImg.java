package com.raltedex.live.event;

/**
 * Posted when a ranking screen opened from a music room closes.
 */
public class EFinishAdImg {
}
