/*
 * Binds act_live_create_luping_room2, which has a RelativeLayout root, to five views: a
 * RoomCloseView, two AppCompatButtons, a TextView and a RoomPluginToolView. The two custom view
 * types come from this app's own packages. inflate builds the tree and passes it to bind. bind
 * finds the views in order and builds the holder only if all five exist; otherwise it throws,
 * naming the first missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomCloseView;
import com.raltedex.live.view.RoomPluginToolView;

public final class ActLiveCreateLupingRoom2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoomCloseView closeRoom;

  @NonNull
  public final AppCompatButton gotoBack;

  @NonNull
  public final AppCompatButton gotoOut;

  @NonNull
  public final TextView tvPrivateMode;

  @NonNull
  public final RoomPluginToolView viewMic;

  /**
   * The constructor is private; bind creates instances only after each of the five views has been
   * found.
   */
  private ActLiveCreateLupingRoom2Binding(@NonNull RelativeLayout rootView,
      @NonNull RoomCloseView closeRoom, @NonNull AppCompatButton gotoBack,
      @NonNull AppCompatButton gotoOut, @NonNull TextView tvPrivateMode,
      @NonNull RoomPluginToolView viewMic) {
    this.rootView = rootView;
    this.closeRoom = closeRoom;
    this.gotoBack = gotoBack;
    this.gotoOut = gotoOut;
    this.tvPrivateMode = tvPrivateMode;
    this.viewMic = viewMic;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveCreateLupingRoom2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveCreateLupingRoom2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply only layout parameters. The attach below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_create_luping_room2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveCreateLupingRoom2Binding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Custom views are found by ID the same way as platform views. The cast to RoomCloseView
      // happens on assignment and throws ClassCastException if the view under this ID has a
      // different type.
      id = R.id.close_room;
      RoomCloseView closeRoom = rootView.findViewById(id);
      if (closeRoom == null) {
        break missingId;
      }

      id = R.id.goto_back;
      AppCompatButton gotoBack = rootView.findViewById(id);
      if (gotoBack == null) {
        break missingId;
      }

      id = R.id.goto_out;
      AppCompatButton gotoOut = rootView.findViewById(id);
      if (gotoOut == null) {
        break missingId;
      }

      id = R.id.tv_private_mode;
      TextView tvPrivateMode = rootView.findViewById(id);
      if (tvPrivateMode == null) {
        break missingId;
      }

      id = R.id.view_mic;
      RoomPluginToolView viewMic = rootView.findViewById(id);
      if (viewMic == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null. The root must be a RelativeLayout for
      // this cast.
      return new ActLiveCreateLupingRoom2Binding((RelativeLayout) rootView, closeRoom, gotoBack,
          gotoOut, tvPrivateMode, viewMic);
    }
    // For example, if close_room and both buttons are present but tv_private_mode is absent, id is
    // R.id.tv_private_mode and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
