/*
 * A FrameLayout with no behaviour of its own, declaring only the constructor used when inflating
 * from XML.
 */
package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveViewerJoinRoomView extends FrameLayout {
    public LiveViewerJoinRoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
