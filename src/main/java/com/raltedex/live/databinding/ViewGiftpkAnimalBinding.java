/*
 * Holds typed references to the views of the view_giftpk_animal layout, so callers reach each
 * child without repeated lookups. Either inflate method builds the view tree and hands its root to
 * bind, which finds every required child by ID, checks its type by cast, and passes them all to
 * the private constructor. bind can also be called directly on a tree inflated elsewhere. A
 * binding either has every view or is never created, because any failed lookup throws.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewGiftpkAnimalBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Fields follow the same order as the constructor parameters and the lookups in bind, and each
   * is set once from a view that bind has already checked for null.
   */
  @NonNull
  public final TextView giftPkOneName;

  @NonNull
  public final TextView giftPkOnePiao;

  @NonNull
  public final TextView giftPkTimer;

  @NonNull
  public final TextView giftPkTwoName;

  @NonNull
  public final TextView giftPkTwoPiao;

  @NonNull
  public final ImageView giftPkXueOne;

  @NonNull
  public final LinearLayout giftPkXueOneAll;

  @NonNull
  public final CircleImageView giftPkXueOneHead;

  @NonNull
  public final LinearLayout giftPkXueOneLl;

  @NonNull
  public final ImageView giftPkXueTwo;

  @NonNull
  public final LinearLayout giftPkXueTwoAll;

  @NonNull
  public final CircleImageView giftPkXueTwoHead;

  @NonNull
  public final LinearLayout giftPkXueTwoLl;

  @NonNull
  public final LinearLayout pkGiftBg;

  @NonNull
  public final ImageView pkViewImgResult;

  @NonNull
  public final LottieAnimationView viewViewerPkStart;

  /**
   * Private so instances come only from bind, after all sixteen child views have been found.
   */
  private ViewGiftpkAnimalBinding(@NonNull RelativeLayout rootView, @NonNull TextView giftPkOneName,
      @NonNull TextView giftPkOnePiao, @NonNull TextView giftPkTimer,
      @NonNull TextView giftPkTwoName, @NonNull TextView giftPkTwoPiao,
      @NonNull ImageView giftPkXueOne, @NonNull LinearLayout giftPkXueOneAll,
      @NonNull CircleImageView giftPkXueOneHead, @NonNull LinearLayout giftPkXueOneLl,
      @NonNull ImageView giftPkXueTwo, @NonNull LinearLayout giftPkXueTwoAll,
      @NonNull CircleImageView giftPkXueTwoHead, @NonNull LinearLayout giftPkXueTwoLl,
      @NonNull LinearLayout pkGiftBg, @NonNull ImageView pkViewImgResult,
      @NonNull LottieAnimationView viewViewerPkStart) {
    this.rootView = rootView;
    this.giftPkOneName = giftPkOneName;
    this.giftPkOnePiao = giftPkOnePiao;
    this.giftPkTimer = giftPkTimer;
    this.giftPkTwoName = giftPkTwoName;
    this.giftPkTwoPiao = giftPkTwoPiao;
    this.giftPkXueOne = giftPkXueOne;
    this.giftPkXueOneAll = giftPkXueOneAll;
    this.giftPkXueOneHead = giftPkXueOneHead;
    this.giftPkXueOneLl = giftPkXueOneLl;
    this.giftPkXueTwo = giftPkXueTwo;
    this.giftPkXueTwoAll = giftPkXueTwoAll;
    this.giftPkXueTwoHead = giftPkXueTwoHead;
    this.giftPkXueTwoLl = giftPkXueTwoLl;
    this.pkGiftBg = pkGiftBg;
    this.pkViewImgResult = pkViewImgResult;
    this.viewViewerPkStart = viewViewerPkStart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to build LayoutParams from, so the root's layout_
   * attributes in the XML are not applied.
   */
  @NonNull
  public static ViewGiftpkAnimalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewGiftpkAnimalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches the view; parent only supplies LayoutParams,
    // and attaching is done just below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_giftpk_animal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's own root, since that is the view cast to RelativeLayout once every child
   * lookup has passed.
   */
  @NonNull
  public static ViewGiftpkAnimalBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    // Each break leaves this labeled block with id still holding the ID that was not found; the
    // success path returns from inside, so the code after the block runs only on a failure.
    missingId: {
      // Lookups run in field order, so only the first missing view is named: if gift_pk_one_piao
      // and gift_pk_timer are both absent, the message names gift_pk_one_piao.
      id = R.id.gift_pk_one_name;
      TextView giftPkOneName = (TextView) rootView.findViewById(id);
      if (giftPkOneName == null) {
        break missingId;
      }

      id = R.id.gift_pk_one_piao;
      TextView giftPkOnePiao = (TextView) rootView.findViewById(id);
      if (giftPkOnePiao == null) {
        break missingId;
      }

      id = R.id.gift_pk_timer;
      TextView giftPkTimer = (TextView) rootView.findViewById(id);
      if (giftPkTimer == null) {
        break missingId;
      }

      id = R.id.gift_pk_two_name;
      TextView giftPkTwoName = (TextView) rootView.findViewById(id);
      if (giftPkTwoName == null) {
        break missingId;
      }

      id = R.id.gift_pk_two_piao;
      TextView giftPkTwoPiao = (TextView) rootView.findViewById(id);
      if (giftPkTwoPiao == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_one;
      ImageView giftPkXueOne = (ImageView) rootView.findViewById(id);
      if (giftPkXueOne == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_one_all;
      LinearLayout giftPkXueOneAll = (LinearLayout) rootView.findViewById(id);
      if (giftPkXueOneAll == null) {
        break missingId;
      }

      // A view with this ID of another class throws ClassCastException here instead of the
      // missing-view error.
      id = R.id.gift_pk_xue_one_head;
      CircleImageView giftPkXueOneHead = (CircleImageView) rootView.findViewById(id);
      if (giftPkXueOneHead == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_one_ll;
      LinearLayout giftPkXueOneLl = (LinearLayout) rootView.findViewById(id);
      if (giftPkXueOneLl == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_two;
      ImageView giftPkXueTwo = (ImageView) rootView.findViewById(id);
      if (giftPkXueTwo == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_two_all;
      LinearLayout giftPkXueTwoAll = (LinearLayout) rootView.findViewById(id);
      if (giftPkXueTwoAll == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_two_head;
      CircleImageView giftPkXueTwoHead = (CircleImageView) rootView.findViewById(id);
      if (giftPkXueTwoHead == null) {
        break missingId;
      }

      id = R.id.gift_pk_xue_two_ll;
      LinearLayout giftPkXueTwoLl = (LinearLayout) rootView.findViewById(id);
      if (giftPkXueTwoLl == null) {
        break missingId;
      }

      id = R.id.pk_gift_bg;
      LinearLayout pkGiftBg = (LinearLayout) rootView.findViewById(id);
      if (pkGiftBg == null) {
        break missingId;
      }

      id = R.id.pk_view_img_result;
      ImageView pkViewImgResult = (ImageView) rootView.findViewById(id);
      if (pkViewImgResult == null) {
        break missingId;
      }

      id = R.id.view_viewer_pk_start;
      LottieAnimationView viewViewerPkStart = (LottieAnimationView) rootView.findViewById(id);
      if (viewViewerPkStart == null) {
        break missingId;
      }

      // The root is cast only after all children are found, so a wrong root type with all children
      // present fails with ClassCastException, not the missing-view message.
      return new ViewGiftpkAnimalBinding((RelativeLayout) rootView, giftPkOneName, giftPkOnePiao,
          giftPkTimer, giftPkTwoName, giftPkTwoPiao, giftPkXueOne, giftPkXueOneAll,
          giftPkXueOneHead, giftPkXueOneLl, giftPkXueTwo, giftPkXueTwoAll, giftPkXueTwoHead,
          giftPkXueTwoLl, pkGiftBg, pkViewImgResult, viewViewerPkStart);
    }
    // The ID is turned into a name only on the failure path; getResourceName gives a
    // package:type/entry form, here ending in something like id/gift_pk_timer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
