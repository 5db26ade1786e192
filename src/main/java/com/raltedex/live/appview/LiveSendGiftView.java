package com.raltedex.live.appview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.raltedex.live.R;
import com.raltedex.youwen.music.appview.GiftUserInfoView;

/**
 * The room's gift panel (view_live_send_gift).
 */
public class LiveSendGiftView extends FrameLayout
{
    private int mToUserId;
    private int mRoomId;

    public LiveSendGiftView(Context context)
    {
        this(context, null);
    }

    public LiveSendGiftView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_live_send_gift, this, true);
    }

    /**
     * The panel is opened in the music room for the gift to go to userId, the user on a seat of
     * room roomId.
     */
    public void setShowFormMusic(int userId, int roomId)
    {
        mToUserId = userId;
        mRoomId = roomId;
        ViewGroup userSlot = findViewById(R.id.fl_gift_user);
        if (userSlot.getChildCount() == 0)
        {
            userSlot.addView(new GiftUserInfoView(getContext()));
        }
        ((GiftUserInfoView) userSlot.getChildAt(0)).setUserRoomId(userId, roomId);
    }
}
