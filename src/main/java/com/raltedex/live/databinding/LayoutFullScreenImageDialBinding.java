/*
 * Binds the layout_full_screen_image_dial layout, exposing one LiveTabFriendImageView found by id
 * inside a RelativeLayout root. inflate builds the tree detached, attaches it to parent on
 * request, then hands it to bind. bind's single lookup either succeeds, after which the root is
 * cast, or leaves the labeled block so that a NullPointerException reports the id's resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveTabFriendImageView;

public final class LayoutFullScreenImageDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Named after the child's id; it is not the layout root, which is kept separately in rootView.
   */
  @NonNull
  public final LiveTabFriendImageView layoutFullScreenImageDial;

  private LayoutFullScreenImageDialBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveTabFriendImageView layoutFullScreenImageDial) {
    this.rootView = rootView;
    this.layoutFullScreenImageDial = layoutFullScreenImageDial;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullScreenImageDialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFullScreenImageDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_full_screen_image_dial, parent, false);
    // Attaching here rather than inside inflate keeps root pointing at the new view instead of
    // parent; a null parent with attachToParent true throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFullScreenImageDialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // With one required view the block has a single exit, so the error message can only name
    // layout_full_screen_image_dial.
    missingId: {
      id = R.id.layout_full_screen_image_dial;
      LiveTabFriendImageView layoutFullScreenImageDial = rootView.findViewById(id);
      if (layoutFullScreenImageDial == null) {
        break missingId;
      }

      return new LayoutFullScreenImageDialBinding((RelativeLayout) rootView,
          layoutFullScreenImageDial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
