/*
 * Binds the view_live_viewer_car_room layout, a RelativeLayout root holding three
 * LottieAnimationView children. inflate builds the tree and passes its root to bind. bind looks
 * the children up in order and returns a binding only when all three exist; the first absent id
 * ends the search and goes into a NullPointerException.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.live.R;

public final class ViewLiveViewerCarRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The three fields share one type, so bind tells them apart only by id; a layout that swaps two
   * of these ids still binds without error.
   */
  @NonNull
  public final LottieAnimationView viewViewerCarAsset;

  @NonNull
  public final LottieAnimationView viewViewerCarZip;

  @NonNull
  public final LottieAnimationView viewViewerShouhuZip;

  private ViewLiveViewerCarRoomBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView viewViewerCarAsset,
      @NonNull LottieAnimationView viewViewerCarZip,
      @NonNull LottieAnimationView viewViewerShouhuZip) {
    this.rootView = rootView;
    this.viewViewerCarAsset = viewViewerCarAsset;
    this.viewViewerCarZip = viewViewerCarZip;
    this.viewViewerShouhuZip = viewViewerShouhuZip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveViewerCarRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root stays detached and its layout
    // parameters are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveViewerCarRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned View is the layout root; attachment is a separate
    // step, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_viewer_car_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveViewerCarRoomBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.view_viewer_car_asset;
      LottieAnimationView viewViewerCarAsset = rootView.findViewById(id);
      if (viewViewerCarAsset == null) {
        break missingId;
      }

      id = R.id.view_viewer_car_zip;
      LottieAnimationView viewViewerCarZip = rootView.findViewById(id);
      if (viewViewerCarZip == null) {
        break missingId;
      }

      id = R.id.view_viewer_shouhu_zip;
      LottieAnimationView viewViewerShouhuZip = rootView.findViewById(id);
      if (viewViewerShouhuZip == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewLiveViewerCarRoomBinding((RelativeLayout) rootView, viewViewerCarAsset,
          viewViewerCarZip, viewViewerShouhuZip);
    }
    // If the first two are found but view_viewer_shouhu_zip is not, id still holds that last id
    // and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
