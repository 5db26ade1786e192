/*
 * An empty FrameLayout subclass whose single constructor only hands context and attributes to
 * FrameLayout.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveLinkMicGroupView extends FrameLayout
{
    public LiveLinkMicGroupView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
