/*
 * An empty FrameLayout that adds nothing; it has just the two-argument constructor that layout
 * inflation calls.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveCreaterPluginToolView extends FrameLayout
{
    public LiveCreaterPluginToolView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
