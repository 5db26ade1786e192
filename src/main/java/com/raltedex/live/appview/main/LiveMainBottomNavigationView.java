package com.raltedex.live.appview.main;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveMainBottomNavigationView extends FrameLayout
{
    public LiveMainBottomNavigationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
