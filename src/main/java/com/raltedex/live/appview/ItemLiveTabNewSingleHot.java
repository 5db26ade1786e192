/*
 * A bare FrameLayout with no content of its own; its only constructor forwards context and XML
 * attributes.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ItemLiveTabNewSingleHot extends FrameLayout
{
    public ItemLiveTabNewSingleHot(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
