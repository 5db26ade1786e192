// Stand-in for Tencent LiteAV's video view (com.tencent.rtmp.ui); the served SDK needs native libraries: only the constructor that layout inflation calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {
    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
