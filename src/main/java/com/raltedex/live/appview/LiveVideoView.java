/*
 * A plain FrameLayout subclass whose only member forwards context and XML attributes to super.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveVideoView extends FrameLayout
{
    public LiveVideoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
