/*
 * Binds the music room bottom bar layout: a LinearLayout root containing a bottomView container,
 * an ImageView, nine RoomMenuView entries and an llMsg container, all exposed as final fields.
 * inflate hands the new view to bind, which checks twelve IDs in order inside a labeled block. The
 * int id is updated before each lookup, so when a lookup fails the break carries that id out of
 * the block and one shared throw reports it; success returns from inside the block and skips the
 * throw.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomMenuView;

/**
 * Instances are made only by bind, since the constructor is private, and every field is final, so
 * a binding keeps pointing at the view tree it was built from.
 */
public final class BottomViewMusicRoomBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout bottomView;

    @NonNull
    public final ImageView iBtnChooseSong;

    @NonNull
    public final RoomMenuView imExit;

    @NonNull
    public final RoomMenuView imGame;

    @NonNull
    public final RoomMenuView imGift;

    @NonNull
    public final RoomMenuView imGoodslist;

    @NonNull
    public final RoomMenuView imLb;

    @NonNull
    public final RoomMenuView imMicSwitch;

    @NonNull
    public final RoomMenuView imMsg;

    @NonNull
    public final RoomMenuView imPay;

    @NonNull
    public final RoomMenuView imShare;

    @NonNull
    public final LinearLayout llMsg;

    private BottomViewMusicRoomBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout bottomView, @NonNull ImageView iBtnChooseSong,
            @NonNull RoomMenuView imExit, @NonNull RoomMenuView imGame, @NonNull RoomMenuView imGift,
            @NonNull RoomMenuView imGoodslist, @NonNull RoomMenuView imLb,
            @NonNull RoomMenuView imMicSwitch, @NonNull RoomMenuView imMsg,
            @NonNull RoomMenuView imPay, @NonNull RoomMenuView imShare,
            @NonNull LinearLayout llMsg) {
        this.rootView = rootView;
        this.bottomView = bottomView;
        this.iBtnChooseSong = iBtnChooseSong;
        this.imExit = imExit;
        this.imGame = imGame;
        this.imGift = imGift;
        this.imGoodslist = imGoodslist;
        this.imLb = imLb;
        this.imMicSwitch = imMicSwitch;
        this.imMsg = imMsg;
        this.imPay = imPay;
        this.imShare = imShare;
        this.llMsg = llMsg;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BottomViewMusicRoomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BottomViewMusicRoomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Same inflate contract as the other bindings: parent supplies layout params, and
        // attachToParent true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.bottom_view_music_room, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BottomViewMusicRoomBinding bind(@NonNull View rootView) {
        // id must be assigned before each findViewById call; the code after the block reads it to
        // build the message, so a lookup added without updating id first would report the wrong
        // view.
        int id;
        // The labeled block stands in for per-view throws: break missingId jumps to the line after
        // the block, skipping the remaining lookups and the return.
        missingId: {
            id = R.id.bottom_view;
            LinearLayout bottomView = rootView.findViewById(id);
            if (bottomView == null) {
                break missingId;
            }

            id = R.id.iBtnChooseSong;
            ImageView iBtnChooseSong = rootView.findViewById(id);
            if (iBtnChooseSong == null) {
                break missingId;
            }

            id = R.id.im_exit;
            RoomMenuView imExit = rootView.findViewById(id);
            if (imExit == null) {
                break missingId;
            }

            id = R.id.im_game;
            RoomMenuView imGame = rootView.findViewById(id);
            if (imGame == null) {
                break missingId;
            }

            id = R.id.im_gift;
            RoomMenuView imGift = rootView.findViewById(id);
            if (imGift == null) {
                break missingId;
            }

            id = R.id.im_goodslist;
            RoomMenuView imGoodslist = rootView.findViewById(id);
            if (imGoodslist == null) {
                break missingId;
            }

            id = R.id.im_lb;
            RoomMenuView imLb = rootView.findViewById(id);
            if (imLb == null) {
                break missingId;
            }

            id = R.id.im_mic_switch;
            RoomMenuView imMicSwitch = rootView.findViewById(id);
            if (imMicSwitch == null) {
                break missingId;
            }

            id = R.id.im_msg;
            RoomMenuView imMsg = rootView.findViewById(id);
            if (imMsg == null) {
                break missingId;
            }

            id = R.id.im_pay;
            RoomMenuView imPay = rootView.findViewById(id);
            if (imPay == null) {
                break missingId;
            }

            id = R.id.im_share;
            RoomMenuView imShare = rootView.findViewById(id);
            if (imShare == null) {
                break missingId;
            }

            id = R.id.ll_msg;
            LinearLayout llMsg = rootView.findViewById(id);
            if (llMsg == null) {
                break missingId;
            }

            // Only reached when all twelve lookups succeed; returning here is what keeps the
            // shared exception below from running.
            return new BottomViewMusicRoomBinding((LinearLayout) rootView, bottomView, iBtnChooseSong,
                    imExit, imGame, imGift, imGoodslist, imLb, imMicSwitch, imMsg, imPay, imShare,
                    llMsg);
        }
        // getResourceName turns the integer id into its package:type/entry form, so if im_pay were
        // absent the message would end with the app package followed by :id/im_pay.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
