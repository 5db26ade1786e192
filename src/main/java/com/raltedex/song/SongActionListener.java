package com.raltedex.song;

/**
 * What the song dialog asks of the room.
 */
public interface SongActionListener {
    /** The library tab of a song type was chosen: show its songs. */
    void onChooseSongTabSelected(SongDialog dialog, int songType);

    void onChooseSongChosen(SongDialog dialog, SongItem song);

    void onChosenSongTopClicked(SongDialog dialog, SongItem song);

    void onChosenSongDeleteClicked(SongDialog dialog, SongItem song);
}
