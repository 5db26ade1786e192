// Stand-in for Agora karaoke_view's lyrics view (io.agora.karaoke_view.v11): only the constructor that layout inflation calls.
package io.agora.karaoke_view.v11;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LyricsView extends View
{
    public LyricsView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
