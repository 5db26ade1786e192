package com.raltedex.song.live.listener;

import android.content.Context;

import com.raltedex.song.widget.lrcView.LrcControlView;
import com.raltedex.youwen.music.activity.RoomLivingViewModel;

/**
 * The lyrics panel's events for the room: the singer's finished lines go to the room's view model;
 * the menu, change-song and highlight buttons are left to the room (subclasses).
 */
public class LrcActionListenerImpl implements LrcControlView.OnKaraokeEventListener {
    protected final Context mContext;
    protected final RoomLivingViewModel mViewModel;
    protected final LrcControlView mLrcControlView;

    public LrcActionListenerImpl(Context context, RoomLivingViewModel viewModel, LrcControlView lrcControlView) {
        mContext = context;
        mViewModel = viewModel;
        mLrcControlView = lrcControlView;
    }

    @Override
    public void onMenuClick() {
    }

    @Override
    public void onChangeMusicClick() {
    }

    @Override
    public void onVocalHighlightClick() {
    }

    @Override
    public void onLineFinished(int score, int cumulativeScore, int index, int total) {
        mViewModel.onLineScore(score, cumulativeScore, index, total);
    }
}
