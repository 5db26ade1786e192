// Stand-in for Agora karaoke_view's KaraokeView (io.agora.karaoke_view.v11): holds the lyrics
// view with the scoring level and compensation offset the room sets.
package io.agora.karaoke_view.v11;

import android.view.View;

public class KaraokeView {
    private final LyricsView lyricsView;
    private final View scoringView;
    private int scoringLevel;
    private int scoringCompensationOffset;

    public KaraokeView(LyricsView lyricsView, View scoringView) {
        this.lyricsView = lyricsView;
        this.scoringView = scoringView;
    }

    public void setScoringLevel(int level) {
        scoringLevel = level;
    }

    public int getScoringLevel() {
        return scoringLevel;
    }

    public void setScoringCompensationOffset(int offset) {
        scoringCompensationOffset = offset;
    }

    public int getScoringCompensationOffset() {
        return scoringCompensationOffset;
    }
}
