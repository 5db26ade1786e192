/*
 * A plain FrameLayout; it draws nothing of its own and only forwards its constructor arguments.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveLinkMicView extends FrameLayout
{
    public LiveLinkMicView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
