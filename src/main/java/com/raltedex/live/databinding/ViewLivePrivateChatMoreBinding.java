/*
 * Binds the view_live_private_chat_more layout, whose root is a FlexboxLayout, to typed references
 * for its five image views. Both inflate overloads end in bind, and callers holding an already
 * inflated view can call bind directly. bind is the only caller of the private constructor, so
 * every instance carries non-null views. When a lookup finds nothing, bind stops with a
 * NullPointerException that names the absent ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.google.android.flexbox.FlexboxLayout;

public final class ViewLivePrivateChatMoreBinding implements ViewBinding {
  @NonNull
  private final FlexboxLayout rootView;

  @NonNull
  public final ImageView ivCamera;

  @NonNull
  public final ImageView ivGift;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final ImageView ivSendCoin;

  @NonNull
  public final ImageView ivSendDiamond;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private ViewLivePrivateChatMoreBinding(@NonNull FlexboxLayout rootView,
      @NonNull ImageView ivCamera, @NonNull ImageView ivGift, @NonNull ImageView ivPhoto,
      @NonNull ImageView ivSendCoin, @NonNull ImageView ivSendDiamond) {
    this.rootView = rootView;
    this.ivCamera = ivCamera;
    this.ivGift = ivGift;
    this.ivPhoto = ivPhoto;
    this.ivSendCoin = ivSendCoin;
    this.ivSendDiamond = ivSendDiamond;
  }

  /**
   * Returns the root as a FlexboxLayout rather than a plain View, so callers need no cast.
   */
  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only so it can build layout params for the root, and
    // attaching is done separately below. With attachToParent true and a null parent, addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_live_private_chat_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePrivateChatMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID in id before its lookup. A break out of this block therefore leaves
    // id at the first absent view, checked in the order camera, gift, photo, send coin, send
    // diamond.
    missingId: {
      id = R.id.iv_camera;
      ImageView ivCamera = rootView.findViewById(id);
      if (ivCamera == null) {
        break missingId;
      }

      id = R.id.iv_gift;
      ImageView ivGift = rootView.findViewById(id);
      if (ivGift == null) {
        break missingId;
      }

      id = R.id.iv_photo;
      ImageView ivPhoto = rootView.findViewById(id);
      if (ivPhoto == null) {
        break missingId;
      }

      id = R.id.iv_send_coin;
      ImageView ivSendCoin = rootView.findViewById(id);
      if (ivSendCoin == null) {
        break missingId;
      }

      id = R.id.iv_send_diamond;
      ImageView ivSendDiamond = rootView.findViewById(id);
      if (ivSendDiamond == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the view passed to bind is not a
      // FlexboxLayout.
      return new ViewLivePrivateChatMoreBinding((FlexboxLayout) rootView, ivCamera, ivGift, ivPhoto,
          ivSendCoin, ivSendDiamond);
    }
    // getResourceName gives the full name of the ID. For example, a missing iv_gift yields a
    // message ending in the package name followed by :id/iv_gift.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
