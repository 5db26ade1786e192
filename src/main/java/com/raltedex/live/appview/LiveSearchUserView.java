/*
 * A FrameLayout with nothing of its own beyond the constructor that layout inflation uses.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveSearchUserView extends FrameLayout
{
    public LiveSearchUserView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
