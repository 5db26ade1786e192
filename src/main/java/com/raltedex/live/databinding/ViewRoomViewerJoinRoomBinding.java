/*
 * Binds the view_room_viewer_join_room layout, whose root is a LinearLayout, to its single
 * LiveViewerJoinRoomView child. inflate builds the tree and passes it to bind. bind either returns
 * a binding with a non-null child or throws a NullPointerException naming view_viewer_join.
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
import com.raltedex.live.view.LiveViewerJoinRoomView;

public final class ViewRoomViewerJoinRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveViewerJoinRoomView viewViewerJoin;

  private ViewRoomViewerJoinRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LiveViewerJoinRoomView viewViewerJoin) {
    this.rootView = rootView;
    this.viewViewerJoin = viewViewerJoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is returned unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params, and attaching is done below by addView.
    View root = inflater.inflate(R.layout.view_room_viewer_join_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerJoinRoomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This single lookup decides success. A missing view_viewer_join is the only possible
      // missing-view error.
      id = R.id.view_viewer_join;
      LiveViewerJoinRoomView viewViewerJoin = rootView.findViewById(id);
      if (viewViewerJoin == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewRoomViewerJoinRoomBinding((LinearLayout) rootView, viewViewerJoin);
    }
    // Reached only after the lookup returned null, with id still set to R.id.view_viewer_join.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
