/*
 * Gathers typed references to the thirty-three child views of the include_music_layout_viewer_new
 * layout, whose root is a RelativeLayout, so callers reach each one by field instead of searching
 * the tree. Both inflate overloads inflate the layout, optionally add it to a parent and pass the
 * root to bind. bind looks up every child by ID inside one labeled block. It builds the binding
 * only if every lookup succeeds; otherwise it reports the first missing ID in a
 * NullPointerException. All fields are final, so a binding describes one inflated tree for its
 * whole life.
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

public final class IncludeMusicLayoutViewerNewBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; getRoot returns it. Because bind casts the root, a
   * root of any other class fails before a binding exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * One of thirty FrameLayout fields; like every public field here it is set once by the
   * constructor and is never null after bind returns.
   */
  @NonNull
  public final FrameLayout flAuctionBtn;

  /**
   * The one field typed with the library's SDReplaceableLayout. bind casts the view under
   * R.id.fl_bottom_extend to that class, so the layout must declare it or a subclass there.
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
  public final FrameLayout flLiveGamesPanel;

  @NonNull
  public final FrameLayout flLiveGiftGif;

  @NonNull
  public final FrameLayout flLiveGiftPlay;

  @NonNull
  public final FrameLayout flLiveGoodsPush;

  @NonNull
  public final FrameLayout flLiveGuardIco;

  @NonNull
  public final FrameLayout flLiveHeart;

  @NonNull
  public final FrameLayout flLiveLargeGiftInfo;

  @NonNull
  public final FrameLayout flLiveLedTask;

  @NonNull
  public final FrameLayout flLiveMsg;

  @NonNull
  public final FrameLayout flLivePayMode;

  @NonNull
  public final FrameLayout flLivePinList;

  @NonNull
  public final FrameLayout flLivePkAnimal;

  @NonNull
  public final FrameLayout flLivePkPush;

  @NonNull
  public final FrameLayout flLivePopMsg;

  @NonNull
  public final FrameLayout flLiveRedTask;

  @NonNull
  public final FrameLayout flLiveRoomAddFriend;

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
   * Typed LinearLayout, so the view under R.id.ll_auction_banker must be a LinearLayout or a
   * subclass.
   */
  @NonNull
  public final LinearLayout llAuctionBanker;

  /**
   * Bound as an ImageView, so bind's cast requires the element with ID room_game_zadan to be an
   * ImageView or a subclass.
   */
  @NonNull
  public final ImageView roomGameZadan;

  /**
   * Private, so instances come only from bind, which calls this after all thirty-three lookups
   * returned non-null views.
   */
  private IncludeMusicLayoutViewerNewBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flAuctionBtn, @NonNull SDReplaceableLayout flBottomExtend,
      @NonNull FrameLayout flContainerBanker, @NonNull FrameLayout flLiveAuctionCountdown,
      @NonNull FrameLayout flLiveAuctionInfo, @NonNull FrameLayout flLiveAuctionRankList,
      @NonNull FrameLayout flLiveBottomMenu, @NonNull FrameLayout flLiveGamesPanel,
      @NonNull FrameLayout flLiveGiftGif, @NonNull FrameLayout flLiveGiftPlay,
      @NonNull FrameLayout flLiveGoodsPush, @NonNull FrameLayout flLiveGuardIco,
      @NonNull FrameLayout flLiveHeart, @NonNull FrameLayout flLiveLargeGiftInfo,
      @NonNull FrameLayout flLiveLedTask, @NonNull FrameLayout flLiveMsg,
      @NonNull FrameLayout flLivePayMode, @NonNull FrameLayout flLivePinList,
      @NonNull FrameLayout flLivePkAnimal, @NonNull FrameLayout flLivePkPush,
      @NonNull FrameLayout flLivePopMsg, @NonNull FrameLayout flLiveRedTask,
      @NonNull FrameLayout flLiveRoomAddFriend, @NonNull FrameLayout flLiveRoomInfo,
      @NonNull FrameLayout flLiveRoomRankInfo, @NonNull FrameLayout flLiveRoomWishInfo,
      @NonNull FrameLayout flLiveSendGift, @NonNull FrameLayout flLiveSendMsg,
      @NonNull FrameLayout flLiveViewerJoinCar, @NonNull FrameLayout flLiveViewerJoinRoom,
      @NonNull FrameLayout flLiveYearAnimal, @NonNull LinearLayout llAuctionBanker,
      @NonNull ImageView roomGameZadan) {
    this.rootView = rootView;
    this.flAuctionBtn = flAuctionBtn;
    this.flBottomExtend = flBottomExtend;
    this.flContainerBanker = flContainerBanker;
    this.flLiveAuctionCountdown = flLiveAuctionCountdown;
    this.flLiveAuctionInfo = flLiveAuctionInfo;
    this.flLiveAuctionRankList = flLiveAuctionRankList;
    this.flLiveBottomMenu = flLiveBottomMenu;
    this.flLiveGamesPanel = flLiveGamesPanel;
    this.flLiveGiftGif = flLiveGiftGif;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveGoodsPush = flLiveGoodsPush;
    this.flLiveGuardIco = flLiveGuardIco;
    this.flLiveHeart = flLiveHeart;
    this.flLiveLargeGiftInfo = flLiveLargeGiftInfo;
    this.flLiveLedTask = flLiveLedTask;
    this.flLiveMsg = flLiveMsg;
    this.flLivePayMode = flLivePayMode;
    this.flLivePinList = flLivePinList;
    this.flLivePkAnimal = flLivePkAnimal;
    this.flLivePkPush = flLivePkPush;
    this.flLivePopMsg = flLivePopMsg;
    this.flLiveRedTask = flLiveRedTask;
    this.flLiveRoomAddFriend = flLiveRoomAddFriend;
    this.flLiveRoomInfo = flLiveRoomInfo;
    this.flLiveRoomRankInfo = flLiveRoomRankInfo;
    this.flLiveRoomWishInfo = flLiveRoomWishInfo;
    this.flLiveSendGift = flLiveSendGift;
    this.flLiveSendMsg = flLiveSendMsg;
    this.flLiveViewerJoinCar = flLiveViewerJoinCar;
    this.flLiveViewerJoinRoom = flLiveViewerJoinRoom;
    this.flLiveYearAnimal = flLiveYearAnimal;
    this.llAuctionBanker = llAuctionBanker;
    this.roomGameZadan = roomGameZadan;
  }

  /**
   * Returns the exact view bind received; with attachToParent true, it is the view that inflate
   * added to the parent.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeMusicLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root gets no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeMusicLayoutViewerNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false always returns the layout's own root. The parent, when
    // present, only supplies layout params, and attachment happens separately, so bind always
    // receives the inflated root.
    View root = inflater.inflate(R.layout.include_music_layout_viewer_new, parent, false);
    if (attachToParent) {
      // addView without an index appends, so the root becomes the parent's last child.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeMusicLayoutViewerNewBinding bind(@NonNull View rootView) {
    // Shared across all lookups so that, after a break, it still holds the ID that returned null.
    int id;
    // A labeled block in place of thirty-three nested ifs: any null lookup breaks straight to the
    // error path below. Control never falls off the block's end, because its last statement
    // returns.
    missingId: {
      // Lookups go in alphabetical order of ID name, so when several views are absent the
      // alphabetically first is reported. With both fl_live_msg and fl_live_heart missing, the
      // message names fl_live_heart.
      id = R.id.fl_auction_btn;
      // findViewById checks the root and then its descendants, so a child may sit at any depth. A
      // view of the wrong class throws ClassCastException here, which the label does not catch.
      FrameLayout flAuctionBtn = (FrameLayout) rootView.findViewById(id);
      if (flAuctionBtn == null) {
        break missingId;
      }

      id = R.id.fl_bottom_extend;
      // Cast to the library type; a plain FrameLayout under this ID would be found and still fail
      // the cast.
      SDReplaceableLayout flBottomExtend = (SDReplaceableLayout) rootView.findViewById(id);
      if (flBottomExtend == null) {
        break missingId;
      }

      id = R.id.fl_container_banker;
      FrameLayout flContainerBanker = (FrameLayout) rootView.findViewById(id);
      if (flContainerBanker == null) {
        break missingId;
      }

      id = R.id.fl_live_auction_countdown;
      FrameLayout flLiveAuctionCountdown = (FrameLayout) rootView.findViewById(id);
      if (flLiveAuctionCountdown == null) {
        break missingId;
      }

      id = R.id.fl_live_auction_info;
      FrameLayout flLiveAuctionInfo = (FrameLayout) rootView.findViewById(id);
      if (flLiveAuctionInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_auction_rank_list;
      FrameLayout flLiveAuctionRankList = (FrameLayout) rootView.findViewById(id);
      if (flLiveAuctionRankList == null) {
        break missingId;
      }

      id = R.id.fl_live_bottom_menu;
      FrameLayout flLiveBottomMenu = (FrameLayout) rootView.findViewById(id);
      if (flLiveBottomMenu == null) {
        break missingId;
      }

      id = R.id.fl_live_games_panel;
      FrameLayout flLiveGamesPanel = (FrameLayout) rootView.findViewById(id);
      if (flLiveGamesPanel == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_gif;
      FrameLayout flLiveGiftGif = (FrameLayout) rootView.findViewById(id);
      if (flLiveGiftGif == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_play;
      FrameLayout flLiveGiftPlay = (FrameLayout) rootView.findViewById(id);
      if (flLiveGiftPlay == null) {
        break missingId;
      }

      id = R.id.fl_live_goods_push;
      FrameLayout flLiveGoodsPush = (FrameLayout) rootView.findViewById(id);
      if (flLiveGoodsPush == null) {
        break missingId;
      }

      id = R.id.fl_live_guard_ico;
      FrameLayout flLiveGuardIco = (FrameLayout) rootView.findViewById(id);
      if (flLiveGuardIco == null) {
        break missingId;
      }

      id = R.id.fl_live_heart;
      FrameLayout flLiveHeart = (FrameLayout) rootView.findViewById(id);
      if (flLiveHeart == null) {
        break missingId;
      }

      id = R.id.fl_live_large_gift_info;
      FrameLayout flLiveLargeGiftInfo = (FrameLayout) rootView.findViewById(id);
      if (flLiveLargeGiftInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_led_task;
      FrameLayout flLiveLedTask = (FrameLayout) rootView.findViewById(id);
      if (flLiveLedTask == null) {
        break missingId;
      }

      id = R.id.fl_live_msg;
      FrameLayout flLiveMsg = (FrameLayout) rootView.findViewById(id);
      if (flLiveMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_pay_mode;
      FrameLayout flLivePayMode = (FrameLayout) rootView.findViewById(id);
      if (flLivePayMode == null) {
        break missingId;
      }

      id = R.id.fl_live_pin_list;
      FrameLayout flLivePinList = (FrameLayout) rootView.findViewById(id);
      if (flLivePinList == null) {
        break missingId;
      }

      id = R.id.fl_live_pk_animal;
      FrameLayout flLivePkAnimal = (FrameLayout) rootView.findViewById(id);
      if (flLivePkAnimal == null) {
        break missingId;
      }

      id = R.id.fl_live_pk_push;
      FrameLayout flLivePkPush = (FrameLayout) rootView.findViewById(id);
      if (flLivePkPush == null) {
        break missingId;
      }

      id = R.id.fl_live_pop_msg;
      FrameLayout flLivePopMsg = (FrameLayout) rootView.findViewById(id);
      if (flLivePopMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_red_task;
      FrameLayout flLiveRedTask = (FrameLayout) rootView.findViewById(id);
      if (flLiveRedTask == null) {
        break missingId;
      }

      id = R.id.fl_live_room_add_friend;
      FrameLayout flLiveRoomAddFriend = (FrameLayout) rootView.findViewById(id);
      if (flLiveRoomAddFriend == null) {
        break missingId;
      }

      id = R.id.fl_live_room_info;
      FrameLayout flLiveRoomInfo = (FrameLayout) rootView.findViewById(id);
      if (flLiveRoomInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_room_rank_info;
      FrameLayout flLiveRoomRankInfo = (FrameLayout) rootView.findViewById(id);
      if (flLiveRoomRankInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_room_wish_info;
      FrameLayout flLiveRoomWishInfo = (FrameLayout) rootView.findViewById(id);
      if (flLiveRoomWishInfo == null) {
        break missingId;
      }

      id = R.id.fl_live_send_gift;
      FrameLayout flLiveSendGift = (FrameLayout) rootView.findViewById(id);
      if (flLiveSendGift == null) {
        break missingId;
      }

      id = R.id.fl_live_send_msg;
      FrameLayout flLiveSendMsg = (FrameLayout) rootView.findViewById(id);
      if (flLiveSendMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_viewer_join_car;
      FrameLayout flLiveViewerJoinCar = (FrameLayout) rootView.findViewById(id);
      if (flLiveViewerJoinCar == null) {
        break missingId;
      }

      id = R.id.fl_live_viewer_join_room;
      FrameLayout flLiveViewerJoinRoom = (FrameLayout) rootView.findViewById(id);
      if (flLiveViewerJoinRoom == null) {
        break missingId;
      }

      id = R.id.fl_live_year_animal;
      FrameLayout flLiveYearAnimal = (FrameLayout) rootView.findViewById(id);
      if (flLiveYearAnimal == null) {
        break missingId;
      }

      // Alphabetical order puts ll_auction_banker and room_game_zadan after every fl_ ID, so these
      // two are checked last.
      id = R.id.ll_auction_banker;
      LinearLayout llAuctionBanker = (LinearLayout) rootView.findViewById(id);
      if (llAuctionBanker == null) {
        break missingId;
      }

      id = R.id.room_game_zadan;
      ImageView roomGameZadan = (ImageView) rootView.findViewById(id);
      if (roomGameZadan == null) {
        break missingId;
      }

      // The root is cast only here, after all children were found. A root that is not a
      // RelativeLayout therefore throws ClassCastException only when every child is present.
      return new IncludeMusicLayoutViewerNewBinding((RelativeLayout) rootView, flAuctionBtn,
          flBottomExtend, flContainerBanker, flLiveAuctionCountdown, flLiveAuctionInfo,
          flLiveAuctionRankList, flLiveBottomMenu, flLiveGamesPanel, flLiveGiftGif, flLiveGiftPlay,
          flLiveGoodsPush, flLiveGuardIco, flLiveHeart, flLiveLargeGiftInfo, flLiveLedTask,
          flLiveMsg, flLivePayMode, flLivePinList, flLivePkAnimal, flLivePkPush, flLivePopMsg,
          flLiveRedTask, flLiveRoomAddFriend, flLiveRoomInfo, flLiveRoomRankInfo,
          flLiveRoomWishInfo, flLiveSendGift, flLiveSendMsg, flLiveViewerJoinCar,
          flLiveViewerJoinRoom, flLiveYearAnimal, llAuctionBanker, roomGameZadan);
    }
    // Converts the stored int ID back to its package:id/name form for the message, for example
    // package:id/fl_live_heart in the case above.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced, so a catch
    // here sees a missing layout element, not a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
