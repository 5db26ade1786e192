/*
 * A FrameLayout with no views, fields or behaviour beyond the inflation constructor passing its
 * arguments up.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveLargeGiftInfoView extends FrameLayout
{
    public LiveLargeGiftInfoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
