package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveSendGiftView extends FrameLayout
{
    public LiveSendGiftView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
