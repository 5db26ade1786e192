/*
 * An empty FrameLayout whose one constructor, the one layout inflation calls, only calls super.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LivePlayMusicView extends FrameLayout
{
    public LivePlayMusicView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
