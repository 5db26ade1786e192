/*
 * Seat view for a music room. It inflates item_muisc_user_head, binds its views and shows one mic
 * seat's occupant, mic state and overlay icon. The MusicMicInfo passed to upMac or to either
 * setMicInfo is kept and later read by getUserId, getMicInfo and dowMac, so one of those calls
 * must run before dowMac. The two setMicInfo overloads differ: the one taking a UserModel treats
 * seat 1 and the stop state specially and hides the mic icon for an open mic, while the other
 * shows the open icon.
 */
package com.raltedex.youwen.music.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.live.R;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.utils.GlideUtil;
import com.raltedex.youwen.entity.MusicMicInfo;

public class MusicRoomUserHead extends BaseAppView {
    @BindView(R.id.im_head)
    ImageView imHead;
    @BindView(R.id.im_head_bgc)
    ImageView imHeadBgc;
    @BindView(R.id.im_mic)
    ImageView imMic;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.img_add)
    ImageView imgAdd;
    @BindView(R.id.tv_ticket)
    TextView tv_ticket;
    /**
     * These are the values setMacStatus accepts; any other value leaves the mic icon unchanged.
     */
    public static final int MAC_STATUS_OPEN = 1;
    public static final int MAC_STATUS_CLOSE = 2;
    public static final int MAC_STATUS_GONE = 3;

    public MusicRoomUserHead(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MusicRoomUserHead(Context context) {
        super(context);
        init();
    }

    public void init() {
        setContentView(R.layout.item_muisc_user_head);
        // Binding must follow setContentView, because the views only exist once the layout is
        // inflated.
        ButterKnife.bind(this);
    }

    public void headBgcVisibility(int visibility) {
        imHeadBgc.setVisibility(visibility);
    }

    private MusicMicInfo micInfo;

    /**
     * Shows the seat's avatar and nickname, and returns true on every call.
     */
    public boolean upMac(MusicMicInfo info) {
        micInfo = info;
        GlideUtil.loadHeadImage(info.getUser_avatar()).into(imHead);
        tvName.setText(info.getUser_nickname());
        imHead.setVisibility(VISIBLE);
        tvName.setVisibility(VISIBLE);
        return true;
    }

    public void dowMac() {
        // micInfo must have been set earlier, or this call fails on null. The name is emptied but
        // stays visible.
        micInfo.clearUserInfo();
        imHead.setVisibility(INVISIBLE);
        tvName.setText("");
    }

    public int getUserId() {
        // 0 means no seat info has been set yet.
        if (micInfo == null) {
            return 0;
        } else {
            return micInfo.getUser_id();
        }
    }

    public void setMicTickets(String tickets) {
        tv_ticket.setText(tickets);
    }

    public void setMacStatus(int status) {
        switch (status) {
            case MAC_STATUS_OPEN:
                imMic.setImageResource(R.drawable.icon_music_open_mic);
                imMic.setVisibility(VISIBLE);
                break;
            case MAC_STATUS_CLOSE:
                imMic.setImageResource(R.drawable.icon_music_clos_mac);
                imMic.setVisibility(VISIBLE);
                break;
            case MAC_STATUS_GONE:
                imMic.setVisibility(GONE);
                break;
        }

    }

    public MusicMicInfo getMicInfo() {
        return micInfo;
    }

    public void setMicInfo(MusicMicInfo micInfo, UserModel user) {
        this.micInfo = micInfo;
        LogUtil.e("cmy_voice:" + micInfo.toString());
        // For seat 1 with a known user: when the seat is stopped, it shows the given user, not the
        // seat occupant, under a mask overlay.
        if (micInfo.getMic_id() == 1 && user != null) {
            if (micInfo.getIs_stop() == 1) {
                imgAdd.setImageResource(R.drawable.icon_music_mask);
                GlideUtil.loadHeadImage(user.getHead_image()).into(imHead);
                tvName.setText(user.getNick_name());
                imHead.setVisibility(VISIBLE);
                tvName.setVisibility(VISIBLE);
            } else {
                // Example: is_stop 0 and user_id 0 hide the avatar, clear the name and show the
                // add icon.
                if (micInfo.getUser_id() > 0) {
                    GlideUtil.loadHeadImage(micInfo.getUser_avatar()).into(imHead);
                    tvName.setText(micInfo.getUser_nickname());
                    imHead.setVisibility(VISIBLE);
                    tvName.setVisibility(VISIBLE);
                    imgAdd.setImageResource(R.drawable.icon_music_tran);
                } else {
                    imHead.setVisibility(INVISIBLE);
                    tvName.setText("");
                    imgAdd.setImageResource(R.drawable.icon_music_add);
                }
            }

        } else {
            if (micInfo.getUser_id() > 0) {
                GlideUtil.loadHeadImage(micInfo.getUser_avatar()).into(imHead);
                tvName.setText(micInfo.getUser_nickname());
                imHead.setVisibility(VISIBLE);
                tvName.setVisibility(VISIBLE);
            } else {
                imHead.setVisibility(INVISIBLE);
                tvName.setText("");
            }

            // For other seats, is_stop 0 gives the add icon and any other value gives the stop
            // icon.
            imgAdd.setImageResource(micInfo.getIs_stop() == 0 ? R.drawable.icon_music_add : R.drawable.icon_music_stop);
        }
        // An open mic (is_close 0) hides the icon here instead of showing the open state; any
        // other value shows the closed icon.
        setMacStatus(micInfo.getIs_close() == 0 ? MAC_STATUS_GONE : MAC_STATUS_CLOSE);
        headBgcVisibility(GONE);
    }

    public void setMicInfo(MusicMicInfo micInfo) {
        this.micInfo = micInfo;
        if (micInfo.getUser_id() > 0) {
            GlideUtil.loadHeadImage(micInfo.getUser_avatar()).into(imHead);
            tvName.setText(micInfo.getUser_nickname());
            imHead.setVisibility(VISIBLE);
            tvName.setVisibility(VISIBLE);
        } else {
            imHead.setVisibility(INVISIBLE);
            tvName.setText("");
        }
        // Unlike the overload above, is_close 0 shows the open-mic icon.
        setMacStatus(micInfo.getIs_close() == 0 ? MAC_STATUS_OPEN : MAC_STATUS_CLOSE);
        imgAdd.setImageResource(micInfo.getIs_stop() == 0 ? R.drawable.icon_music_add : R.drawable.icon_music_stop);
        headBgcVisibility(GONE);
    }
}
