/*
 * Binds the two child views of the item_room_family_online layout, a RoundedImageView and a
 * TextView, under a LinearLayout root. Both inflate overloads pass the inflated root to bind,
 * which finds each id and builds the instance, or throws with the name of the first missing id.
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

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemRoomFamilyOnlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView civHeadImg;

  @NonNull
  public final TextView civNikeName;

  /**
   * Private; bind is the only caller, and it calls it only after both lookups returned views.
   */
  private ItemRoomFamilyOnlineBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView civHeadImg, @NonNull TextView civNikeName) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.civNikeName = civNikeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomFamilyOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomFamilyOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. The parent only provides layout params, and when
    // attachToParent is true, addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_room_family_online, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomFamilyOnlineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.civ_head_img;
      RoundedImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.civ_nike_name;
      TextView civNikeName = rootView.findViewById(id);
      if (civNikeName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even when both
      // children were found.
      return new ItemRoomFamilyOnlineBinding((LinearLayout) rootView, civHeadImg, civNikeName);
    }
    // id still holds the lookup that failed, and its resource name becomes part of the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
