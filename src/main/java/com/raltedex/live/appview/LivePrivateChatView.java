package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The private chat screen's content (act_live_private_chat); its message list waits on the IM
 * service.
 */
public class LivePrivateChatView extends BaseAppView
{
    public LivePrivateChatView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }
}
