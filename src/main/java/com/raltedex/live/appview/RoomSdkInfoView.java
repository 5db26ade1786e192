/*
 * Shows stream quality as one line of text in a TextView created in code.
 */
package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.live.model.LiveQualityData;

/**
 * The live stream's quality in the room's info bar.
 */
public class RoomSdkInfoView extends FrameLayout
{
    private final TextView tv_quality;

    public RoomSdkInfoView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        tv_quality = new TextView(context);
        addView(tv_quality);
    }

    public void updateLiveQuality(LiveQualityData data)
    {
        // data must not be null. For example, sending 120, receiving 800 and 15 fps read
        // "上行:120kbps 下行:800kbps 15fps".
        tv_quality.setText("上行:" + data.getSendKBps() + "kbps 下行:" + data.getReceiveKBps() + "kbps " + data.getFps() + "fps");
    }
}
