/*
 * Bottom toolbar of a music room. onCreateContentView names the layout, and onBaseInit binds the
 * menu views, gives each its icon and makes this view their click handler. onClick maps the
 * clicked view's id to one method of the nested OnClickListener, which callers register through
 * setOnclickListener. The setters below swap the mic and lb icons, or show and hide the mic switch
 * and the choose-song button, to mirror room state. They touch bound fields, so they work only
 * after onBaseInit has run.
 */
package com.raltedex.youwen.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomBottomView;
import com.raltedex.live.appview.room.RoomMenuView;

public class MuiscRoomBottomView extends RoomBottomView {
    @BindView(R.id.im_msg)
    RoomMenuView imMsg;//消息
    @BindView(R.id.im_pay)
    RoomMenuView imPay;
    @BindView(R.id.im_mic_switch)
    RoomMenuView imMicSwitch;
    @BindView(R.id.im_lb)
    RoomMenuView imLb;
    @BindView(R.id.im_gift)
    RoomMenuView imGift;
    @BindView(R.id.im_game)
    RoomMenuView imGame;//游戏
    @BindView(R.id.im_exit)
    RoomMenuView imExit;//退出直播间
    @BindView(R.id.ll_msg)
    LinearLayout llMsg;
    @BindView(R.id.im_goodslist)
    RoomMenuView imGoodslist;//商品列表
    @BindView(R.id.im_share)
    RoomMenuView imShare;//分享
    @BindView(R.id.iBtnChooseSong)
    ImageView iBtnChooseSong;
    /**
     * This is the nested OnClickListener declared below, not View's. It stays null until
     * setOnclickListener is called, and while it is null onClick forwards nothing.
     */
    private OnClickListener listener;

    /**
     * Differs from View.setOnClickListener only in the case of one letter. It stores the room
     * callback rather than replacing this view's own click handler, and passing null turns
     * forwarding off.
     */
    public void setOnclickListener(OnClickListener listener) {
        this.listener = listener;
    }

    public MuiscRoomBottomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MuiscRoomBottomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MuiscRoomBottomView(Context context) {
        super(context);
    }

    @Override
    protected int onCreateContentView() {
        // This layout must contain every id bound in this class, or binding fails.
        return R.layout.bottom_view_music_room;
    }

    @Override
    protected void onBaseInit() {
        super.onBaseInit();

        // Binding has to come first, because every field below is null until it runs.
        ButterKnife.bind(this);

        imMsg.setImageResId(R.drawable.icon_muisc_talk);
        imPay.setImageResId(R.drawable.icon_muisc_pay);
        imMicSwitch.setImageResId(R.drawable.icon_muisc_mac_new);
        imLb.setImageResId(R.drawable.icon_music_lb_new);
        imGift.setImageResId(R.drawable.icon_music_gift_new);
        imGame.setImageResId(R.drawable.icon_music_game);
        imExit.setImageResId(R.drawable.icon_music_exit_new);
        imGoodslist.setImageResId(R.drawable.icon_music_cart_new);
        imShare.setImageResId(R.drawable.icon_music_share_new);
        // Both the message row and its icon are routed here, and onClick treats the two ids the
        // same.
        llMsg.setOnClickListener(this);
        imMsg.setOnClickListener(this);
        imPay.setOnClickListener(this);
        imMicSwitch.setOnClickListener(this);
        imLb.setOnClickListener(this);
        imGift.setOnClickListener(this);
        imGame.setOnClickListener(this);
        imExit.setOnClickListener(this);
        imShare.setOnClickListener(this);
        iBtnChooseSong.setOnClickListener(this);
        imGoodslist.setOnClickListener(this);
    }

    /**
     * true restores the mic icon set in onBaseInit, and false shows the off variant.
     */
    public void setMicOnOrOff(boolean on) {
        if (on) {
            imMicSwitch.setImageResId(R.drawable.icon_muisc_mac_new);
        } else {
            imMicSwitch.setImageResId(R.drawable.icon_muisc_mac_off_new);
        }
    }

    /**
     * Same pattern for the lb button: true gives the icon from onBaseInit, and false gives the off
     * icon.
     */
    public void setVolumeOnOrOff(boolean on) {
        if (on) {
            imLb.setImageResId(R.drawable.icon_music_lb_new);
        } else {
            imLb.setImageResId(R.drawable.icon_music_lb_off_new);
        }
    }

    public void setMicShow(boolean isshow) {
        if (isshow) {
            SDViewUtil.setVisible(imMicSwitch);
        } else {
            SDViewUtil.setGone(imMicSwitch);
        }
    }

    public void chooseSongStatus(boolean isShow) {
        // GONE takes the button out of the layout, so it leaves no gap.
        iBtnChooseSong.setVisibility(isShow ? VISIBLE : GONE);
    }

    @Override
    public void onClick(View v) {
        // The base handler runs first for every click, even when no room callback is set.
        super.onClick(v);
        if (listener == null) {
            return;
        }
        // Ids are compared in an if chain, and an id that matches no branch is ignored here.
        // Example: a tap on ll_msg fails each test before the message branch and ends in
        // onMsgClick.
        int i = v.getId();
        if (i == R.id.iBtnChooseSong) {
            listener.onChooseMusicClick(v);
        } else if (i == R.id.im_exit) {
            listener.onExitClick(v);
        } else if (i == R.id.im_game) {
            listener.onGameClick(v);
        } else if (i == R.id.im_gift) {
            listener.onGiftClick(v);
        } else if (i == R.id.im_goodslist) {
            listener.onGoodsListClick(v);
        } else if (i == R.id.im_lb) {
            listener.onLBClick(v);
        } else if (i == R.id.im_mic_switch) {
            listener.onMicClick(v);
        } else if (i == R.id.im_msg || i == R.id.ll_msg) {
            listener.onMsgClick(v);
        } else if (i == R.id.im_pay) {
            listener.onPayClick(v);
        } else if (i == R.id.im_share) {
            listener.onShareClick(v);
        }
    }

    /**
     * Room actions the bar reports. Each receives the clicked view, and onMsgClick can get either
     * the icon or its row.
     */
    public interface OnClickListener {
        void onMsgClick(View v);

        void onShareClick(View v);

        void onPayClick(View v);

        void onLBClick(View v);

        void onGiftClick(View v);

        void onMicClick(View v);

        void onGameClick(View v);

        void onExitClick(View v);

        void onGoodsListClick(View v);

        void onChooseMusicClick(View v);
    }
}
