/*
 * A VideoView that adds nothing of its own and is built from XML attributes.
 */
package com.raltedex.live.cmyview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class FullScreenVideoView extends VideoView {
    public FullScreenVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
