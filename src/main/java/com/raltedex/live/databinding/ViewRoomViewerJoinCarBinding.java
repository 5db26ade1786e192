/*
 * Binds the view_room_viewer_join_car layout, whose root is a FrameLayout, to its
 * LiveViewerLottieAnimationView child. The same FrameLayout is also exposed as viewViewerCarRoot.
 * bind needs only one lookup, so view_viewer_car is the only id that can be reported missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveViewerLottieAnimationView;

/**
 * 进场动画
 */
public final class ViewRoomViewerJoinCarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LiveViewerLottieAnimationView viewViewerCar;

  @NonNull
  public final FrameLayout viewViewerCarRoot;

  private ViewRoomViewerJoinCarBinding(@NonNull FrameLayout rootView,
      @NonNull LiveViewerLottieAnimationView viewViewerCar,
      @NonNull FrameLayout viewViewerCarRoot) {
    this.rootView = rootView;
    this.viewViewerCar = viewViewerCar;
    this.viewViewerCarRoot = viewViewerCarRoot;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerJoinCarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerJoinCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false makes the inflater return the FrameLayout root, with params from
    // the parent if one is given.
    View root = inflater.inflate(R.layout.view_room_viewer_join_car, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerJoinCarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // This is the only required lookup. If it returns null, the exception names view_viewer_car.
      id = R.id.view_viewer_car;
      LiveViewerLottieAnimationView viewViewerCar = rootView.findViewById(id);
      if (viewViewerCar == null) {
        break missingId;
      }

      // There is no lookup here, so viewViewerCarRoot and rootView are the same object and this
      // step cannot fail except through the cast.
      FrameLayout viewViewerCarRoot = (FrameLayout) rootView;

      return new ViewRoomViewerJoinCarBinding((FrameLayout) rootView, viewViewerCar,
          viewViewerCarRoot);
    }
    // The only break sets id to R.id.view_viewer_car, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
