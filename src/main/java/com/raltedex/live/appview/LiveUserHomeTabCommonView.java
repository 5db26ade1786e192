/*
 * An empty FrameLayout subclass: no content, and one constructor forwarding context and
 * attributes.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveUserHomeTabCommonView extends FrameLayout
{
    public LiveUserHomeTabCommonView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
