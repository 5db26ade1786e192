/*
 * Holds typed references to the views of the PK overlay layout, whose root is a RelativeLayout.
 * inflate creates that layout without attaching, optionally adds it to a parent, and passes the
 * root to bind. bind looks up twenty child views one after another, casting each to its declared
 * class, and stops at the first id with no view under the root. Only when every lookup succeeds
 * does it build the binding, with the root passed twice so that both getRoot and cmyAll expose it.
 * All fields are final, so the references stay fixed.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewPushPkBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills it from the root argument rather than from a findViewById
   * lookup.
   */
  public final RelativeLayout cmyAll;

  public final RelativeLayout pkViewCon;

  public final TextView pkViewConLeft;

  /**
   * Declared as plain View, so bind accepts a view of any class under this id without a cast.
   */
  public final View pkViewConLeftBg;

  public final TextView pkViewConLeftTv;

  public final LinearLayout pkViewConLl;

  public final TextView pkViewConRight;

  public final TextView pkViewConRightTv;

  public final LinearLayout pkViewFcCon;

  public final ImageView pkViewFcResult;

  public final TextView pkViewFcTitle;

  public final TextView pkViewFcTv;

  public final ImageView pkViewImgLeft;

  public final ImageView pkViewImgRight;

  public final TextView pkViewTimer;

  public final ImageView pkViewZan;

  public final CircleImageView toPkUserHead;

  public final LinearLayout toPkUserInfo;

  public final TextView toPkUserName;

  /**
   * Lottie animation view; bind casts the view found under this id to that library class.
   */
  public final LottieAnimationView viewViewerPkStart;

  public final FrameLayout viewViewerSvgaRoot;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ViewPushPkBinding(RelativeLayout rootView, RelativeLayout cmyAll,
      RelativeLayout pkViewCon, TextView pkViewConLeft, View pkViewConLeftBg,
      TextView pkViewConLeftTv, LinearLayout pkViewConLl, TextView pkViewConRight,
      TextView pkViewConRightTv, LinearLayout pkViewFcCon, ImageView pkViewFcResult,
      TextView pkViewFcTitle, TextView pkViewFcTv, ImageView pkViewImgLeft,
      ImageView pkViewImgRight, TextView pkViewTimer, ImageView pkViewZan,
      CircleImageView toPkUserHead, LinearLayout toPkUserInfo, TextView toPkUserName,
      LottieAnimationView viewViewerPkStart, FrameLayout viewViewerSvgaRoot) {
    this.rootView = rootView;
    this.cmyAll = cmyAll;
    this.pkViewCon = pkViewCon;
    this.pkViewConLeft = pkViewConLeft;
    this.pkViewConLeftBg = pkViewConLeftBg;
    this.pkViewConLeftTv = pkViewConLeftTv;
    this.pkViewConLl = pkViewConLl;
    this.pkViewConRight = pkViewConRight;
    this.pkViewConRightTv = pkViewConRightTv;
    this.pkViewFcCon = pkViewFcCon;
    this.pkViewFcResult = pkViewFcResult;
    this.pkViewFcTitle = pkViewFcTitle;
    this.pkViewFcTv = pkViewFcTv;
    this.pkViewImgLeft = pkViewImgLeft;
    this.pkViewImgRight = pkViewImgRight;
    this.pkViewTimer = pkViewTimer;
    this.pkViewZan = pkViewZan;
    this.toPkUserHead = toPkUserHead;
    this.toPkUserInfo = toPkUserInfo;
    this.toPkUserName = toPkUserName;
    this.viewViewerPkStart = viewViewerPkStart;
    this.viewViewerSvgaRoot = viewViewerSvgaRoot;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent-derived layout parameters and is not
   * attached.
   */
  public static ViewPushPkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPushPkBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The third argument is always false; attaching is done below so the returned view is the
    // layout's own root, the one bind expects.
    View root = inflater.inflate(R.layout.view_push_pk, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout when the binding is built, so a root of another class
   * raises ClassCastException there even after all lookups pass.
   */
  public static ViewPushPkBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Lookups run in this fixed order, and a missing view stops the search, so views listed
      // after it are never checked.
      id = R.id.pk_view_con;
      RelativeLayout pkViewCon = (RelativeLayout) rootView.findViewById(id);
      if (pkViewCon == null) {
        break missingId;
      }

      id = R.id.pk_view_con_left;
      TextView pkViewConLeft = (TextView) rootView.findViewById(id);
      if (pkViewConLeft == null) {
        break missingId;
      }

      id = R.id.pk_view_con_left_bg;
      // No cast here, matching the field's plain View type.
      View pkViewConLeftBg = rootView.findViewById(id);
      if (pkViewConLeftBg == null) {
        break missingId;
      }

      id = R.id.pk_view_con_left_tv;
      TextView pkViewConLeftTv = (TextView) rootView.findViewById(id);
      if (pkViewConLeftTv == null) {
        break missingId;
      }

      id = R.id.pk_view_con_ll;
      LinearLayout pkViewConLl = (LinearLayout) rootView.findViewById(id);
      if (pkViewConLl == null) {
        break missingId;
      }

      id = R.id.pk_view_con_right;
      TextView pkViewConRight = (TextView) rootView.findViewById(id);
      if (pkViewConRight == null) {
        break missingId;
      }

      id = R.id.pk_view_con_right_tv;
      TextView pkViewConRightTv = (TextView) rootView.findViewById(id);
      if (pkViewConRightTv == null) {
        break missingId;
      }

      id = R.id.pk_view_fc_con;
      LinearLayout pkViewFcCon = (LinearLayout) rootView.findViewById(id);
      if (pkViewFcCon == null) {
        break missingId;
      }

      id = R.id.pk_view_fc_result;
      ImageView pkViewFcResult = (ImageView) rootView.findViewById(id);
      if (pkViewFcResult == null) {
        break missingId;
      }

      id = R.id.pk_view_fc_title;
      TextView pkViewFcTitle = (TextView) rootView.findViewById(id);
      if (pkViewFcTitle == null) {
        break missingId;
      }

      id = R.id.pk_view_fc_tv;
      TextView pkViewFcTv = (TextView) rootView.findViewById(id);
      if (pkViewFcTv == null) {
        break missingId;
      }

      id = R.id.pk_view_img_left;
      ImageView pkViewImgLeft = (ImageView) rootView.findViewById(id);
      if (pkViewImgLeft == null) {
        break missingId;
      }

      id = R.id.pk_view_img_right;
      ImageView pkViewImgRight = (ImageView) rootView.findViewById(id);
      if (pkViewImgRight == null) {
        break missingId;
      }

      id = R.id.pk_view_timer;
      TextView pkViewTimer = (TextView) rootView.findViewById(id);
      if (pkViewTimer == null) {
        break missingId;
      }

      id = R.id.pk_view_zan;
      ImageView pkViewZan = (ImageView) rootView.findViewById(id);
      if (pkViewZan == null) {
        break missingId;
      }

      id = R.id.to_pk_user_head;
      // Circular image view from a shared library, cast like the platform widgets.
      CircleImageView toPkUserHead = (CircleImageView) rootView.findViewById(id);
      if (toPkUserHead == null) {
        break missingId;
      }

      id = R.id.to_pk_user_info;
      LinearLayout toPkUserInfo = (LinearLayout) rootView.findViewById(id);
      if (toPkUserInfo == null) {
        break missingId;
      }

      id = R.id.to_pk_user_name;
      TextView toPkUserName = (TextView) rootView.findViewById(id);
      if (toPkUserName == null) {
        break missingId;
      }

      id = R.id.view_viewer_pk_start;
      LottieAnimationView viewViewerPkStart = (LottieAnimationView) rootView.findViewById(id);
      if (viewViewerPkStart == null) {
        break missingId;
      }

      id = R.id.view_viewer_svga_root;
      FrameLayout viewViewerSvgaRoot = (FrameLayout) rootView.findViewById(id);
      if (viewViewerSvgaRoot == null) {
        break missingId;
      }

      // The root fills both the rootView and cmyAll parameters, so both fields always hold the
      // same reference.
      return new ViewPushPkBinding((RelativeLayout) rootView, (RelativeLayout) rootView, pkViewCon,
          pkViewConLeft, pkViewConLeftBg, pkViewConLeftTv, pkViewConLl, pkViewConRight,
          pkViewConRightTv, pkViewFcCon, pkViewFcResult, pkViewFcTitle, pkViewFcTv, pkViewImgLeft,
          pkViewImgRight, pkViewTimer, pkViewZan, toPkUserHead, toPkUserInfo, toPkUserName,
          viewViewerPkStart, viewViewerSvgaRoot);
    }
    // If pk_view_fc_con is absent while the views before it exist, id holds R.id.pk_view_fc_con
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
