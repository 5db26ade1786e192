/*
 * An empty FrameLayout subclass; its one constructor passes context and XML attributes straight to
 * super.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class LivePrivateChatRecordView extends FrameLayout
{
    public LivePrivateChatRecordView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
