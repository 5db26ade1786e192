/*
 * Wraps an inflated banker layout whose root is a LinearLayout and keeps typed references to its
 * circular image and two text views. Both inflate methods end in bind, and bind can also take a
 * view inflated elsewhere. bind looks up every child once, so callers read the public final fields
 * instead of searching the tree again.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewRoomGameBankerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivUserImg;

  @NonNull
  public final TextView tvBankerCoins;

  @NonNull
  public final TextView tvBankerNickname;

  /**
   * Private, so every instance comes from bind, which has already checked that each child exists.
   */
  private ViewRoomGameBankerBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivUserImg, @NonNull TextView tvBankerCoins,
      @NonNull TextView tvBankerNickname) {
    this.rootView = rootView;
    this.ivUserImg = ivUserImg;
    this.tvBankerCoins = tvBankerCoins;
    this.tvBankerNickname = tvBankerNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGameBankerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGameBankerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the inflated layout itself rather than parent, which
    // bind needs as its root; parent is still passed so the inflater can build the root's layout
    // params from the container.
    View root = inflater.inflate(R.layout.view_room_game_banker, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null because addView
      // is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomGameBankerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_user_img;
      CircleImageView ivUserImg = rootView.findViewById(id);
      if (ivUserImg == null) {
        break missingId;
      }

      id = R.id.tv_banker_coins;
      TextView tvBankerCoins = rootView.findViewById(id);
      if (tvBankerCoins == null) {
        break missingId;
      }

      id = R.id.tv_banker_nickname;
      TextView tvBankerNickname = rootView.findViewById(id);
      if (tvBankerNickname == null) {
        break missingId;
      }

      return new ViewRoomGameBankerBinding((LinearLayout) rootView, ivUserImg, tvBankerCoins,
          tvBankerNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
