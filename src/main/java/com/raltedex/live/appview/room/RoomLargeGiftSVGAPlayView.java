package com.raltedex.live.appview.room;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.view.LiveLargeGiftSVGAView;

/**
 * Plays a large gift's SVGA animation (named by the gift's anim_type) with its title, then tells
 * its listener. The SVGA player can't be had here: the view shows the title (or, without one, the
 * animation's name) for the animation's time.
 */
public class RoomLargeGiftSVGAPlayView extends BaseAppView {
    private static final long DURATION_PLAY = 3000;

    private CustomMsgGift mMsg;
    private LargeGiftPlayViewCallBack mCallBack;
    private boolean mPlaying;

    public RoomLargeGiftSVGAPlayView(Context context) {
        super(context);
    }

    @Override
    protected int onCreateContentView() {
        return R.layout.view_room_large_gift_svga_play;
    }

    public CustomMsgGift getMsg() {
        return mMsg;
    }

    public void setMsg(CustomMsgGift msg) {
        mMsg = msg;
    }

    public void setAnimatorListener(LargeGiftPlayViewCallBack callBack) {
        mCallBack = callBack;
    }

    public boolean isPlaying() {
        return mPlaying;
    }

    public void play() {
        LiveLargeGiftSVGAView playView = find(R.id.large_gift_play_view);
        TextView title = new TextView(getContext());
        title.setText(TextUtils.isEmpty(mMsg.getTop_title()) ? mMsg.getAnim_type() : mMsg.getTop_title());
        playView.removeAllViews();
        playView.addView(title);
        mPlaying = true;
        postDelayed(new Runnable() {
            @Override
            public void run() {
                mPlaying = false;
                if (mCallBack != null) {
                    mCallBack.onFinished();
                }
            }
        }, DURATION_PLAY);
    }

    public void removeSelf() {
        SDViewUtil.removeView(this);
    }
}
