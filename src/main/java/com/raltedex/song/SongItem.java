package com.raltedex.song;

/**
 * A song as the song dialog shows it: in the library (chosen or not) or in the queue (who chose
 * it, whether it is being sung).
 */
public class SongItem {
    public final String songNo;
    public final String songName;
    public final String singer;
    public final String imageUrl;
    public final String chooser;
    public final boolean isSinging;
    public boolean isChosen;

    public SongItem(String songNo, String songName, String singer, String imageUrl, String chooser, boolean isSinging) {
        this.songNo = songNo;
        this.songName = songName;
        this.singer = singer;
        this.imageUrl = imageUrl;
        this.chooser = chooser;
        this.isSinging = isSinging;
    }
}
