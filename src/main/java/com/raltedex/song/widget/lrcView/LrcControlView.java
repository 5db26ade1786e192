package com.raltedex.song.widget.lrcView;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bumptech.glide.Glide;
import com.raltedex.live.R;
import com.raltedex.live.databinding.KtvLayoutLrcControlViewBinding;
import com.raltedex.song.service.RoomSelSongModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.agora.karaoke_view.v11.KaraokeView;
import io.agora.karaoke_view.v11.LyricsView;
import io.agora.karaoke_view.v11.model.LyricModel;

/**
 * The KTV room's lyrics panel: the song's name, its lyric lines as the song goes on, the score of
 * each finished line and the running total, and the singer's controls.
 */
public class LrcControlView extends FrameLayout {
    /** A line with no time after it lasts this long (ms). */
    private static final long LAST_LINE_LENGTH = 3000;
    private static final Pattern LRC_LINE = Pattern.compile("\\[(\\d+):(\\d+)(?:\\.(\\d+))?](.*)");

    public enum Role {
        Singer, Listener
    }

    public interface OnKaraokeEventListener {
        void onMenuClick();

        void onChangeMusicClick();

        void onVocalHighlightClick();

        /** A lyric line has ended while this user sings: its score, the running total, the line number and the most a song can score. */
        void onLineFinished(int score, int cumulativeScore, int index, int total);
    }

    private final KtvLayoutLrcControlViewBinding mBinding;
    private final KaraokeView mKaraokeView;
    private OnKaraokeEventListener mListener;
    private Role mRole = Role.Listener;
    private LyricModel mLyrics;
    private int mNextLine;
    private int mVoicedSamples;
    private int mSamples;
    private int mSingerCumulativeScore;
    private int mCumulativeScore;
    private int mTotalScore;

    public LrcControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBinding = KtvLayoutLrcControlViewBinding.inflate(LayoutInflater.from(context), this, true);
        mKaraokeView = new KaraokeView(mBinding.ilActive.lyricsView, mBinding.ilActive.scoringView);
        onIdleStatus();
    }

    public void setOnLrcClickListener(OnKaraokeEventListener listener) {
        mListener = listener;
        mBinding.ilActive.ivMusicMenu.setOnClickListener(v -> mListener.onMenuClick());
        mBinding.ilActive.ivChangeSong.setOnClickListener(v -> mListener.onChangeMusicClick());
        mBinding.ilActive.btnVocalHighlight.setOnClickListener(v -> mListener.onVocalHighlightClick());
    }

    public LyricsView getLyricsView() {
        return mBinding.ilActive.lyricsView;
    }

    public KaraokeView getKaraokeView() {
        return mKaraokeView;
    }

    public Role getRole() {
        return mRole;
    }

    /** The singer gets the song menu and the change-song button. */
    public void setRole(Role role) {
        mRole = role;
        int singerOnly = role == Role.Singer ? View.VISIBLE : View.GONE;
        mBinding.ilActive.ivMusicMenu.setVisibility(singerOnly);
        mBinding.ilActive.ivChangeSong.setVisibility(singerOnly);
    }

    public void setMusic(RoomSelSongModel music) {
        mBinding.tvMusicName.setText(music.getName() + " - " + music.getSinger());
        resetScore();
    }

    public void onPrepareStatus(boolean isOwner) {
        mBinding.ilIDLE.getRoot().setVisibility(View.GONE);
        mBinding.ilActive.getRoot().setVisibility(View.VISIBLE);
        mBinding.ilActive.downloadLrcFailedView.setVisibility(View.GONE);
        if (isOwner) {
            mBinding.ilActive.ivChangeSong.setVisibility(View.VISIBLE);
        }
    }

    public void onPlayStatus(RoomSelSongModel music) {
        mBinding.ilIDLE.getRoot().setVisibility(View.GONE);
        mBinding.ilActive.getRoot().setVisibility(View.VISIBLE);
        mBinding.ilActive.ivMusicStart.setText(R.string.ktv_pause);
    }

    public void onPauseStatus() {
        mBinding.ilActive.ivMusicStart.setText(R.string.ktv_play);
    }

    public void onIdleStatus() {
        mBinding.ilActive.getRoot().setVisibility(View.GONE);
        mBinding.ilIDLE.getRoot().setVisibility(View.VISIBLE);
        mBinding.tvMusicName.setText("");
        mBinding.lineScore.setText("");
        mBinding.tvCumulativeScore.setText("");
    }

    public void onNoLrc() {
        mBinding.ilActive.downloadLrcFailedView.setVisibility(View.VISIBLE);
        mBinding.ilActive.downloadLrcFailedView.setText(R.string.ktv_no_lrc);
    }

    public void showHighLightButton(boolean show) {
        mBinding.ilActive.btnVocalHighlight.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public void setHighLightPersonHeadUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            mBinding.ilActive.ivVocalHighlight.setImageDrawable(null);
        } else {
            Glide.with(this).load(url).into(mBinding.ilActive.ivVocalHighlight);
        }
    }

    /**
     * Takes the song's lyrics in LRC form ("[mm:ss.xx]text" lines). Each line lasts until the next
     * one starts; the last until duration (or three seconds when the duration is not known).
     */
    public void setLrcData(String lrc, long duration) {
        LyricModel lyrics = new LyricModel();
        long[] starts = new long[0];
        String[] texts = new String[0];
        for (String row : lrc.split("\n")) {
            Matcher m = LRC_LINE.matcher(row.trim());
            if (m.matches()) {
                String fraction = m.group(3) == null ? "0" : (m.group(3) + "00").substring(0, 3);
                long start = Long.parseLong(m.group(1)) * 60_000 + Long.parseLong(m.group(2)) * 1000 + Long.parseLong(fraction);
                starts = java.util.Arrays.copyOf(starts, starts.length + 1);
                texts = java.util.Arrays.copyOf(texts, texts.length + 1);
                starts[starts.length - 1] = start;
                texts[texts.length - 1] = m.group(4).trim();
            }
        }
        for (int i = 0; i < starts.length; i++) {
            long end = i + 1 < starts.length ? starts[i + 1] : Math.max(duration, starts[i] + LAST_LINE_LENGTH);
            lyrics.lines.add(new LyricModel.Line(starts[i], end, texts[i]));
        }
        mLyrics = lyrics;
        mNextLine = 0;
        mTotalScore = lyrics.lines.size() * 100;
        getLyricsView().setLyricsData(lyrics);
    }

    /** The voice's pitch while the current line is sung; a line scores by how much of it was voiced. */
    public void setPitch(float pitch) {
        mSamples++;
        if (pitch > 0) {
            mVoicedSamples++;
        }
    }

    /**
     * The song's position (ms): moves the lyrics on and, for the singer, scores each line that has
     * ended.
     */
    public void setProgress(long position) {
        getLyricsView().updateTime(position);
        if (mLyrics == null) {
            return;
        }
        while (mNextLine < mLyrics.lines.size() && position >= mLyrics.lines.get(mNextLine).endTime) {
            int score = lineScore();
            mNextLine++;
            mVoicedSamples = 0;
            mSamples = 0;
            if (mRole == Role.Singer && mListener != null) {
                mSingerCumulativeScore += score;
                mListener.onLineFinished(score, mSingerCumulativeScore, mNextLine, mTotalScore);
            }
        }
    }

    /**
     * The share of the line's pitch samples that were voiced, plus the compensation offset, at most
     * 100; a line below the scoring level scores 0.
     */
    private int lineScore() {
        if (mSamples == 0) {
            return 0;
        }
        int score = Math.min(100, mVoicedSamples * 100 / mSamples + mKaraokeView.getScoringCompensationOffset());
        return score < mKaraokeView.getScoringLevel() ? 0 : score;
    }

    /** Shows a finished line's score and the singer's running total. */
    public void onReceiveSingleLineScore(int score, int index, int cumulativeScore, int total) {
        mCumulativeScore = cumulativeScore;
        mTotalScore = total;
        mBinding.lineScore.setText(getContext().getString(R.string.ktv_line_score, score));
        mBinding.tvCumulativeScore.setText(getContext().getString(R.string.ktv_cumulative_score, cumulativeScore));
        int percent = getCumulativeScoreInPercentage();
        mBinding.ivCumulativeScoreGrade.setImageResource(percent >= 90 ? R.mipmap.ic_s
                : percent >= 80 ? R.mipmap.ic_a : percent >= 70 ? R.mipmap.ic_b : R.mipmap.ic_c);
    }

    /** The running total as a share of the most the song can score, 0 to 100. */
    public int getCumulativeScoreInPercentage() {
        return mTotalScore == 0 ? 0 : mCumulativeScore * 100 / mTotalScore;
    }

    private void resetScore() {
        mLyrics = null;
        mNextLine = 0;
        mVoicedSamples = 0;
        mSamples = 0;
        mSingerCumulativeScore = 0;
        mCumulativeScore = 0;
        mTotalScore = 0;
        mBinding.lineScore.setText("");
        mBinding.tvCumulativeScore.setText("");
    }
}
