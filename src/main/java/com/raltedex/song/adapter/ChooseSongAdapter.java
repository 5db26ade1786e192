/*
 * Lists library songs, each with a choose button. A tap marks the song chosen, redraws its row
 * with the button disabled, then reports the song through OnChooseListener. resetAll replaces the
 * whole list.
 */
package com.raltedex.song.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.databinding.KtvItemChooseSongListBinding;
import com.raltedex.song.SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * A page of the song library in the song dialog: song, singer and a choose button (disabled once
 * the song is in the queue).
 */
public class ChooseSongAdapter extends RecyclerView.Adapter<ChooseSongAdapter.Holder> {
    public interface OnChooseListener {
        void onChoose(SongItem song);
    }

    private final List<SongItem> mSongs = new ArrayList<>();
    private final OnChooseListener mListener;

    public ChooseSongAdapter(OnChooseListener listener) {
        mListener = listener;
    }

    /**
     * Copies only references: the SongItem objects stay shared with the caller, so a chosen mark
     * set here also shows in the caller's list.
     */
    public void resetAll(List<SongItem> songs) {
        mSongs.clear();
        mSongs.addAll(songs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(KtvItemChooseSongListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SongItem song = mSongs.get(position);
        KtvItemChooseSongListBinding b = holder.binding;
        b.titleItemSongList.setText(song.songName);
        b.tvSinger.setText(song.singer);
        b.btnItemSongList.setText(song.isChosen ? R.string.ktv_song_chosen : R.string.ktv_choose_song);
        b.btnItemSongList.setEnabled(!song.isChosen);
        // Example: an unchosen song shows the choose label and is enabled; after one tap it shows
        // the chosen label and is disabled, so a second tap cannot report it again.
        b.btnItemSongList.setOnClickListener(v -> {
            song.isChosen = true;
            // Uses the holder's current position rather than the bound one, which can be stale
            // after the list changes.
            notifyItemChanged(holder.getAdapterPosition());
            mListener.onChoose(song);
        });
    }

    @Override
    public int getItemCount() {
        return mSongs.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final KtvItemChooseSongListBinding binding;

        Holder(KtvItemChooseSongListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
