/*
 * Binds the view_live_video_extend layout, whose RelativeLayout root holds a ProgressBar and a
 * LiveVideoView. inflate creates the tree and passes its root to bind. bind finds both children by
 * id and fails with NullPointerException naming the first one absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveVideoView;

public final class ViewLiveVideoExtendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar pgbProgress;

  @NonNull
  public final LiveVideoView viewVideo;

  private ViewLiveVideoExtendBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar pgbProgress, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.pgbProgress = pgbProgress;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveVideoExtendBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, leaving the root detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveVideoExtendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned View is the layout root handed to bind; with
    // attachToParent true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_live_video_extend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveVideoExtendBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.pgb_progress;
      ProgressBar pgbProgress = rootView.findViewById(id);
      if (pgbProgress == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout.
      return new ViewLiveVideoExtendBinding((RelativeLayout) rootView, pgbProgress, viewVideo);
    }
    // If pgb_progress is found but view_video is not, id was last set to view_video, and that name
    // goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
