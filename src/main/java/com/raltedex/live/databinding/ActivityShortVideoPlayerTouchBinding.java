/*
 * Binds the short video player touch layout, whose root must be a RelativeLayout holding a
 * vertical view pager with id vertical_view_page. Callers either inflate the layout through one of
 * the two inflate methods, both of which end in bind, or pass an already inflated root straight to
 * bind. bind looks the pager up and throws NullPointerException naming the id if it is absent.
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

import fr.castorflex.android.verticalviewpager.VerticalViewPager;

public final class ActivityShortVideoPlayerTouchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final VerticalViewPager verticalViewPage;

  private ActivityShortVideoPlayerTouchBinding(@NonNull RelativeLayout rootView,
      @NonNull VerticalViewPager verticalViewPage) {
    this.rootView = rootView;
    this.verticalViewPage = verticalViewPage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, so parent only supplies
    // layout parameters here. Attaching happens in the addView call below, and parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_short_video_player_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShortVideoPlayerTouchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.vertical_view_page;
      VerticalViewPager verticalViewPage = rootView.findViewById(id);
      if (verticalViewPage == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new ActivityShortVideoPlayerTouchBinding((RelativeLayout) rootView, verticalViewPage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
