package com.raltedex.youwen.music.views;

import com.raltedex.song.service.RoomSeatModel;

/**
 * One singer the room owner may highlight, and whether they are the one highlighted.
 */
public class VoiceHighlightBean {
    public RoomSeatModel user;
    public boolean select;
}
