/*
 * A bare FrameLayout subclass with no behaviour beyond passing constructor arguments to
 * FrameLayout.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LivePrivateChatView extends FrameLayout
{
    public LivePrivateChatView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
