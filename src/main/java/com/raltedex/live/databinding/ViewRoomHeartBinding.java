/*
 * Wraps an inflated layout whose LinearLayout root contains a single HeartLayout, exposed to
 * callers as viewHeart. The inflate methods build the tree and pass it to bind, which can also
 * take a view inflated elsewhere.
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
import com.raltedex.live.view.HeartLayout;

public final class ViewRoomHeartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HeartLayout viewHeart;

  private ViewRoomHeartBinding(@NonNull LinearLayout rootView, @NonNull HeartLayout viewHeart) {
    this.rootView = rootView;
    this.viewHeart = viewHeart;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomHeartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomHeartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the new layout rather than parent, which bind needs as its root.
    // parent must be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.view_room_heart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomHeartBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.view_heart;
      HeartLayout viewHeart = rootView.findViewById(id);
      if (viewHeart == null) {
        break missingId;
      }

      // Reached only when viewHeart was found; the cast requires a LinearLayout root.
      return new ViewRoomHeartBinding((LinearLayout) rootView, viewHeart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
