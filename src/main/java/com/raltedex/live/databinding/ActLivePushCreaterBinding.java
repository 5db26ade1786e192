/*
 * Gives typed access to the act_live_push_creater layout. inflate builds the tree and calls bind,
 * which checks ten ids in a fixed order and hands the found views to the private constructor. The
 * rl_root_layout entry is the root of an included layout and is wrapped in an
 * IncludeLiveLayoutCreaterNewBinding, so that part of the screen is reached through a nested
 * binding. The other fields hold the views bind found, several of them app or library view classes
 * rather than stock widgets.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveLinkMicGroupView;
import com.raltedex.live.appview.LiveLinkPKView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public final class ActLivePushCreaterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView createEndPk;

  @NonNull
  public final ImageView flLiveTabXiaobuding;

  @NonNull
  public final FrameLayout flLiveWishWords;

  @NonNull
  public final FrameLayout frameLayoutPk;

  @NonNull
  public final FrameLayout frameLayoutPush;

  @NonNull
  public final ImageView ivWaterBg;

  /**
   * Holds a nested binding, not a view, even though its id is looked up like the others.
   */
  @NonNull
  public final IncludeLiveLayoutCreaterNewBinding rlRootLayout;

  @NonNull
  public final TXCloudVideoView videoViewFullScreen;

  @NonNull
  public final LiveLinkPKView videoViewPk;

  @NonNull
  public final LiveLinkMicGroupView viewLinkMicGroup;

  /**
   * Private, so an instance exists only once bind has found all ten views; it does nothing but
   * store the references.
   */
  private ActLivePushCreaterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView createEndPk, @NonNull ImageView flLiveTabXiaobuding,
      @NonNull FrameLayout flLiveWishWords, @NonNull FrameLayout frameLayoutPk,
      @NonNull FrameLayout frameLayoutPush, @NonNull ImageView ivWaterBg,
      @NonNull IncludeLiveLayoutCreaterNewBinding rlRootLayout,
      @NonNull TXCloudVideoView videoViewFullScreen, @NonNull LiveLinkPKView videoViewPk,
      @NonNull LiveLinkMicGroupView viewLinkMicGroup) {
    this.rootView = rootView;
    this.createEndPk = createEndPk;
    this.flLiveTabXiaobuding = flLiveTabXiaobuding;
    this.flLiveWishWords = flLiveWishWords;
    this.frameLayoutPk = frameLayoutPk;
    this.frameLayoutPush = frameLayoutPush;
    this.ivWaterBg = ivWaterBg;
    this.rlRootLayout = rlRootLayout;
    this.videoViewFullScreen = videoViewFullScreen;
    this.videoViewPk = videoViewPk;
    this.viewLinkMicGroup = viewLinkMicGroup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushCreaterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushCreaterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can make layout params for the root. Attaching is left
    // to addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_push_creater, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushCreaterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.create_end_pk;
      // The lookup searches rootView and all its descendants, so these views may sit at any depth
      // in the layout.
      ImageView createEndPk = rootView.findViewById(id);
      if (createEndPk == null) {
        break missingId;
      }

      id = R.id.fl_live_tab_xiaobuding;
      ImageView flLiveTabXiaobuding = rootView.findViewById(id);
      if (flLiveTabXiaobuding == null) {
        break missingId;
      }

      id = R.id.fl_live_wish_words;
      FrameLayout flLiveWishWords = rootView.findViewById(id);
      if (flLiveWishWords == null) {
        break missingId;
      }

      id = R.id.frame_layout_pk;
      FrameLayout frameLayoutPk = rootView.findViewById(id);
      if (frameLayoutPk == null) {
        break missingId;
      }

      id = R.id.frame_layout_push;
      FrameLayout frameLayoutPush = rootView.findViewById(id);
      if (frameLayoutPush == null) {
        break missingId;
      }

      id = R.id.iv_water_bg;
      ImageView ivWaterBg = rootView.findViewById(id);
      if (ivWaterBg == null) {
        break missingId;
      }

      id = R.id.rl_root_layout;
      View rlRootLayout = rootView.findViewById(id);
      if (rlRootLayout == null) {
        break missingId;
      }
      // The nested binding is built right away, before video_view_full_screen and the later ids
      // are checked, so anything it raises comes ahead of those lookups.
      IncludeLiveLayoutCreaterNewBinding binding_rlRootLayout = IncludeLiveLayoutCreaterNewBinding.bind(rlRootLayout);

      id = R.id.video_view_full_screen;
      TXCloudVideoView videoViewFullScreen = rootView.findViewById(id);
      if (videoViewFullScreen == null) {
        break missingId;
      }

      id = R.id.video_view_pk;
      // With the generic findViewById, the cast to LiveLinkPKView happens here. A view with this
      // id but another class throws ClassCastException, not the missing-view exception.
      LiveLinkPKView videoViewPk = rootView.findViewById(id);
      if (videoViewPk == null) {
        break missingId;
      }

      id = R.id.view_link_mic_group;
      LiveLinkMicGroupView viewLinkMicGroup = rootView.findViewById(id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      // rootView is cast without a check, so the layout's root has to be a RelativeLayout.
      return new ActLivePushCreaterBinding((RelativeLayout) rootView, createEndPk,
          flLiveTabXiaobuding, flLiveWishWords, frameLayoutPk, frameLayoutPush, ivWaterBg,
          binding_rlRootLayout, videoViewFullScreen, videoViewPk, viewLinkMicGroup);
    }
    // Example: if every view through iv_water_bg is found but rl_root_layout is not, id holds
    // R.id.rl_root_layout and the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
