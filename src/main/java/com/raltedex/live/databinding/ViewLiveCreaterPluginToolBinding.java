/*
 * Gives typed, non-null access to the six RoomPluginToolView children of the
 * view_live_creater_plugin_tool layout, whose root is a LinearLayout. Both inflate overloads
 * inflate the layout and hand the root to bind, which can also be called on a view that is already
 * inflated. bind looks up each child by id and constructs the binding only when all six are found.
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
import com.raltedex.live.view.RoomPluginToolView;

public final class ViewLiveCreaterPluginToolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomPluginToolView viewBeauty;

  @NonNull
  public final RoomPluginToolView viewFlashLight;

  @NonNull
  public final RoomPluginToolView viewMic;

  @NonNull
  public final RoomPluginToolView viewMusic;

  @NonNull
  public final RoomPluginToolView viewPushMirror;

  @NonNull
  public final RoomPluginToolView viewSwitchCamera;

  private ViewLiveCreaterPluginToolBinding(@NonNull LinearLayout rootView,
      @NonNull RoomPluginToolView viewBeauty, @NonNull RoomPluginToolView viewFlashLight,
      @NonNull RoomPluginToolView viewMic, @NonNull RoomPluginToolView viewMusic,
      @NonNull RoomPluginToolView viewPushMirror, @NonNull RoomPluginToolView viewSwitchCamera) {
    this.rootView = rootView;
    this.viewBeauty = viewBeauty;
    this.viewFlashLight = viewFlashLight;
    this.viewMic = viewMic;
    this.viewMusic = viewMusic;
    this.viewPushMirror = viewPushMirror;
    this.viewSwitchCamera = viewSwitchCamera;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from the
    // parent yet still return the inflated root; with true it would return the parent, and bind
    // would search and cast the wrong view.
    View root = inflater.inflate(R.layout.view_live_creater_plugin_tool, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveCreaterPluginToolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ids are checked in a fixed order, so the first absent one in that order is the one reported;
    // if view_mic and view_music are both missing, the message names view_mic.
    missingId: {
      id = R.id.view_beauty;
      RoomPluginToolView viewBeauty = rootView.findViewById(id);
      if (viewBeauty == null) {
        break missingId;
      }

      id = R.id.view_flash_light;
      RoomPluginToolView viewFlashLight = rootView.findViewById(id);
      if (viewFlashLight == null) {
        break missingId;
      }

      id = R.id.view_mic;
      RoomPluginToolView viewMic = rootView.findViewById(id);
      if (viewMic == null) {
        break missingId;
      }

      id = R.id.view_music;
      RoomPluginToolView viewMusic = rootView.findViewById(id);
      if (viewMusic == null) {
        break missingId;
      }

      id = R.id.view_push_mirror;
      RoomPluginToolView viewPushMirror = rootView.findViewById(id);
      if (viewPushMirror == null) {
        break missingId;
      }

      id = R.id.view_switch_camera;
      RoomPluginToolView viewSwitchCamera = rootView.findViewById(id);
      if (viewSwitchCamera == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ViewLiveCreaterPluginToolBinding((LinearLayout) rootView, viewBeauty,
          viewFlashLight, viewMic, viewMusic, viewPushMirror, viewSwitchCamera);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
