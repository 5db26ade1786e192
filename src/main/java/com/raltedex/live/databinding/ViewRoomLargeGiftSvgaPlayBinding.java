/*
 * Wraps an inflated layout whose RelativeLayout root holds a LiveLargeGiftSVGAView, exposed as
 * largeGiftPlayView. The inflate methods build the tree and hand it to bind, which checks for that
 * child before creating the binding; getRoot() returns the RelativeLayout itself.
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
import com.raltedex.live.view.LiveLargeGiftSVGAView;

public final class ViewRoomLargeGiftSvgaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LiveLargeGiftSVGAView largeGiftPlayView;

  private ViewRoomLargeGiftSvgaPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull LiveLargeGiftSVGAView largeGiftPlayView) {
    this.rootView = rootView;
    this.largeGiftPlayView = largeGiftPlayView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so whichever container later adds getRoot() supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_large_gift_svga_play, parent, false);
    // Reached only when attachToParent is true, and parent must then be non-null. Inflating with
    // false above keeps root as the new layout instead of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomLargeGiftSvgaPlayBinding bind(@NonNull View rootView) {
    // Looks up the required child; if it is missing, it is reported by its resource name.
    int id;
    missingId: {
      id = R.id.large_gift_play_view;
      LiveLargeGiftSVGAView largeGiftPlayView = rootView.findViewById(id);
      if (largeGiftPlayView == null) {
        break missingId;
      }

      // Reached only when the child was found; the cast requires a RelativeLayout root and throws
      // ClassCastException otherwise.
      return new ViewRoomLargeGiftSvgaPlayBinding((RelativeLayout) rootView, largeGiftPlayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
