// Stand-in for Agora karaoke_view's lyric data model (io.agora.karaoke_view.v11): the lines of a
// song's lyrics, each with its start and end time in milliseconds.
package io.agora.karaoke_view.v11.model;

import java.util.ArrayList;
import java.util.List;

public class LyricModel {
    public final List<Line> lines = new ArrayList<>();

    public static class Line {
        public final long startTime;
        public final long endTime;
        public final String text;

        public Line(long startTime, long endTime, String text) {
            this.startTime = startTime;
            this.endTime = endTime;
            this.text = text;
        }
    }
}
