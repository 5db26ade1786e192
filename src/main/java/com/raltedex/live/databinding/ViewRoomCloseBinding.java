/*
 * Binds the view_room_close layout: bind looks up an image view and a relative layout by id
 * beneath a LinearLayout root, and inflate feeds freshly inflated views into bind. Unlike the
 * auction bindings, the root is not exposed as its own public field and is reached only through
 * getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomCloseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView viewCloseImg;

  @NonNull
  public final RelativeLayout viewCloseRoom;

  private ViewRoomCloseBinding(@NonNull LinearLayout rootView, @NonNull ImageView viewCloseImg,
      @NonNull RelativeLayout viewCloseRoom) {
    this.rootView = rootView;
    this.viewCloseImg = viewCloseImg;
    this.viewCloseRoom = viewCloseRoom;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload for a view that the caller attaches later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomCloseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so a layout missing both ids
      // reports only view_close_img.
      id = R.id.view_close_img;
      ImageView viewCloseImg = rootView.findViewById(id);
      if (viewCloseImg == null) {
        break missingId;
      }

      id = R.id.view_close_room;
      RelativeLayout viewCloseRoom = rootView.findViewById(id);
      if (viewCloseRoom == null) {
        break missingId;
      }

      // The root cast happens only after both views are found; a root of another type then fails
      // with a ClassCastException.
      return new ViewRoomCloseBinding((LinearLayout) rootView, viewCloseImg, viewCloseRoom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
