package com.raltedex.live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;

/**
 * Drives a joining viewer's car across the room with the viewer's name, one at a time.
 */
public class LiveViewerLottieAnimationView extends FrameLayout
{
    private static final long DURATION_PLAY = 3000;

    private final TextView mTextView;
    private CustomMsgViewerJoin mMsg;
    private boolean mPlaying;

    public LiveViewerLottieAnimationView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        mTextView = new TextView(context);
        mTextView.setVisibility(View.GONE);
        addView(mTextView);
    }

    public CustomMsgViewerJoin getMsg()
    {
        return mMsg;
    }

    public boolean isPlaying()
    {
        return mPlaying;
    }

    public boolean canPlay()
    {
        return !mPlaying;
    }

    public void playMsg(CustomMsgViewerJoin msg)
    {
        mMsg = msg;
        mPlaying = true;
        mTextView.setText(msg.getSender().getNick_name() + " 驾驶座驾进入直播间");
        mTextView.setVisibility(View.VISIBLE);
        TranslateAnimation drive = new TranslateAnimation(getWidth(), 0, 0, 0);
        drive.setDuration(DURATION_PLAY / 3);
        mTextView.startAnimation(drive);
        postDelayed(new Runnable()
        {
            @Override
            public void run()
            {
                mTextView.setVisibility(View.GONE);
                mPlaying = false;
            }
        }, DURATION_PLAY);
    }
}
