/*
 * A FrameLayout adding no children or logic; its constructor just forwards context and XML
 * attributes.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LiveOssImageView extends FrameLayout
{
    public LiveOssImageView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
