/*
 * Binds the dialog_live_room_fight_baby_result layout to typed fields: a LinearLayout root with a
 * close image, a result container, a user image with name and notice texts, and two numbered gift
 * slots, each with an image, a text and a LinearLayout. Both inflate overloads inflate the layout
 * and pass its root to bind. bind finds the eleven children by id in declaration order and
 * constructs the binding only after every lookup succeeds. On the first missing child it stops and
 * throws a NullPointerException carrying that child's resource name, so callers never receive a
 * partly filled binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLiveRoomFightBabyResultBinding implements ViewBinding {
  /**
   * Returned by getRoot and also stored again as fightBadyRoot, since bind assigns the same root
   * to both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView fightBadyClose;

  @NonNull
  public final LinearLayout fightBadyResult;

  /**
   * Gift fields come in numbered sets: gift 1 uses fight_bady_result_gift_1, its _tv text and the
   * ll_ layout, and gift 2 mirrors it with the _2 ids.
   */
  @NonNull
  public final ImageView fightBadyResultGift1;

  @NonNull
  public final TextView fightBadyResultGift1Tv;

  @NonNull
  public final ImageView fightBadyResultGift2;

  @NonNull
  public final TextView fightBadyResultGift2Tv;

  @NonNull
  public final ImageView fightBadyResultUserImg;

  @NonNull
  public final TextView fightBadyResultUserName;

  @NonNull
  public final TextView fightBadyResultUserNotice;

  @NonNull
  public final LinearLayout fightBadyRoot;

  @NonNull
  public final LinearLayout llFightBadyResultGift1;

  @NonNull
  public final LinearLayout llFightBadyResultGift2;

  /**
   * Private, so the only path to an instance is bind, after every view argument was found.
   */
  private DialogLiveRoomFightBabyResultBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView fightBadyClose, @NonNull LinearLayout fightBadyResult,
      @NonNull ImageView fightBadyResultGift1, @NonNull TextView fightBadyResultGift1Tv,
      @NonNull ImageView fightBadyResultGift2, @NonNull TextView fightBadyResultGift2Tv,
      @NonNull ImageView fightBadyResultUserImg, @NonNull TextView fightBadyResultUserName,
      @NonNull TextView fightBadyResultUserNotice, @NonNull LinearLayout fightBadyRoot,
      @NonNull LinearLayout llFightBadyResultGift1,
      @NonNull LinearLayout llFightBadyResultGift2) {
    this.rootView = rootView;
    this.fightBadyClose = fightBadyClose;
    this.fightBadyResult = fightBadyResult;
    this.fightBadyResultGift1 = fightBadyResultGift1;
    this.fightBadyResultGift1Tv = fightBadyResultGift1Tv;
    this.fightBadyResultGift2 = fightBadyResultGift2;
    this.fightBadyResultGift2Tv = fightBadyResultGift2Tv;
    this.fightBadyResultUserImg = fightBadyResultUserImg;
    this.fightBadyResultUserName = fightBadyResultUserName;
    this.fightBadyResultUserNotice = fightBadyResultUserNotice;
    this.fightBadyRoot = fightBadyRoot;
    this.llFightBadyResultGift1 = llFightBadyResultGift1;
    this.llFightBadyResultGift2 = llFightBadyResultGift2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRoomFightBabyResultBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRoomFightBabyResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root, which bind requires; when
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.dialog_live_room_fight_baby_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRoomFightBabyResultBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      // The sequence fixes which id is reported: with fight_bady_close present but
      // fight_bady_result and ll_fight_bady_result_gift_2 both absent, the lookups stop at
      // fight_bady_result and that name goes into the message.
      id = R.id.fight_bady_close;
      ImageView fightBadyClose = rootView.findViewById(id);
      if (fightBadyClose == null) {
        break missingId;
      }

      id = R.id.fight_bady_result;
      LinearLayout fightBadyResult = rootView.findViewById(id);
      if (fightBadyResult == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_gift_1;
      ImageView fightBadyResultGift1 = rootView.findViewById(id);
      if (fightBadyResultGift1 == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_gift_1_tv;
      TextView fightBadyResultGift1Tv = rootView.findViewById(id);
      if (fightBadyResultGift1Tv == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_gift_2;
      ImageView fightBadyResultGift2 = rootView.findViewById(id);
      if (fightBadyResultGift2 == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_gift_2_tv;
      TextView fightBadyResultGift2Tv = rootView.findViewById(id);
      if (fightBadyResultGift2Tv == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_user_img;
      ImageView fightBadyResultUserImg = rootView.findViewById(id);
      if (fightBadyResultUserImg == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_user_name;
      TextView fightBadyResultUserName = rootView.findViewById(id);
      if (fightBadyResultUserName == null) {
        break missingId;
      }

      id = R.id.fight_bady_result_user_notice;
      TextView fightBadyResultUserNotice = rootView.findViewById(id);
      if (fightBadyResultUserNotice == null) {
        break missingId;
      }

      // The root cast happens here, before the last two lookups, so a root that is not a
      // LinearLayout throws a ClassCastException before the gift layouts are checked; id is left
      // as fight_bady_result_user_notice.
      LinearLayout fightBadyRoot = (LinearLayout) rootView;

      id = R.id.ll_fight_bady_result_gift_1;
      LinearLayout llFightBadyResultGift1 = rootView.findViewById(id);
      if (llFightBadyResultGift1 == null) {
        break missingId;
      }

      id = R.id.ll_fight_bady_result_gift_2;
      LinearLayout llFightBadyResultGift2 = rootView.findViewById(id);
      if (llFightBadyResultGift2 == null) {
        break missingId;
      }

      return new DialogLiveRoomFightBabyResultBinding((LinearLayout) rootView, fightBadyClose,
          fightBadyResult, fightBadyResultGift1, fightBadyResultGift1Tv, fightBadyResultGift2,
          fightBadyResultGift2Tv, fightBadyResultUserImg, fightBadyResultUserName,
          fightBadyResultUserNotice, fightBadyRoot, llFightBadyResultGift1, llFightBadyResultGift2);
    }
    // Only reachable through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
