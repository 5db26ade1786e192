/*
 * Wraps an inflated layout whose LinearLayout root holds one LiveLargeGiftInfoView, exposed as
 * viewGiftInfo. Both inflate methods end in bind, which can also wrap a view inflated elsewhere,
 * as long as that view has this child and a LinearLayout root.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveLargeGiftInfoView;

public final class ViewRoomLargeGiftInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveLargeGiftInfoView viewGiftInfo;

  private ViewRoomLargeGiftInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LiveLargeGiftInfoView viewGiftInfo) {
    this.rootView = rootView;
    this.viewGiftInfo = viewGiftInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the new layout rather than parent, and parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_room_large_gift_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomLargeGiftInfoBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.view_gift_info;
      LiveLargeGiftInfoView viewGiftInfo = rootView.findViewById(id);
      if (viewGiftInfo == null) {
        break missingId;
      }

      // The cast comes after the lookup, so a tree without view_gift_info reports the missing ID
      // even when its root is not a LinearLayout.
      return new ViewRoomLargeGiftInfoBinding((LinearLayout) rootView, viewGiftInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
