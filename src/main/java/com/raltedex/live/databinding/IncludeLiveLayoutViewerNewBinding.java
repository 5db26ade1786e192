/*
 * Binds the views of the include_live_layout_viewer_new layout to typed, final fields, so callers
 * can reach each child without looking it up themselves. A caller either inflates the layout
 * through one of the inflate overloads, both of which end in bind, or passes an already inflated
 * view straight to bind. bind looks up 36 child ids in a fixed order under the given root. If
 * every one resolves, it passes them all to the private constructor; the first id that finds no
 * view stops the lookups with a NullPointerException naming that id. A finished instance holds
 * only these references and never reassigns them.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDReplaceableLayout;
import com.raltedex.live.R;

/**
 * Holds one final reference per required child plus the root. Instances come only from bind
 * because the constructor is private, so every field is non-null once an instance exists.
 */
public final class IncludeLiveLayoutViewerNewBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the passed view to RelativeLayout, so a
     * root of any other class fails with ClassCastException before construction.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as ImageView, unlike most of its neighbours. bind assigns the lookup result to this
     * type, so the layout must declare a view of this class or a subclass under this id.
     */
    @NonNull
    public final ImageView call121Manage;

    @NonNull
    public final FrameLayout flAuctionBtn;

    /**
     * The only child typed as SDReplaceableLayout. Changing its class in the layout needs the
     * matching change here and in bind, or the assignment in bind fails with ClassCastException.
     */
    @NonNull
    public final SDReplaceableLayout flBottomExtend;

    @NonNull
    public final FrameLayout flContainerBanker;

    @NonNull
    public final FrameLayout flLiveAuctionCountdown;

    @NonNull
    public final FrameLayout flLiveAuctionInfo;

    @NonNull
    public final FrameLayout flLiveAuctionRankList;

    @NonNull
    public final FrameLayout flLiveBottomMenu;

    @NonNull
    public final FrameLayout flLiveFamilyOnline;

    @NonNull
    public final FrameLayout flLiveGamesPanel;

    @NonNull
    public final FrameLayout flLiveGiftGif;

    @NonNull
    public final FrameLayout flLiveGiftPlay;

    @NonNull
    public final FrameLayout flLiveGoodsPush;

    @NonNull
    public final FrameLayout flLiveHeart;

    @NonNull
    public final FrameLayout flLiveLargeGiftInfo;

    @NonNull
    public final FrameLayout flLiveMsg;

    @NonNull
    public final FrameLayout flLiveMustLottie;

    @NonNull
    public final FrameLayout flLivePayMode;

    @NonNull
    public final FrameLayout flLivePkAnimal;

    @NonNull
    public final FrameLayout flLivePkPush;

    @NonNull
    public final FrameLayout flLivePopMsg;

    @NonNull
    public final FrameLayout flLiveRoomInfo;

    @NonNull
    public final FrameLayout flLiveRoomRankInfo;

    @NonNull
    public final FrameLayout flLiveRoomRedHot;

    @NonNull
    public final FrameLayout flLiveRoomWishInfo;

    @NonNull
    public final FrameLayout flLiveSendGift;

    @NonNull
    public final FrameLayout flLiveSendMsg;

    /**
     * This field and three other fl_live_tab_ fields are ImageView, while fl_live_tab_scroll is a
     * FrameLayout. Go by the declared type, not the shared fl prefix, when deciding which methods
     * can be called on them.
     */
    @NonNull
    public final ImageView flLiveTabChoujiang;

    @NonNull
    public final ImageView flLiveTabLiveCz;

    @NonNull
    public final FrameLayout flLiveTabScroll;

    @NonNull
    public final ImageView flLiveTabXiaobuding;

    @NonNull
    public final ImageView flLiveTabZhouxing;

    @NonNull
    public final FrameLayout flLiveViewerJoinCar;

    @NonNull
    public final FrameLayout flLiveViewerJoinRoom;

    @NonNull
    public final FrameLayout flLiveYearAnimal;

    /**
     * The one LinearLayout child. It is also the last id bind checks, so it is reported missing
     * only after all 35 earlier lookups succeed.
     */
    @NonNull
    public final LinearLayout llAuctionBanker;

    /**
     * Only stores its arguments. The argument order must match the call in bind exactly: many
     * neighbours share the FrameLayout type, so a swapped pair would still compile but point
     * fields at the wrong views.
     */
    private IncludeLiveLayoutViewerNewBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView call121Manage, @NonNull FrameLayout flAuctionBtn,
            @NonNull SDReplaceableLayout flBottomExtend, @NonNull FrameLayout flContainerBanker,
            @NonNull FrameLayout flLiveAuctionCountdown, @NonNull FrameLayout flLiveAuctionInfo,
            @NonNull FrameLayout flLiveAuctionRankList, @NonNull FrameLayout flLiveBottomMenu,
            @NonNull FrameLayout flLiveFamilyOnline, @NonNull FrameLayout flLiveGamesPanel,
            @NonNull FrameLayout flLiveGiftGif, @NonNull FrameLayout flLiveGiftPlay,
            @NonNull FrameLayout flLiveGoodsPush, @NonNull FrameLayout flLiveHeart,
            @NonNull FrameLayout flLiveLargeGiftInfo, @NonNull FrameLayout flLiveMsg,
            @NonNull FrameLayout flLiveMustLottie, @NonNull FrameLayout flLivePayMode,
            @NonNull FrameLayout flLivePkAnimal, @NonNull FrameLayout flLivePkPush,
            @NonNull FrameLayout flLivePopMsg, @NonNull FrameLayout flLiveRoomInfo,
            @NonNull FrameLayout flLiveRoomRankInfo, @NonNull FrameLayout flLiveRoomRedHot,
            @NonNull FrameLayout flLiveRoomWishInfo, @NonNull FrameLayout flLiveSendGift,
            @NonNull FrameLayout flLiveSendMsg, @NonNull ImageView flLiveTabChoujiang,
            @NonNull ImageView flLiveTabLiveCz, @NonNull FrameLayout flLiveTabScroll,
            @NonNull ImageView flLiveTabXiaobuding, @NonNull ImageView flLiveTabZhouxing,
            @NonNull FrameLayout flLiveViewerJoinCar, @NonNull FrameLayout flLiveViewerJoinRoom,
            @NonNull FrameLayout flLiveYearAnimal, @NonNull LinearLayout llAuctionBanker) {
        this.rootView = rootView;
        this.call121Manage = call121Manage;
        this.flAuctionBtn = flAuctionBtn;
        this.flBottomExtend = flBottomExtend;
        this.flContainerBanker = flContainerBanker;
        this.flLiveAuctionCountdown = flLiveAuctionCountdown;
        this.flLiveAuctionInfo = flLiveAuctionInfo;
        this.flLiveAuctionRankList = flLiveAuctionRankList;
        this.flLiveBottomMenu = flLiveBottomMenu;
        this.flLiveFamilyOnline = flLiveFamilyOnline;
        this.flLiveGamesPanel = flLiveGamesPanel;
        this.flLiveGiftGif = flLiveGiftGif;
        this.flLiveGiftPlay = flLiveGiftPlay;
        this.flLiveGoodsPush = flLiveGoodsPush;
        this.flLiveHeart = flLiveHeart;
        this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
        this.flLiveMsg = flLiveMsg;
        this.flLiveMustLottie = flLiveMustLottie;
        this.flLivePayMode = flLivePayMode;
        this.flLivePkAnimal = flLivePkAnimal;
        this.flLivePkPush = flLivePkPush;
        this.flLivePopMsg = flLivePopMsg;
        this.flLiveRoomInfo = flLiveRoomInfo;
        this.flLiveRoomRankInfo = flLiveRoomRankInfo;
        this.flLiveRoomRedHot = flLiveRoomRedHot;
        this.flLiveRoomWishInfo = flLiveRoomWishInfo;
        this.flLiveSendGift = flLiveSendGift;
        this.flLiveSendMsg = flLiveSendMsg;
        this.flLiveTabChoujiang = flLiveTabChoujiang;
        this.flLiveTabLiveCz = flLiveTabLiveCz;
        this.flLiveTabScroll = flLiveTabScroll;
        this.flLiveTabXiaobuding = flLiveTabXiaobuding;
        this.flLiveTabZhouxing = flLiveTabZhouxing;
        this.flLiveViewerJoinCar = flLiveViewerJoinCar;
        this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
        this.flLiveYearAnimal = flLiveYearAnimal;
        this.llAuctionBanker = llAuctionBanker;
    }

    /**
     * Returns the same view that was passed to bind. After inflate(inflater), that is the detached
     * layout root, which the caller must add to a hierarchy itself.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attach, so the root element's layout_ attributes have no
     * parent to build params from. The caller adds getRoot() to a container later.
     */
    @NonNull
    public static IncludeLiveLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passes parent to the inflater with attachToRoot false, so the root receives layout params
     * built from parent, and then attaches it separately. parent must be non-null whenever
     * attachToParent is true, otherwise addView throws NullPointerException.
     */
    @NonNull
    public static IncludeLiveLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.include_live_layout_viewer_new, parent, false);
        // Attaching here rather than through the inflater keeps the inflated view the layout root
        // itself, which bind needs. With attachToRoot true, the inflater would return parent
        // instead.
        if (attachToParent) {
            parent.addView(root);
        }
        // Any failure in bind happens after the root has already been added to parent, so a
        // missing id leaves the view attached when the exception propagates.
        return bind(root);
    }

    /**
     * Works on any view whose subtree holds all 36 ids, not only on views from inflate. Lookups
     * run in the listed order and stop at the first miss.
     */
    @NonNull
    public static IncludeLiveLayoutViewerNewBinding bind(@NonNull View rootView) {
        // Always holds the id of the lookup in progress, so after a break it names the view that
        // was not found. It is declared outside the labelled block so the code after the block can
        // read it.
        int id;
        // Leaving this block by break skips the return and falls through to the exception below.
        // Completing the block always returns, so the throw is reached only on a missing view.
        missingId: {
            id = R.id.call_121_manage;
            // findViewById searches rootView and its descendants and returns null when no view
            // carries the id. The result is cast to the declared type, so a view of another class
            // under this id throws ClassCastException instead of taking the missing-id path.
            ImageView call121Manage = rootView.findViewById(id);
            if (call121Manage == null) {
                break missingId;
            }

            id = R.id.fl_auction_btn;
            FrameLayout flAuctionBtn = rootView.findViewById(id);
            if (flAuctionBtn == null) {
                break missingId;
            }

            id = R.id.fl_bottom_extend;
            SDReplaceableLayout flBottomExtend = rootView.findViewById(id);
            if (flBottomExtend == null) {
                break missingId;
            }

            id = R.id.fl_container_banker;
            FrameLayout flContainerBanker = rootView.findViewById(id);
            if (flContainerBanker == null) {
                break missingId;
            }

            id = R.id.fl_live_auction_countdown;
            FrameLayout flLiveAuctionCountdown = rootView.findViewById(id);
            if (flLiveAuctionCountdown == null) {
                break missingId;
            }

            id = R.id.fl_live_auction_info;
            FrameLayout flLiveAuctionInfo = rootView.findViewById(id);
            if (flLiveAuctionInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_auction_rank_list;
            FrameLayout flLiveAuctionRankList = rootView.findViewById(id);
            if (flLiveAuctionRankList == null) {
                break missingId;
            }

            id = R.id.fl_live_bottom_menu;
            FrameLayout flLiveBottomMenu = rootView.findViewById(id);
            if (flLiveBottomMenu == null) {
                break missingId;
            }

            id = R.id.fl_live_family_online;
            FrameLayout flLiveFamilyOnline = rootView.findViewById(id);
            if (flLiveFamilyOnline == null) {
                break missingId;
            }

            id = R.id.fl_live_games_panel;
            FrameLayout flLiveGamesPanel = rootView.findViewById(id);
            if (flLiveGamesPanel == null) {
                break missingId;
            }

            id = R.id.fl_live_gift_gif;
            FrameLayout flLiveGiftGif = rootView.findViewById(id);
            if (flLiveGiftGif == null) {
                break missingId;
            }

            id = R.id.fl_live_gift_play;
            FrameLayout flLiveGiftPlay = rootView.findViewById(id);
            if (flLiveGiftPlay == null) {
                break missingId;
            }

            id = R.id.fl_live_goods_push;
            FrameLayout flLiveGoodsPush = rootView.findViewById(id);
            if (flLiveGoodsPush == null) {
                break missingId;
            }

            id = R.id.fl_live_heart;
            FrameLayout flLiveHeart = rootView.findViewById(id);
            if (flLiveHeart == null) {
                break missingId;
            }

            id = R.id.fl_live_large_gift_info;
            FrameLayout flLiveLargeGiftInfo = rootView.findViewById(id);
            if (flLiveLargeGiftInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_msg;
            FrameLayout flLiveMsg = rootView.findViewById(id);
            if (flLiveMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_must_lottie;
            FrameLayout flLiveMustLottie = rootView.findViewById(id);
            if (flLiveMustLottie == null) {
                break missingId;
            }

            id = R.id.fl_live_pay_mode;
            FrameLayout flLivePayMode = rootView.findViewById(id);
            if (flLivePayMode == null) {
                break missingId;
            }

            id = R.id.fl_live_pk_animal;
            FrameLayout flLivePkAnimal = rootView.findViewById(id);
            if (flLivePkAnimal == null) {
                break missingId;
            }

            id = R.id.fl_live_pk_push;
            FrameLayout flLivePkPush = rootView.findViewById(id);
            if (flLivePkPush == null) {
                break missingId;
            }

            id = R.id.fl_live_pop_msg;
            FrameLayout flLivePopMsg = rootView.findViewById(id);
            if (flLivePopMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_room_info;
            FrameLayout flLiveRoomInfo = rootView.findViewById(id);
            if (flLiveRoomInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_room_rank_info;
            FrameLayout flLiveRoomRankInfo = rootView.findViewById(id);
            if (flLiveRoomRankInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_room_red_hot;
            FrameLayout flLiveRoomRedHot = rootView.findViewById(id);
            if (flLiveRoomRedHot == null) {
                break missingId;
            }

            id = R.id.fl_live_room_wish_info;
            FrameLayout flLiveRoomWishInfo = rootView.findViewById(id);
            if (flLiveRoomWishInfo == null) {
                break missingId;
            }

            id = R.id.fl_live_send_gift;
            FrameLayout flLiveSendGift = rootView.findViewById(id);
            if (flLiveSendGift == null) {
                break missingId;
            }

            id = R.id.fl_live_send_msg;
            FrameLayout flLiveSendMsg = rootView.findViewById(id);
            if (flLiveSendMsg == null) {
                break missingId;
            }

            id = R.id.fl_live_tab_choujiang;
            ImageView flLiveTabChoujiang = rootView.findViewById(id);
            if (flLiveTabChoujiang == null) {
                break missingId;
            }

            id = R.id.fl_live_tab_live_cz;
            ImageView flLiveTabLiveCz = rootView.findViewById(id);
            if (flLiveTabLiveCz == null) {
                break missingId;
            }

            id = R.id.fl_live_tab_scroll;
            FrameLayout flLiveTabScroll = rootView.findViewById(id);
            if (flLiveTabScroll == null) {
                break missingId;
            }

            id = R.id.fl_live_tab_xiaobuding;
            ImageView flLiveTabXiaobuding = rootView.findViewById(id);
            if (flLiveTabXiaobuding == null) {
                break missingId;
            }

            id = R.id.fl_live_tab_zhouxing;
            ImageView flLiveTabZhouxing = rootView.findViewById(id);
            if (flLiveTabZhouxing == null) {
                break missingId;
            }

            id = R.id.fl_live_viewer_join_car;
            FrameLayout flLiveViewerJoinCar = rootView.findViewById(id);
            if (flLiveViewerJoinCar == null) {
                break missingId;
            }

            id = R.id.fl_live_viewer_join_room;
            FrameLayout flLiveViewerJoinRoom = rootView.findViewById(id);
            if (flLiveViewerJoinRoom == null) {
                break missingId;
            }

            id = R.id.fl_live_year_animal;
            FrameLayout flLiveYearAnimal = rootView.findViewById(id);
            if (flLiveYearAnimal == null) {
                break missingId;
            }

            id = R.id.ll_auction_banker;
            LinearLayout llAuctionBanker = rootView.findViewById(id);
            if (llAuctionBanker == null) {
                break missingId;
            }

            // Reached only when all 36 lookups returned non-null. The cast of rootView to
            // RelativeLayout is the last check, so a wrong root type is reported only after every
            // child has been found.
            return new IncludeLiveLayoutViewerNewBinding((RelativeLayout) rootView, call121Manage,
                    flAuctionBtn, flBottomExtend, flContainerBanker, flLiveAuctionCountdown,
                    flLiveAuctionInfo, flLiveAuctionRankList, flLiveBottomMenu, flLiveFamilyOnline,
                    flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay, flLiveGoodsPush, flLiveHeart,
                    flLiveLargeGiftInfo, flLiveMsg, flLiveMustLottie, flLivePayMode, flLivePkAnimal,
                    flLivePkPush, flLivePopMsg, flLiveRoomInfo, flLiveRoomRankInfo, flLiveRoomRedHot,
                    flLiveRoomWishInfo, flLiveSendGift, flLiveSendMsg, flLiveTabChoujiang,
                    flLiveTabLiveCz, flLiveTabScroll, flLiveTabXiaobuding, flLiveTabZhouxing,
                    flLiveViewerJoinCar, flLiveViewerJoinRoom, flLiveYearAnimal, llAuctionBanker);
        }
        // getResourceName gives the full package:type/entry form of the id. For a missing
        // fl_live_msg, for example, the message ends with the package name, a colon, then
        // id/fl_live_msg.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as NullPointerException even though no null was dereferenced. Callers that
        // catch to recover must catch this type, and the message names only the first missing id,
        // not all of them.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
