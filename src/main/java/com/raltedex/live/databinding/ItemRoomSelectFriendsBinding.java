/*
 * Binds six child views of the item_room_select_friends layout, a CircleImageView, three
 * ImageViews and two TextViews, beneath a LinearLayout root. Inflating through either overload
 * ends in bind, which also accepts a view the caller already has. bind finds every id in a fixed
 * order and only then calls the private constructor, so an instance is never missing a view. When
 * a lookup fails, it throws a NullPointerException naming that id.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemRoomSelectFriendsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvUserSign;

  /**
   * Parameter order must match the call in bind, because the three ImageView parameters accept
   * each other's arguments without any compile error.
   */
  private ItemRoomSelectFriendsBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivCheck, @NonNull ImageView ivRank,
      @NonNull ImageView ivSex, @NonNull TextView tvNickName, @NonNull TextView tvUserSign) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivCheck = ivCheck;
    this.ivRank = ivRank;
    this.ivSex = ivSex;
    this.tvNickName = tvNickName;
    this.tvUserSign = tvUserSign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. The parent, which must be non-null when
    // attachToParent is true, gets the view through addView afterwards.
    View root = inflater.inflate(R.layout.item_room_select_friends, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomSelectFriendsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      ImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_sign;
      TextView tvUserSign = rootView.findViewById(id);
      if (tvUserSign == null) {
        break missingId;
      }

      // Reached only when all six views exist. The cast to LinearLayout throws ClassCastException
      // if the root has another type.
      return new ItemRoomSelectFriendsBinding((LinearLayout) rootView, civHeadImg, ivCheck, ivRank,
          ivSex, tvNickName, tvUserSign);
    }
    // Converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
