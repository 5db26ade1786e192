/*
 * Binds the layout view_live_send_gift to typed references for its root RelativeLayout and
 * twenty-seven child views. Both inflate overloads turn the layout into a view tree and pass its
 * root to bind. bind looks up each child by id and hands them all, with the root, to the private
 * constructor. Every public field is final and is set once there, so a returned binding never
 * holds a null child. If any lookup fails, bind stops at the first miss and throws, so no partial
 * binding is ever returned. bind is also the entry point when the view tree already exists.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDGridViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ViewLiveSendGiftBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed as RelativeLayout because bind
   * casts the root view to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout fenLei;

  @NonNull
  public final FrameLayout flGiftUser;

  @NonNull
  public final ImageView giftPlusArr;

  @NonNull
  public final SDRecyclerView giftPlusList;

  @NonNull
  public final CheckBox icChargeGame;

  @NonNull
  public final LinearLayout llCharge;

  @NonNull
  public final LinearLayout llChargeGame;

  @NonNull
  public final LinearLayout llGiftPlus;

  @NonNull
  public final LinearLayout llGiftPlusNum;

  @NonNull
  public final RelativeLayout llSendGiftAll;

  @NonNull
  public final LinearLayout loveSendNotice;

  @NonNull
  public final CircleImageView loveSendNoticeHead;

  @NonNull
  public final TextView loveSendNoticePopName;

  @NonNull
  public final LinearLayout sendGift;

  @NonNull
  public final TextView sendGiftListNotice;

  @NonNull
  public final TabLayout sendGiftListTabLayout;

  @NonNull
  public final TextView tvContinueNumber;

  @NonNull
  public final TextView tvCountDownNumber;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvDiamondsGame;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final TextView tvSendCount;

  @NonNull
  public final LinearLayout viewClickContinueSend;

  @NonNull
  public final LinearLayout viewContinueSend;

  @NonNull
  public final LinearLayout viewPagerContainer;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDGridViewPager vpgContent;

  /**
   * Private, so inside this class only bind creates instances; it does no checks of its own and
   * relies on bind having rejected every null before the call.
   */
  private ViewLiveSendGiftBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout fenLei,
      @NonNull FrameLayout flGiftUser, @NonNull ImageView giftPlusArr,
      @NonNull SDRecyclerView giftPlusList, @NonNull CheckBox icChargeGame,
      @NonNull LinearLayout llCharge, @NonNull LinearLayout llChargeGame,
      @NonNull LinearLayout llGiftPlus, @NonNull LinearLayout llGiftPlusNum,
      @NonNull RelativeLayout llSendGiftAll, @NonNull LinearLayout loveSendNotice,
      @NonNull CircleImageView loveSendNoticeHead, @NonNull TextView loveSendNoticePopName,
      @NonNull LinearLayout sendGift, @NonNull TextView sendGiftListNotice,
      @NonNull TabLayout sendGiftListTabLayout, @NonNull TextView tvContinueNumber,
      @NonNull TextView tvCountDownNumber, @NonNull TextView tvDiamonds,
      @NonNull TextView tvDiamondsGame, @NonNull TextView tvSend, @NonNull TextView tvSendCount,
      @NonNull LinearLayout viewClickContinueSend, @NonNull LinearLayout viewContinueSend,
      @NonNull LinearLayout viewPagerContainer, @NonNull PagerIndicator viewPagerIndicator,
      @NonNull SDGridViewPager vpgContent) {
    this.rootView = rootView;
    this.fenLei = fenLei;
    this.flGiftUser = flGiftUser;
    this.giftPlusArr = giftPlusArr;
    this.giftPlusList = giftPlusList;
    this.icChargeGame = icChargeGame;
    this.llCharge = llCharge;
    this.llChargeGame = llChargeGame;
    this.llGiftPlus = llGiftPlus;
    this.llGiftPlusNum = llGiftPlusNum;
    this.llSendGiftAll = llSendGiftAll;
    this.loveSendNotice = loveSendNotice;
    this.loveSendNoticeHead = loveSendNoticeHead;
    this.loveSendNoticePopName = loveSendNoticePopName;
    this.sendGift = sendGift;
    this.sendGiftListNotice = sendGiftListNotice;
    this.sendGiftListTabLayout = sendGiftListTabLayout;
    this.tvContinueNumber = tvContinueNumber;
    this.tvCountDownNumber = tvCountDownNumber;
    this.tvDiamonds = tvDiamonds;
    this.tvDiamondsGame = tvDiamondsGame;
    this.tvSend = tvSend;
    this.tvSendCount = tvSendCount;
    this.viewClickContinueSend = viewClickContinueSend;
    this.viewContinueSend = viewContinueSend;
    this.viewPagerContainer = viewPagerContainer;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  /**
   * Returns the same RelativeLayout that bind received, narrowing the ViewBinding return type so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; with a null parent LayoutInflater ignores the
   * layout_ attributes on the root element, so the caller must supply layout params when adding
   * the root to a container.
   */
  @NonNull
  public static ViewLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSendGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params built from it; attachToRoot is
    // false here so inflate returns the root view itself, which bind needs, rather than the
    // parent.
    View root = inflater.inflate(R.layout.view_live_send_gift, parent, false);
    // Attaching is done by hand after inflation; passing true with a null parent throws a
    // NullPointerException at addView, so callers that pass true must also give a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout. Each id is searched with
   * findViewById over the root and its descendants in the fixed order below, and the first id that
   * comes back null aborts the whole bind.
   */
  @NonNull
  public static ViewLiveSendGiftBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Leaving this block by break means a lookup failed. Because id is assigned just before each
    // search, it still holds the missing view's id after the break. For example, if fen_lei is
    // found but fl_gift_user is not, id equals R.id.fl_gift_user when control reaches the throw.
    missingId: {
      id = R.id.fen_lei;
      LinearLayout fenLei = rootView.findViewById(id);
      if (fenLei == null) {
        break missingId;
      }

      id = R.id.fl_gift_user;
      FrameLayout flGiftUser = rootView.findViewById(id);
      if (flGiftUser == null) {
        break missingId;
      }

      id = R.id.gift_plus_arr;
      ImageView giftPlusArr = rootView.findViewById(id);
      if (giftPlusArr == null) {
        break missingId;
      }

      id = R.id.gift_plus_list;
      SDRecyclerView giftPlusList = rootView.findViewById(id);
      if (giftPlusList == null) {
        break missingId;
      }

      id = R.id.ic_charge_game;
      CheckBox icChargeGame = rootView.findViewById(id);
      if (icChargeGame == null) {
        break missingId;
      }

      id = R.id.ll_charge;
      LinearLayout llCharge = rootView.findViewById(id);
      if (llCharge == null) {
        break missingId;
      }

      id = R.id.ll_charge_game;
      LinearLayout llChargeGame = rootView.findViewById(id);
      if (llChargeGame == null) {
        break missingId;
      }

      id = R.id.ll_gift_plus;
      LinearLayout llGiftPlus = rootView.findViewById(id);
      if (llGiftPlus == null) {
        break missingId;
      }

      id = R.id.ll_gift_plus_num;
      LinearLayout llGiftPlusNum = rootView.findViewById(id);
      if (llGiftPlusNum == null) {
        break missingId;
      }

      // Each local's declared type must match the view in the layout, because findViewById's
      // result is cast to that type on assignment. A view under ll_send_gift_all that is not a
      // RelativeLayout fails here with ClassCastException, not with the missing-view error.
      id = R.id.ll_send_gift_all;
      RelativeLayout llSendGiftAll = rootView.findViewById(id);
      if (llSendGiftAll == null) {
        break missingId;
      }

      id = R.id.love_send_notice;
      LinearLayout loveSendNotice = rootView.findViewById(id);
      if (loveSendNotice == null) {
        break missingId;
      }

      id = R.id.love_send_notice_head;
      CircleImageView loveSendNoticeHead = rootView.findViewById(id);
      if (loveSendNoticeHead == null) {
        break missingId;
      }

      id = R.id.love_send_notice_pop_name;
      TextView loveSendNoticePopName = rootView.findViewById(id);
      if (loveSendNoticePopName == null) {
        break missingId;
      }

      id = R.id.send_gift;
      LinearLayout sendGift = rootView.findViewById(id);
      if (sendGift == null) {
        break missingId;
      }

      id = R.id.send_gift_list_notice;
      TextView sendGiftListNotice = rootView.findViewById(id);
      if (sendGiftListNotice == null) {
        break missingId;
      }

      id = R.id.send_gift_list_tab_layout;
      TabLayout sendGiftListTabLayout = rootView.findViewById(id);
      if (sendGiftListTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_continue_number;
      TextView tvContinueNumber = rootView.findViewById(id);
      if (tvContinueNumber == null) {
        break missingId;
      }

      id = R.id.tv_count_down_number;
      TextView tvCountDownNumber = rootView.findViewById(id);
      if (tvCountDownNumber == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_game;
      TextView tvDiamondsGame = rootView.findViewById(id);
      if (tvDiamondsGame == null) {
        break missingId;
      }

      id = R.id.tv_send;
      TextView tvSend = rootView.findViewById(id);
      if (tvSend == null) {
        break missingId;
      }

      id = R.id.tv_send_count;
      TextView tvSendCount = rootView.findViewById(id);
      if (tvSendCount == null) {
        break missingId;
      }

      id = R.id.view_click_continue_send;
      LinearLayout viewClickContinueSend = rootView.findViewById(id);
      if (viewClickContinueSend == null) {
        break missingId;
      }

      id = R.id.view_continue_send;
      LinearLayout viewContinueSend = rootView.findViewById(id);
      if (viewContinueSend == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      LinearLayout viewPagerContainer = rootView.findViewById(id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      // This is the last lookup, and only when it succeeds does control reach the constructor. The
      // order of these checks therefore decides which id is named when several views are missing
      // at once.
      id = R.id.vpg_content;
      SDGridViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after every child is found, so a root of another
      // class passes all lookups and then fails with ClassCastException rather than the
      // missing-view error.
      return new ViewLiveSendGiftBinding((RelativeLayout) rootView, fenLei, flGiftUser, giftPlusArr,
          giftPlusList, icChargeGame, llCharge, llChargeGame, llGiftPlus, llGiftPlusNum,
          llSendGiftAll, loveSendNotice, loveSendNoticeHead, loveSendNoticePopName, sendGift,
          sendGiftListNotice, sendGiftListTabLayout, tvContinueNumber, tvCountDownNumber,
          tvDiamonds, tvDiamondsGame, tvSend, tvSendCount, viewClickContinueSend, viewContinueSend,
          viewPagerContainer, viewPagerIndicator, vpgContent);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so in the case
    // above the message ends in id/fl_gift_user instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps the @NonNull return; renaming or removing any
    // of these ids in the layout makes every bind of it fail at this point.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
