/*
 * Gives typed access to the act_live_push_viewer layout. inflate builds the tree and calls bind,
 * which checks eighteen ids one after another and passes the found views to the private
 * constructor. rl_root_layout is the root of an included layout and is wrapped in an
 * IncludeLiveLayoutViewerNewBinding. One field, rlRootView, comes from no lookup at all: it is the
 * root itself, so it always refers to the same object getRoot returns. A missing view aborts the
 * whole bind, so a caller never gets a partly filled binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveLinkMicGroupView;
import com.raltedex.live.appview.LiveVideoView;
import com.raltedex.live.cmyview.CustomScrollerView;

public final class ActLivePushViewerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flLiveWishWords;

  @NonNull
  public final FrameLayout flViewVideo;

  @NonNull
  public final ImageView imO2oHead;

  @NonNull
  public final ImageView imgNext;

  @NonNull
  public final ImageView imgPre;

  @NonNull
  public final ImageView ivLoadingVideo;

  @NonNull
  public final ImageView ivO2oHandUp;

  @NonNull
  public final ImageView ivWaterBg;

  @NonNull
  public final LinearLayout llO2oCon;

  @NonNull
  public final LinearLayout llPayBgBlack;

  @NonNull
  public final IncludeLiveLayoutViewerNewBinding rlRootLayout;

  /**
   * Same object as rootView; two fields point at the root, so changes through either one affect
   * the same view.
   */
  @NonNull
  public final RelativeLayout rlRootView;

  @NonNull
  public final LinearLayout rlSmallLarge;

  @NonNull
  public final TextView tvO2oId;

  @NonNull
  public final ImageView viewFullScreenBack;

  @NonNull
  public final LiveLinkMicGroupView viewLinkMicGroup;

  @NonNull
  public final RelativeLayout viewLoadingVideo;

  @NonNull
  public final CustomScrollerView viewVerticalScroll;

  @NonNull
  public final LiveVideoView viewVideo;

  /**
   * Private, so an instance exists only once bind has found all eighteen looked-up views; it only
   * stores the references.
   */
  private ActLivePushViewerBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flLiveWishWords, @NonNull FrameLayout flViewVideo,
      @NonNull ImageView imO2oHead, @NonNull ImageView imgNext, @NonNull ImageView imgPre,
      @NonNull ImageView ivLoadingVideo, @NonNull ImageView ivO2oHandUp,
      @NonNull ImageView ivWaterBg, @NonNull LinearLayout llO2oCon,
      @NonNull LinearLayout llPayBgBlack, @NonNull IncludeLiveLayoutViewerNewBinding rlRootLayout,
      @NonNull RelativeLayout rlRootView, @NonNull LinearLayout rlSmallLarge,
      @NonNull TextView tvO2oId, @NonNull ImageView viewFullScreenBack,
      @NonNull LiveLinkMicGroupView viewLinkMicGroup, @NonNull RelativeLayout viewLoadingVideo,
      @NonNull CustomScrollerView viewVerticalScroll, @NonNull LiveVideoView viewVideo) {
    this.rootView = rootView;
    this.flLiveWishWords = flLiveWishWords;
    this.flViewVideo = flViewVideo;
    this.imO2oHead = imO2oHead;
    this.imgNext = imgNext;
    this.imgPre = imgPre;
    this.ivLoadingVideo = ivLoadingVideo;
    this.ivO2oHandUp = ivO2oHandUp;
    this.ivWaterBg = ivWaterBg;
    this.llO2oCon = llO2oCon;
    this.llPayBgBlack = llPayBgBlack;
    this.rlRootLayout = rlRootLayout;
    this.rlRootView = rlRootView;
    this.rlSmallLarge = rlSmallLarge;
    this.tvO2oId = tvO2oId;
    this.viewFullScreenBack = viewFullScreenBack;
    this.viewLinkMicGroup = viewLinkMicGroup;
    this.viewLoadingVideo = viewLoadingVideo;
    this.viewVerticalScroll = viewVerticalScroll;
    this.viewVideo = viewVideo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushViewerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no layout params from a parent and stays detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true. parent only gives the
    // root its layout params, and the addView below does the attaching, so a true flag needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.act_live_push_viewer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushViewerBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.fl_live_wish_words;
      // findViewById searches rootView and every descendant, so these ids may sit at any depth,
      // including inside the included layout.
      FrameLayout flLiveWishWords = rootView.findViewById(id);
      if (flLiveWishWords == null) {
        break missingId;
      }

      id = R.id.fl_view_video;
      FrameLayout flViewVideo = rootView.findViewById(id);
      if (flViewVideo == null) {
        break missingId;
      }

      id = R.id.im_o2o_head;
      ImageView imO2oHead = rootView.findViewById(id);
      if (imO2oHead == null) {
        break missingId;
      }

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

      id = R.id.iv_loading_video;
      ImageView ivLoadingVideo = rootView.findViewById(id);
      if (ivLoadingVideo == null) {
        break missingId;
      }

      id = R.id.iv_o2o_hand_up;
      ImageView ivO2oHandUp = rootView.findViewById(id);
      if (ivO2oHandUp == null) {
        break missingId;
      }

      id = R.id.iv_water_bg;
      ImageView ivWaterBg = rootView.findViewById(id);
      if (ivWaterBg == null) {
        break missingId;
      }

      id = R.id.ll_o2o_con;
      LinearLayout llO2oCon = rootView.findViewById(id);
      if (llO2oCon == null) {
        break missingId;
      }

      id = R.id.ll_pay_bg_black;
      LinearLayout llPayBgBlack = rootView.findViewById(id);
      if (llPayBgBlack == null) {
        break missingId;
      }

      id = R.id.rl_root_layout;
      View rlRootLayout = rootView.findViewById(id);
      if (rlRootLayout == null) {
        break missingId;
      }
      // The include is bound as soon as its root is found, before rl_small_large and the later ids
      // are checked.
      IncludeLiveLayoutViewerNewBinding binding_rlRootLayout = IncludeLiveLayoutViewerNewBinding.bind(rlRootLayout);

      // There is no findViewById and no null check here: rootView is cast directly, so this step
      // never breaks out, and id keeps R.id.rl_root_layout until rl_small_large is assigned. A
      // root that is not a RelativeLayout throws ClassCastException here, before the remaining
      // lookups.
      RelativeLayout rlRootView = (RelativeLayout) rootView;

      id = R.id.rl_small_large;
      LinearLayout rlSmallLarge = rootView.findViewById(id);
      if (rlSmallLarge == null) {
        break missingId;
      }

      id = R.id.tv_o2o_id;
      TextView tvO2oId = rootView.findViewById(id);
      if (tvO2oId == null) {
        break missingId;
      }

      id = R.id.view_full_screen_back;
      ImageView viewFullScreenBack = rootView.findViewById(id);
      if (viewFullScreenBack == null) {
        break missingId;
      }

      id = R.id.view_link_mic_group;
      LiveLinkMicGroupView viewLinkMicGroup = rootView.findViewById(id);
      if (viewLinkMicGroup == null) {
        break missingId;
      }

      id = R.id.view_loading_video;
      RelativeLayout viewLoadingVideo = rootView.findViewById(id);
      if (viewLoadingVideo == null) {
        break missingId;
      }

      id = R.id.view_vertical_scroll;
      // CustomScrollerView, like LiveLinkMicGroupView and LiveVideoView, is cast by the generic
      // findViewById on assignment. A view of another class under this id throws
      // ClassCastException rather than the missing-view exception.
      CustomScrollerView viewVerticalScroll = rootView.findViewById(id);
      if (viewVerticalScroll == null) {
        break missingId;
      }

      id = R.id.view_video;
      LiveVideoView viewVideo = rootView.findViewById(id);
      if (viewVideo == null) {
        break missingId;
      }

      // rootView is cast again here; it is the same object already held in rlRootView.
      return new ActLivePushViewerBinding((RelativeLayout) rootView, flLiveWishWords, flViewVideo,
          imO2oHead, imgNext, imgPre, ivLoadingVideo, ivO2oHandUp, ivWaterBg, llO2oCon,
          llPayBgBlack, binding_rlRootLayout, rlRootView, rlSmallLarge, tvO2oId,
          viewFullScreenBack, viewLinkMicGroup, viewLoadingVideo, viewVerticalScroll, viewVideo);
    }
    // Example: if all views up to view_loading_video are found but view_vertical_scroll is
    // missing, id holds R.id.view_vertical_scroll, which is the name in the message; view_video is
    // then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
