/*
 * Wraps the include_live_layout_playback_new layout: a RelativeLayout root holding five
 * FrameLayout slots. Both inflate methods build the tree, add it to the parent only on request,
 * and pass it to bind. bind looks up each slot by id in a fixed order, and the private constructor
 * only stores what bind found. If any slot is absent, bind throws a NullPointerException naming
 * the first missing resource instead of returning a partly filled binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class IncludeLiveLayoutPlaybackNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flLiveBottomMenu;

  @NonNull
  public final FrameLayout flLiveGiftPlay;

  @NonNull
  public final FrameLayout flLiveHeart;

  @NonNull
  public final FrameLayout flLiveMsg;

  @NonNull
  public final FrameLayout flLiveRoomInfo;

  private IncludeLiveLayoutPlaybackNewBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flLiveBottomMenu, @NonNull FrameLayout flLiveGiftPlay, @NonNull FrameLayout flLiveHeart, @NonNull FrameLayout flLiveMsg, @NonNull FrameLayout flLiveRoomInfo) {
    this.rootView = rootView;
    this.flLiveBottomMenu = flLiveBottomMenu;
    this.flLiveGiftPlay = flLiveGiftPlay;
    this.flLiveHeart = flLiveHeart;
    this.flLiveMsg = flLiveMsg;
    this.flLiveRoomInfo = flLiveRoomInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The root therefore gets no LayoutParams from a container, and the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, but the parent is still passed so the root's XML layout
    // attributes are resolved against it. Attaching is done separately below, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_live_layout_playback_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveLayoutPlaybackNewBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names the view that
    // was not found.
    int id;
    missingId: {
      id = R.id.fl_live_bottom_menu;
      // The lookups run top to bottom and stop at the first null. A layout missing both the gift
      // and the heart slot reports only the gift slot.
      FrameLayout flLiveBottomMenu = rootView.findViewById(id);
      if (flLiveBottomMenu == null) {
        break missingId;
      }

      id = R.id.fl_live_gift_play;
      FrameLayout flLiveGiftPlay = rootView.findViewById(id);
      if (flLiveGiftPlay == null) {
        break missingId;
      }

      id = R.id.fl_live_heart;
      FrameLayout flLiveHeart = rootView.findViewById(id);
      if (flLiveHeart == null) {
        break missingId;
      }

      id = R.id.fl_live_msg;
      FrameLayout flLiveMsg = rootView.findViewById(id);
      if (flLiveMsg == null) {
        break missingId;
      }

      id = R.id.fl_live_room_info;
      FrameLayout flLiveRoomInfo = rootView.findViewById(id);
      if (flLiveRoomInfo == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new IncludeLiveLayoutPlaybackNewBinding((RelativeLayout) rootView, flLiveBottomMenu, flLiveGiftPlay, flLiveHeart, flLiveMsg, flLiveRoomInfo);
    }
    // getResourceName turns the int id into its readable resource name, so the message names the
    // view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
