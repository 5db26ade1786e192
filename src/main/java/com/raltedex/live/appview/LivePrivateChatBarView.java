/*
 * A FrameLayout that adds nothing: no fields, no layout, and a constructor that only forwards its
 * arguments.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LivePrivateChatBarView extends FrameLayout
{
    public LivePrivateChatBarView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
