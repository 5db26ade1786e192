/*
 * Binds the act_club_details_header layout: a LinearLayout root with sixteen required children
 * (images, a circular head image, two relative layouts, one linear layout and text views). Both
 * inflate methods end in bind, which resolves the children in declaration order and stops at the
 * first missing one. A binding is built only when every lookup succeeded, and its fields are
 * final.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ActClubDetailsHeaderBinding implements ViewBinding {
  /**
   * The view given to bind, cast to LinearLayout after all children are found; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivClubDetailExit;

  @NonNull
  public final ImageView ivClubDetailJoin;

  /**
   * Looked up as CircleImageView, so the iv_head view in the layout must be that class or a
   * subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivLoadMore;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final RelativeLayout rlLoadMore;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvApplyState;

  @NonNull
  public final TextView tvShowInvitationCode;

  @NonNull
  public final TextView tvSociatyDeclaration;

  @NonNull
  public final TextView tvSociatyName;

  @NonNull
  public final TextView tvSociatyNumber;

  @NonNull
  public final TextView tvSociatyPresident;

  @NonNull
  public final TextView tvSociatyState;

  /**
   * Private; bind calls it only once all sixteen lookups returned non-null views.
   */
  private ActClubDetailsHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageView, @NonNull ImageView ivClubDetailExit,
      @NonNull ImageView ivClubDetailJoin, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivHeadBg, @NonNull ImageView ivLoadMore, @NonNull LinearLayout llLeft,
      @NonNull RelativeLayout rlLoadMore, @NonNull RelativeLayout rlRight,
      @NonNull TextView tvApplyState, @NonNull TextView tvShowInvitationCode,
      @NonNull TextView tvSociatyDeclaration, @NonNull TextView tvSociatyName,
      @NonNull TextView tvSociatyNumber, @NonNull TextView tvSociatyPresident,
      @NonNull TextView tvSociatyState) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.ivClubDetailExit = ivClubDetailExit;
    this.ivClubDetailJoin = ivClubDetailJoin;
    this.ivHead = ivHead;
    this.ivHeadBg = ivHeadBg;
    this.ivLoadMore = ivLoadMore;
    this.llLeft = llLeft;
    this.rlLoadMore = rlLoadMore;
    this.rlRight = rlRight;
    this.tvApplyState = tvApplyState;
    this.tvShowInvitationCode = tvShowInvitationCode;
    this.tvSociatyDeclaration = tvSociatyDeclaration;
    this.tvSociatyName = tvSociatyName;
    this.tvSociatyNumber = tvSociatyNumber;
    this.tvSociatyPresident = tvSociatyPresident;
    this.tvSociatyState = tvSociatyState;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the root comes back detached with no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only supplies layout params; addView follows only on
    // request and needs a non-null parent, otherwise it throws NullPointerException. If bind then
    // throws, the root stays in the parent.
    View root = inflater.inflate(R.layout.act_club_details_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step sets id before findViewById, so a break leaves id naming the view that failed.
    // Lookups run in declaration order, which decides which id is reported when several views are
    // missing.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.iv_club_detail_exit;
      ImageView ivClubDetailExit = (ImageView) rootView.findViewById(id);
      if (ivClubDetailExit == null) {
        break missingId;
      }

      id = R.id.iv_club_detail_join;
      ImageView ivClubDetailJoin = (ImageView) rootView.findViewById(id);
      if (ivClubDetailJoin == null) {
        break missingId;
      }

      id = R.id.iv_head;
      CircleImageView ivHead = (CircleImageView) rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = (ImageView) rootView.findViewById(id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_load_more;
      ImageView ivLoadMore = (ImageView) rootView.findViewById(id);
      if (ivLoadMore == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = (LinearLayout) rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.rl_load_more;
      RelativeLayout rlLoadMore = (RelativeLayout) rootView.findViewById(id);
      if (rlLoadMore == null) {
        break missingId;
      }

      id = R.id.rl_right;
      RelativeLayout rlRight = (RelativeLayout) rootView.findViewById(id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tv_apply_state;
      TextView tvApplyState = (TextView) rootView.findViewById(id);
      if (tvApplyState == null) {
        break missingId;
      }

      id = R.id.tv_show_invitation_code;
      TextView tvShowInvitationCode = (TextView) rootView.findViewById(id);
      if (tvShowInvitationCode == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_declaration;
      TextView tvSociatyDeclaration = (TextView) rootView.findViewById(id);
      if (tvSociatyDeclaration == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_name;
      TextView tvSociatyName = (TextView) rootView.findViewById(id);
      if (tvSociatyName == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_number;
      TextView tvSociatyNumber = (TextView) rootView.findViewById(id);
      if (tvSociatyNumber == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_president;
      TextView tvSociatyPresident = (TextView) rootView.findViewById(id);
      if (tvSociatyPresident == null) {
        break missingId;
      }

      id = R.id.tv_sociaty_state;
      TextView tvSociatyState = (TextView) rootView.findViewById(id);
      if (tvSociatyState == null) {
        break missingId;
      }

      // The LinearLayout cast of the root runs last, so a root of another type throws
      // ClassCastException only after every child lookup passed.
      return new ActClubDetailsHeaderBinding((LinearLayout) rootView, imageView, ivClubDetailExit,
          ivClubDetailJoin, ivHead, ivHeadBg, ivLoadMore, llLeft, rlLoadMore, rlRight, tvApplyState,
          tvShowInvitationCode, tvSociatyDeclaration, tvSociatyName, tvSociatyNumber,
          tvSociatyPresident, tvSociatyState);
    }
    // Example: if both tv_sociaty_name and tv_sociaty_state are absent, the name lookup comes
    // first and breaks. The message names only package:id/tv_sociaty_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
