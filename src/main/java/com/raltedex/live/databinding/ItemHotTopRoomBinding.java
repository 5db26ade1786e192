/*
 * Binds the item_hot_top_room layout to typed fields: a RelativeLayout root, a RoundedImageView, a
 * TextView and a LinearLayout. inflate creates the view tree and hands its root to bind. bind
 * looks the three children up in the order img_user, tv_name, tv_user_info and constructs the
 * binding only if all three are present.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemHotTopRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView imgUser;

  @NonNull
  public final TextView tvName;

  /**
   * Despite its tv prefix, this field holds a LinearLayout, as the lookup in bind shows.
   */
  @NonNull
  public final LinearLayout tvUserInfo;

  private ItemHotTopRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView imgUser, @NonNull TextView tvName,
      @NonNull LinearLayout tvUserInfo) {
    this.rootView = rootView;
    this.imgUser = imgUser;
    this.tvName = tvName;
    this.tvUserInfo = tvUserInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHotTopRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHotTopRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the inflated RelativeLayout, not the parent, is what lets bind cast and search it.
    View root = inflater.inflate(R.layout.item_hot_top_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHotTopRoomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_user;
      RoundedImageView imgUser = rootView.findViewById(id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_user_info;
      LinearLayout tvUserInfo = rootView.findViewById(id);
      if (tvUserInfo == null) {
        break missingId;
      }

      return new ItemHotTopRoomBinding((RelativeLayout) rootView, imgUser, tvName, tvUserInfo);
    }
    // Only the first missing ID is reported; if both tv_name and tv_user_info are absent, the
    // message names tv_name because the block breaks there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
