package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveTabMainMenuView extends FrameLayout
{
    public LiveTabMainMenuView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
