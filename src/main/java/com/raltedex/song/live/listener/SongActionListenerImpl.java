/*
 * Turns the song dialog's actions into view-model calls. A tab selection fetches the first page of
 * that type's library, converts it to SongItems, marks the songs already in the room's ordered
 * list, and hands them back to the dialog. Choose, pin and delete pass only the song's details or
 * number on.
 */
package com.raltedex.song.live.listener;

import android.content.Context;

import com.raltedex.song.SongActionListener;
import com.raltedex.song.SongDialog;
import com.raltedex.song.SongItem;
import com.raltedex.song.service.RoomSelSongModel;
import com.raltedex.youwen.music.activity.RoomLivingViewModel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The song dialog's actions for the room: library pages by song type, choosing, pinning and
 * deleting through the room's view model.
 */
public class SongActionListenerImpl implements SongActionListener {
    private final Context mContext;
    private final RoomLivingViewModel mViewModel;
    /**
     * Insertion order keeps the titles and types aligned: the two getters below return values and
     * keys in the same order, so tab i's title matches type i.
     */
    private final LinkedHashMap<Integer, String> mSongTypeMap;
    private final boolean mIsChorus;

    public SongActionListenerImpl(Context context, RoomLivingViewModel viewModel, LinkedHashMap<Integer, String> songTypeMap, boolean isChorus) {
        mContext = context;
        mViewModel = viewModel;
        mSongTypeMap = songTypeMap;
        mIsChorus = isChorus;
    }

    public List<String> getSongTypeTitles() {
        return new ArrayList<>(mSongTypeMap.values());
    }

    public List<Integer> getSongTypeList() {
        return new ArrayList<>(mSongTypeMap.keySet());
    }

    @Override
    public void onChooseSongTabSelected(SongDialog dialog, int songType) {
        // Only page 1 is requested.
        mViewModel.getSongLibrary(songType, 1, songs -> {
            List<SongItem> items = transSongModel(songs);
            List<RoomSelSongModel> chosen = mViewModel.songsOrderedLiveData.getValue();
            for (SongItem item : items) {
                // A song is marked chosen when its number equals that of any song in the ordered
                // list; while that list is still null, no song is marked.
                item.isChosen = chosen != null && chosen.stream().anyMatch(s -> item.songNo.equals(s.getSongNo()));
            }
            dialog.setChooseSongList(items);
        });
    }

    @Override
    public void onChooseSongChosen(SongDialog dialog, SongItem song) {
        mViewModel.chooseSong(song.songNo, song.songName, song.singer, song.imageUrl);
    }

    @Override
    public void onChosenSongTopClicked(SongDialog dialog, SongItem song) {
        mViewModel.topUpSong(song.songNo);
    }

    @Override
    public void onChosenSongDeleteClicked(SongDialog dialog, SongItem song) {
        mViewModel.deleteSong(song.songNo);
    }

    /** The songs as the dialog shows them, in the same order; none for null. */
    public static List<SongItem> transSongModel(List<RoomSelSongModel> songs) {
        List<SongItem> items = new ArrayList<>();
        if (songs != null) {
            for (RoomSelSongModel song : songs) {
                // The chooser shown is the user number, and a song counts as singing only when its
                // status equals STATUS_PLAYING.
                items.add(new SongItem(song.getSongNo(), song.getName(), song.getSinger(), song.getImageUrl(), song.getUserNo(),
                        song.getStatus() == RoomSelSongModel.STATUS_PLAYING));
            }
        }
        return items;
    }
}
