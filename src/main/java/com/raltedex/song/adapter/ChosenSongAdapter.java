/*
 * Lists the queue in order, numbering rows from 1 and marking the song being sung. When the
 * adapter is controllable it also shows pin and delete buttons, which report through
 * OnItemActionListener. Changing the list or the controllable flag rebinds every row.
 */
package com.raltedex.song.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.databinding.KtvItemChoosedSongListBinding;
import com.raltedex.song.SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's queue in the song dialog: number, song, who chose it; the room owner may pin a song
 * to the top or delete it.
 */
public class ChosenSongAdapter extends RecyclerView.Adapter<ChosenSongAdapter.Holder> {
    public interface OnItemActionListener {
        void onTop(SongItem song);

        void onDelete(SongItem song);
    }

    private final List<SongItem> mSongs = new ArrayList<>();
    private final OnItemActionListener mListener;
    private boolean mControllable;

    public ChosenSongAdapter(OnItemActionListener listener) {
        mListener = listener;
    }

    public void setControllable(boolean controllable) {
        mControllable = controllable;
        // A full refresh is needed because every row's button visibility depends on this flag.
        notifyDataSetChanged();
    }

    public void resetAll(List<SongItem> songs) {
        mSongs.clear();
        mSongs.addAll(songs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(KtvItemChoosedSongListBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        SongItem song = mSongs.get(position);
        KtvItemChoosedSongListBinding b = holder.binding;
        // Position 0 is shown as number 1.
        b.tvNo.setText(String.valueOf(position + 1));
        b.tvMusicName.setText(song.songName + " - " + song.singer);
        b.tvChooser.setText(b.getRoot().getContext().getString(R.string.ktv_chooser, song.chooser));
        b.tvSing.setVisibility(song.isSinging ? View.VISIBLE : View.GONE);
        b.ivSinging.setVisibility(song.isSinging ? View.VISIBLE : View.GONE);
        // Pinning is offered only for rows below the first and never for the song being sung.
        // Example with [A singing, B, C] while controllable: A shows neither button, B and C show
        // both pin and delete.
        b.ivToTop.setVisibility(mControllable && position > 0 && !song.isSinging ? View.VISIBLE : View.GONE);
        b.ivToDel.setVisibility(mControllable && !song.isSinging ? View.VISIBLE : View.GONE);
        // Click listeners are set on every bind because holders are reused for other songs.
        b.ivToTop.setOnClickListener(v -> mListener.onTop(song));
        b.ivToDel.setOnClickListener(v -> mListener.onDelete(song));
    }

    @Override
    public int getItemCount() {
        return mSongs.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final KtvItemChoosedSongListBinding binding;

        Holder(KtvItemChoosedSongListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
