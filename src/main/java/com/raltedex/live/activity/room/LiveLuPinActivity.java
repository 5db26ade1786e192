package com.raltedex.live.activity.room;

/**
 * The base of the anchor's screen-recording room.
 */
public abstract class LiveLuPinActivity extends LiveCreaterActivity {
}
