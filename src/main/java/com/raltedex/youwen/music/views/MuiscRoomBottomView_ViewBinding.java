/*
 * Binds the bottom bar's fields to views found by id in a source view, and clears them again on
 * unbind. findRequiredViewAsType fails at bind time if an id is missing or holds another view
 * type, and names the field in its message. No click listeners are set here, because the bar wires
 * its own in onBaseInit.
 */
package com.raltedex.youwen.music.views;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomMenuView;

public class MuiscRoomBottomView_ViewBinding implements Unbinder {
    private MuiscRoomBottomView target;

    public MuiscRoomBottomView_ViewBinding(MuiscRoomBottomView target) {
        // The bar is its own root view, so it serves as both the target and the search root.
        this(target, target);
    }

    public MuiscRoomBottomView_ViewBinding(MuiscRoomBottomView target, View source) {
        this.target = target;

        target.imMsg = Utils.findRequiredViewAsType(source, R.id.im_msg, "field 'imMsg'", RoomMenuView.class);
        target.imPay = Utils.findRequiredViewAsType(source, R.id.im_pay, "field 'imPay'", RoomMenuView.class);
        target.imMicSwitch = Utils.findRequiredViewAsType(source, R.id.im_mic_switch, "field 'imMicSwitch'", RoomMenuView.class);
        target.imLb = Utils.findRequiredViewAsType(source, R.id.im_lb, "field 'imLb'", RoomMenuView.class);
        target.imGift = Utils.findRequiredViewAsType(source, R.id.im_gift, "field 'imGift'", RoomMenuView.class);
        target.imGame = Utils.findRequiredViewAsType(source, R.id.im_game, "field 'imGame'", RoomMenuView.class);
        target.imExit = Utils.findRequiredViewAsType(source, R.id.im_exit, "field 'imExit'", RoomMenuView.class);
        target.llMsg = Utils.findRequiredViewAsType(source, R.id.ll_msg, "field 'llMsg'", LinearLayout.class);
        target.imGoodslist = Utils.findRequiredViewAsType(source, R.id.im_goodslist, "field 'imGoodslist'", RoomMenuView.class);
        target.imShare = Utils.findRequiredViewAsType(source, R.id.im_share, "field 'imShare'", RoomMenuView.class);
        target.iBtnChooseSong = Utils.findRequiredViewAsType(source, R.id.iBtnChooseSong, "field 'iBtnChooseSong'", ImageView.class);
    }

    @Override
    public void unbind() {
        MuiscRoomBottomView target = this.target;
        // A second unbind throws instead of passing silently. Clearing target first marks this
        // binding as spent.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the fields are nulled; the listeners the bar set on these views stay attached.
        target.imMsg = null;
        target.imPay = null;
        target.imMicSwitch = null;
        target.imLb = null;
        target.imGift = null;
        target.imGame = null;
        target.imExit = null;
        target.llMsg = null;
        target.imGoodslist = null;
        target.imShare = null;
        target.iBtnChooseSong = null;
    }
}
