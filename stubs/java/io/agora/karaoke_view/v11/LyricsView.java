// Stand-in for Agora karaoke_view's lyrics view (io.agora.karaoke_view.v11): a renderer that
// draws the lyric line of the current time (the constructor inflation calls, the lyric data, the
// time, the duration and reset).
package io.agora.karaoke_view.v11;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import io.agora.karaoke_view.v11.model.LyricModel;

public class LyricsView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LyricModel lyricsData;
    private long duration;
    private long time;

    public LyricsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
        paint.setTextSize(36);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setLyricsData(LyricModel lyricsData) {
        this.lyricsData = lyricsData;
        time = 0;
        invalidate();
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void updateTime(long time) {
        this.time = time;
        invalidate();
    }

    public void reset() {
        lyricsData = null;
        duration = 0;
        time = 0;
        invalidate();
    }

    /** Draws the line of the current time; nothing before the first line. */
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text = null;
        if (lyricsData != null) {
            for (LyricModel.Line line : lyricsData.lines) {
                if (line.startTime <= time) {
                    text = line.text;
                }
            }
        }
        if (text != null) {
            canvas.drawText(text, getWidth() / 2f, getHeight() / 2f, paint);
        }
    }
}
