/*
 * Holds typed references to the views of the act_live_ksy_push_creater layout: a RelativeLayout
 * root, a nested RelativeLayout and a GLSurfaceView. Either inflate overload builds the view tree
 * and passes it to bind. bind looks up each child by id and throws a NullPointerException naming
 * the first id it cannot find. Otherwise it wraps the views in a new instance whose fields are
 * final.
 */
package com.raltedex.live.databinding;

import android.opengl.GLSurfaceView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActLiveKsyPushCreaterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind fills it with the view it was given, cast
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final GLSurfaceView viewVideo;

  private ActLiveKsyPushCreaterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlRootLayout, @NonNull GLSurfaceView viewVideo) {
    this.rootView = rootView;
    this.rlRootLayout = rlRootLayout;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveKsyPushCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveKsyPushCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. parent only lets the inflater build the root's layout params,
    // and the addView below does the attaching, so parent must be non-null when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.act_live_ksy_push_creater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveKsyPushCreaterBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rl_root_layout;
      // findViewById also checks rootView itself, so rlRootLayout may be the same object as the
      // root.
      RelativeLayout rlRootLayout = rootView.findViewById(id);
      if (rlRootLayout == null) {
        break missingId;
      }

      id = R.id.view_video;
      GLSurfaceView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      return new ActLiveKsyPushCreaterBinding((RelativeLayout) rootView, rlRootLayout, viewVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
