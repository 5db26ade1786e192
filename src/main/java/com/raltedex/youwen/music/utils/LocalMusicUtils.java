/*
 * Reads the device's audio library from MediaStore and turns each row into a Song. One query asks
 * for seven columns of the entries flagged as music, sorted by title, and the rows are copied in
 * cursor order.
 */
package com.raltedex.youwen.music.utils;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;

import com.raltedex.youwen.music.bean.Song;

import java.util.ArrayList;
import java.util.List;

/**
 * The device's music, as MediaStore lists it.
 */
public class LocalMusicUtils {
    /** Every audio file MediaStore marks as music, each as a Song (not yet added, not playing). */
    public static List<Song> getmusic(Context context) {
        List<Song> songs = new ArrayList<>();
        // The order of these columns fixes the indexes read below, 0 for the id through 6 for the
        // album id, so change both together.
        String[] columns = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST,
                MediaStore.Audio.Media.DATA, MediaStore.Audio.Media.DURATION, MediaStore.Audio.Media.SIZE,
                MediaStore.Audio.Media.ALBUM_ID};
        Cursor cursor = context.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, columns,
                MediaStore.Audio.Media.IS_MUSIC + " != 0", null, MediaStore.Audio.Media.TITLE);
        // ContentResolver.query may return null, for instance when the provider is unavailable;
        // callers then get an empty list, never null.
        if (cursor == null) {
            return songs;
        }
        try {
            while (cursor.moveToNext()) {
                Song song = new Song();
                song.setId(cursor.getLong(0));
                song.setName(cursor.getString(1));
                song.setSinger(cursor.getString(2));
                song.setPath(cursor.getString(3));
                song.setDuration(cursor.getInt(4));
                song.setSize(cursor.getLong(5));
                song.setAlbumId(cursor.getLong(6));
                songs.add(song);
            }
        } finally {
            // Closing in finally releases the cursor even when a getter throws partway through.
            cursor.close();
        }
        return songs;
    }
}
