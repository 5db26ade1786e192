/*
 * Wraps an inflated layout whose LinearLayout root holds three gift play views, exposed as
 * viewGiftPlay0 to viewGiftPlay2. Both inflate methods end in bind, which looks up every child
 * once and throws if any is absent, so no public field is null once an instance exists.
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
import com.raltedex.live.view.LiveGiftPlayView;

public final class ViewRoomGiftPlayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveGiftPlayView viewGiftPlay0;

  @NonNull
  public final LiveGiftPlayView viewGiftPlay1;

  @NonNull
  public final LiveGiftPlayView viewGiftPlay2;

  private ViewRoomGiftPlayBinding(@NonNull LinearLayout rootView,
      @NonNull LiveGiftPlayView viewGiftPlay0, @NonNull LiveGiftPlayView viewGiftPlay1,
      @NonNull LiveGiftPlayView viewGiftPlay2) {
    this.rootView = rootView;
    this.viewGiftPlay0 = viewGiftPlay0;
    this.viewGiftPlay1 = viewGiftPlay1;
    this.viewGiftPlay2 = viewGiftPlay2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomGiftPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomGiftPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new layout rather than parent. parent must be
    // non-null whenever attachToParent is true, since addView is then called on it.
    View root = inflater.inflate(R.layout.view_room_gift_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomGiftPlayBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Checked in the order 0, 1, 2, so if view_gift_play1 and view_gift_play2 are both absent,
      // the exception names view_gift_play1.
      id = R.id.view_gift_play0;
      LiveGiftPlayView viewGiftPlay0 = rootView.findViewById(id);
      if (viewGiftPlay0 == null) {
        break missingId;
      }

      id = R.id.view_gift_play1;
      LiveGiftPlayView viewGiftPlay1 = rootView.findViewById(id);
      if (viewGiftPlay1 == null) {
        break missingId;
      }

      id = R.id.view_gift_play2;
      LiveGiftPlayView viewGiftPlay2 = rootView.findViewById(id);
      if (viewGiftPlay2 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws ClassCastException here,
      // after all three children were found.
      return new ViewRoomGiftPlayBinding((LinearLayout) rootView, viewGiftPlay0, viewGiftPlay1,
          viewGiftPlay2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
