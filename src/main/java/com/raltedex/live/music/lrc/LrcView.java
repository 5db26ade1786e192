/*
 * A plain View with only the layout-inflation constructor; it draws nothing itself.
 */
package com.raltedex.live.music.lrc;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LrcView extends View {
    public LrcView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
