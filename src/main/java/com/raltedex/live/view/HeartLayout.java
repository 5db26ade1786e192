package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class HeartLayout extends RelativeLayout
{
    public HeartLayout(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
