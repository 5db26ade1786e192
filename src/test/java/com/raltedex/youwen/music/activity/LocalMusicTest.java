/*
 * Runs song selection and the local play list under Robolectric. A content provider registered
 * under the MediaStore authority answers every query with the same two rows. SelectMusicFile lists
 * those rows, and a tap on the second row's add control marks that song as adding in the default
 * Realm. MusicListActivity then shows only that song. Two taps on its control set and then clear
 * the song's playing flag, which is read back from Realm after each tap.
 */
package com.raltedex.youwen.music.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.youwen.music.bean.Song;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.realm.Realm;

/**
 * Local music: the device's songs (MediaStore) are listed, one is added to the local list, and its
 * play button toggles its play flag.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalMusicTest {
    /** The device's media store, holding two songs. */
    public static class DeviceMedia extends ContentProvider {
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            // The columns come from the caller's projection, and MatrixCursor.addRow throws unless
            // each row has exactly as many values as the projection has columns, so the seven
            // values must match the activity's query. The uri, selection, args and sort order are
            // ignored.
            MatrixCursor cursor = new MatrixCursor(projection);
            cursor.addRow(new Object[]{9101L, "Rain", "Ann", "/music/rain.mp3", 245678, 3000L, 1L});
            cursor.addRow(new Object[]{9102L, "Sun", "Bo", "/music/sun.mp3", 120000, 2000L, 1L});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @SuppressWarnings("unchecked")
    private static View row(RecyclerView list, int i) {
        // The adapter is cast so that createViewHolder and bindViewHolder accept a plain
        // ViewHolder; view type 0 is passed for every row.
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        // A fresh holder is created and bound apart from the list, so the row's views hold their
        // data without the RecyclerView ever being laid out.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, i);
        return holder.itemView;
    }

    private static Song stored(long id) {
        // Each call runs a new query, so it sees what the activity wrote after the latest click;
        // findFirst gives null if no song has that id.
        return Realm.getDefaultInstance().where(Song.class).equalTo("id", id).findFirst();
    }

    @Test
    public void deviceSongsAreListedOneIsAddedAndItsPlayFlagToggles() {
        // Registered before any activity is built, so the activity's MediaStore query reaches
        // DeviceMedia.
        Robolectric.setupContentProvider(DeviceMedia.class, MediaStore.AUTHORITY);

        SelectMusicFile select = Robolectric.buildActivity(SelectMusicFile.class).setup().get();
        RecyclerView found = select.findViewById(R.id.rcl);
        assertEquals(2, found.getAdapter().getItemCount());
        // Position 1 is expected to hold the second cursor row, song 9102.
        View sun = row(found, 1);
        assertEquals("Sun", ((TextView) sun.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("Bo", ((TextView) sun.findViewById(R.id.tv_author)).getText().toString());
        sun.findViewById(R.id.tv_add).performClick();
        assertTrue(stored(9102).isAdding());
        assertFalse(stored(9101).isAdding());

        MusicListActivity list = Robolectric.buildActivity(MusicListActivity.class).setup().get();
        RecyclerView added = list.findViewById(R.id.rcl);
        // Only song 9102 was marked as adding, so the local list holds one row.
        assertEquals(1, added.getAdapter().getItemCount());
        // In this list the tv_add control plays and stops: the first tap starts the song and shows
        // its name in tv_music_name, and the second tap stops it.
        row(added, 0).findViewById(R.id.tv_add).performClick();
        assertTrue(stored(9102).isPlaying());
        assertEquals("Sun", ((TextView) list.findViewById(R.id.tv_music_name)).getText().toString());
        // row() is called again so that a newly bound holder carries the song's updated state.
        row(added, 0).findViewById(R.id.tv_add).performClick();
        assertFalse(stored(9102).isPlaying());
        list.finish();
    }
}
