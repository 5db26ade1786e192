package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoomSdkInfoView extends FrameLayout
{
    public RoomSdkInfoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
