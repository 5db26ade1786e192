/*
 * An empty FrameLayout subclass, usable from layout XML through its one context-and-attributes
 * constructor.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveLinkPKView extends FrameLayout
{
    public LiveLinkPKView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
