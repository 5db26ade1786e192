/*
 * Binds the dialog_show_focus layout, whose root is a RelativeLayout, to typed fields for four
 * image views and a nickname text. The inflate overloads build the tree and delegate to bind. bind
 * looks up each child by id and stops at the first one absent. Only a fully resolved tree yields
 * an instance, so each public field is non-null for its whole life.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class DialogShowFocusBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivFocus;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final TextView tvNickName;

  private DialogShowFocusBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivFocus,
      @NonNull ImageView ivGlobalMale, @NonNull CircleImageView ivHead, @NonNull ImageView ivRank,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivFocus = ivFocus;
    this.ivGlobalMale = ivGlobalMale;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowFocusBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so the returned view is the layout root, not the parent. A non-null
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_show_focus, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowFocusBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_focus;
      ImageView ivFocus = rootView.findViewById(id);
      if (ivFocus == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_head;
      // The assignment throws ClassCastException if the view with this id is not a
      // CircleImageView.
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // Casting to RelativeLayout assumes bind received a root inflated from this layout. Any
      // other root type throws ClassCastException.
      return new DialogShowFocusBinding((RelativeLayout) rootView, ivFocus, ivGlobalMale, ivHead,
          ivRank, tvNickName);
    }
    // If, say, iv_rank is missing, the first three lookups pass and id is R.id.iv_rank when
    // control arrives here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
