/*
 * Binds the view_live_video_play layout: a FrameLayout root with a FrameLayout child and a
 * LiveVideoView. inflate produces the tree, bind resolves both children by id, and the binding
 * keeps them with the root for the caller.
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
import com.raltedex.live.appview.LiveVideoView;

public final class ViewLiveVideoPlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flLivePlayControl;

  @NonNull
  public final LiveVideoView viewVideo;

  private ViewLiveVideoPlayBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flLivePlayControl, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.flLivePlayControl = flLivePlayControl;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: no parent supplies layout parameters, and the caller attaches getRoot()
    // where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; addView follows only on request and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveVideoPlayBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.fl_live_play_control;
      // findViewById also checks rootView itself, so the root would satisfy this lookup if it
      // carried the fl_live_play_control id.
      FrameLayout flLivePlayControl = rootView.findViewById(id);
      if (flLivePlayControl == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new ViewLiveVideoPlayBinding((FrameLayout) rootView, flLivePlayControl, viewVideo);
    }
    // With fl_live_play_control found but view_video absent, id holds view_video and the message
    // reports that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
