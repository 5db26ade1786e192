/*
 * Exposes the views of the act_live_playback_new layout, which has a RelativeLayout root, as
 * fourteen typed final fields. Twelve of them are views found by id, one is a nested binding and
 * one is the root under a second name. inflate inflates the resource and hands the root to bind,
 * and bind can also run on an existing tree. bind looks up thirteen ids in a fixed order. It wraps
 * the view with id rl_root_layout in IncludeLiveLayoutPlaybackNewBinding and takes rlRootView
 * straight from the root. The first missing id ends binding with an exception naming it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveVideoView;
import com.raltedex.live.cmyview.CustomScrollerView;

/**
 * A view binding for {@link R.layout#act_live_playback_new act_live_playback_new}.
 * <p>
 * Generated from layout file: {@code res/layout/act_live_playback_new.xml}.
 */
public final class ActLivePlaybackNewBinding implements ViewBinding {
  /**
   * Same object as rlRootView; both hold the view that bind was called with.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final ImageView ivGatherBg;

  @NonNull
  public final ImageView ivLiveImageBg;

  @NonNull
  public final ImageView ivLoadingVideo;

  @NonNull
  public final ImageView ivWaterBg;

  @NonNull
  public final LinearLayout llPayBgBlack;

  /**
   * Not a view but a binding for the included layout, so that layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final IncludeLiveLayoutPlaybackNewBinding rlRootLayout;

  /**
   * Filled from the root itself, not by lookup, so it always equals rootView.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final LinearLayout viewLoadingVideo;

  @NonNull
  public final RelativeLayout viewTouchScroll;

  @NonNull
  public final CustomScrollerView viewVerticalScroll;

  @NonNull
  public final LiveVideoView viewVideo;

  /**
   * Private; only bind builds instances, after every lookup and the nested bind have completed.
   */
  private ActLivePlaybackNewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgNext,
      @NonNull ImageView imgPre, @NonNull ImageView ivGatherBg, @NonNull ImageView ivLiveImageBg,
      @NonNull ImageView ivLoadingVideo, @NonNull ImageView ivWaterBg,
      @NonNull LinearLayout llPayBgBlack,
      @NonNull IncludeLiveLayoutPlaybackNewBinding rlRootLayout,
      @NonNull RelativeLayout rlRootView, @NonNull ImageView viewFullScreenBack,
      @NonNull LinearLayout viewLoadingVideo, @NonNull RelativeLayout viewTouchScroll,
      @NonNull CustomScrollerView viewVerticalScroll, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.imgNext = imgNext;
    this.imgPre = imgPre;
    this.ivGatherBg = ivGatherBg;
    this.ivLiveImageBg = ivLiveImageBg;
    this.ivLoadingVideo = ivLoadingVideo;
    this.ivWaterBg = ivWaterBg;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootLayout = rlRootLayout;
    this.rlRootView = rlRootView;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewTouchScroll = viewTouchScroll;
    this.viewVerticalScroll = viewVerticalScroll;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePlaybackNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePlaybackNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root instead of the parent. addView
    // attaches it afterwards if asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.act_live_playback_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePlaybackNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed check below breaks out with id holding the missing view, so the code after the
    // block can report it.
    missingId: {
      id = R.id.img_next;
      ImageView imgNext = rootView.findViewById(id);
      if (imgNext == null) {
        break missingId;
      }

      id = R.id.img_pre;
      ImageView imgPre = rootView.findViewById(id);
      if (imgPre == null) {
        break missingId;
      }

      id = R.id.iv_gather_bg;
      ImageView ivGatherBg = rootView.findViewById(id);
      if (ivGatherBg == null) {
        break missingId;
      }

      id = R.id.iv_live_image_bg;
      ImageView ivLiveImageBg = rootView.findViewById(id);
      if (ivLiveImageBg == null) {
        break missingId;
      }

      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = rootView.findViewById(id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.iv_water_bg;
      ImageView ivWaterBg = rootView.findViewById(id);
      if (ivWaterBg == null) {
        break missingId;
      }

      id = R.id.ll_pay_bg_black;
      LinearLayout llPayBgBlack = rootView.findViewById(id);
      if (llPayBgBlack == null) {
        break missingId;
      }

      id = R.id.rl_root_layout;
      // Looked up as a plain View, because only the nested binding below needs it.
      View rlRootLayout = rootView.findViewById(id);
      if (rlRootLayout == null) {
        break missingId;
      }
      // The included layout is wrapped here, before the lookups that follow, so this step has
      // already run when a later view such as view_video turns out to be missing.
      IncludeLiveLayoutPlaybackNewBinding binding_rlRootLayout = IncludeLiveLayoutPlaybackNewBinding.bind(rlRootLayout);

      // Taken from the root without findViewById, so no id check guards it. A root that is not a
      // RelativeLayout throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = rootView.findViewById(id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      LinearLayout viewLoadingVideo = rootView.findViewById(id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      id = R.id.view_touch_scroll;
      RelativeLayout viewTouchScroll = rootView.findViewById(id);
      if (viewTouchScroll == null) {
        break missingId;
      }

      id = R.id.view_vertical_scroll;
      CustomScrollerView viewVerticalScroll = rootView.findViewById(id);
      if (viewVerticalScroll == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; it is the same object as rlRootView.
      return new ActLivePlaybackNewBinding((RelativeLayout) rootView, imgNext, imgPre, ivGatherBg,
          ivLiveImageBg, ivLoadingVideo, ivWaterBg, llPayBgBlack, binding_rlRootLayout, rlRootView,
          viewFullScreenBack, viewLoadingVideo, viewTouchScroll, viewVerticalScroll, viewVideo);
    }
    // For a tree missing view_touch_scroll, ten lookups pass, the eleventh fails, and the message
    // names view_touch_scroll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
