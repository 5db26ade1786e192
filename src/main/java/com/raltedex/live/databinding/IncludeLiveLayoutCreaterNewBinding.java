/*
 * Binds the include_live_layout_creater_new layout to typed references: a RelativeLayout root plus
 * 25 FrameLayout containers. The inflate methods build the view tree and then call bind. bind
 * looks up every container by id in a fixed order and builds the binding only when all are found.
 * The first id it cannot find is reported by name in a NullPointerException. Once built, the
 * binding holds no other state and does no more lookups.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * Instances come only from bind, directly or through inflate, so every view field is filled in a
 * constructed binding.
 */
public final class IncludeLiveLayoutCreaterNewBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts the given root to RelativeLayout,
   * so a root of another type fails with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public FrameLayout field is a child found by id under the root, and none can be null,
   * because bind throws before construction if any lookup fails.
   */
  @NonNull
  public final FrameLayout flAuctionBtn;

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
  public final FrameLayout flLiveRoomWishInfo;

  @NonNull
  public final FrameLayout flLiveSendGift;

  @NonNull
  public final FrameLayout flLiveSendMsg;

  @NonNull
  public final FrameLayout flLiveViewerJoinCar;

  @NonNull
  public final FrameLayout flLiveViewerJoinRoom;

  @NonNull
  public final FrameLayout flLiveYearAnimal;

  /**
   * Private and unchecked: it only stores the references, relying on bind having already checked
   * each one for null.
   */
  private IncludeLiveLayoutCreaterNewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flAuctionBtn, @NonNull FrameLayout flContainerBanker, @NonNull FrameLayout flLiveAuctionCountdown, @NonNull FrameLayout flLiveAuctionInfo, @NonNull FrameLayout flLiveAuctionRankList, @NonNull FrameLayout flLiveBottomMenu, @NonNull FrameLayout flLiveGamesPanel, @NonNull FrameLayout flLiveGiftGif, @NonNull FrameLayout flLiveGiftPlay, @NonNull FrameLayout flLiveGoodsPush, @NonNull FrameLayout flLiveHeart, @NonNull FrameLayout flLiveLargeGiftInfo, @NonNull FrameLayout flLiveMsg, @NonNull FrameLayout flLivePayMode, @NonNull FrameLayout flLivePkAnimal, @NonNull FrameLayout flLivePkPush, @NonNull FrameLayout flLivePopMsg, @NonNull FrameLayout flLiveRoomInfo, @NonNull FrameLayout flLiveRoomRankInfo, @NonNull FrameLayout flLiveRoomWishInfo, @NonNull FrameLayout flLiveSendGift, @NonNull FrameLayout flLiveSendMsg, @NonNull FrameLayout flLiveViewerJoinCar, @NonNull FrameLayout flLiveViewerJoinRoom, @NonNull FrameLayout flLiveYearAnimal) {
    this.rootView = rootView;
    this.flAuctionBtn = flAuctionBtn;
    this.flContainerBanker = flContainerBanker;
    this.flLiveAuctionCountdown = flLiveAuctionCountdown;
    this.flLiveAuctionInfo = flLiveAuctionInfo;
    this.flLiveAuctionRankList = flLiveAuctionRankList;
    this.flLiveBottomMenu = flLiveBottomMenu;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveGoodsPush = flLiveGoodsPush;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePkAnimal = flLivePkAnimal;
    this.flLivePkPush = flLivePkPush;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveRoomRankInfo = flLiveRoomRankInfo;
    this.flLiveRoomWishInfo = flLiveRoomWishInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinCar = flLiveViewerJoinCar;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.flLiveYearAnimal = flLiveYearAnimal;
  }

  /**
   * Returns the same root view that was passed to bind, so adding it to a screen shows all the
   * bound containers.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no parent to apply the root's layout attributes to, so the
   * caller must give the root layout params when adding it.
   */
  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated with attach false and added by hand afterwards; a caller passing
    // attachToParent true must also pass a non-null parent, because parent.addView is then called
    // on it.
    View root = inflater.inflate(R.layout.include_live_layout_creater_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The lookups run on the freshly inflated view, so a layout missing any required id fails here
    // rather than later.
    return bind(root);
  }

  @NonNull
  public static IncludeLiveLayoutCreaterNewBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the code below the block still
    // knows which view was missing.
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the return and reaching the
    // throw below it; only a run where all 25 lookups succeed returns.
    missingId: {
      // Lookups run in the same order as the fields; the first null stops the search, so at most
      // one missing id is reported even if several are absent.
      id = R.id.fl_auction_btn;
      FrameLayout flAuctionBtn = rootView.findViewById(id);
      if (flAuctionBtn == null) {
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
      // Worked case: if fl_live_heart is absent, the first ten lookups succeed, this one returns
      // null, id still holds R.id.fl_live_heart, and the exception names that id.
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

      // This is the last of the 25 lookups; reaching the return below means every container was
      // found.
      id = R.id.fl_live_year_animal;
      FrameLayout flLiveYearAnimal = rootView.findViewById(id);
      if (flLiveYearAnimal == null) {
        break missingId;
      }

      // The cast applies to the whole root passed in, not to a child, so bind only works on a view
      // whose top level is a RelativeLayout.
      return new IncludeLiveLayoutCreaterNewBinding((RelativeLayout) rootView, flAuctionBtn, flContainerBanker, flLiveAuctionCountdown, flLiveAuctionInfo, flLiveAuctionRankList, flLiveBottomMenu, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay, flLiveGoodsPush, flLiveHeart, flLiveLargeGiftInfo, flLiveMsg, flLivePayMode, flLivePkAnimal, flLivePkPush, flLivePopMsg, flLiveRoomInfo, flLiveRoomRankInfo, flLiveRoomWishInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinCar, flLiveViewerJoinRoom, flLiveYearAnimal);
    }
    // getResourceName turns the numeric id into its full resource name, package, type and entry,
    // so the message is readable without looking up the R class.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException naming the missing view, instead of returning a binding
    // with null fields that would fail later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
