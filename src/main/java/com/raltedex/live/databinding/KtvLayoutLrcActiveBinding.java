/*
 * Gives typed access to the 22 child views of the ktv_layout_lrc_active layout under a
 * ConstraintLayout root, among them a LyricsView from the Agora karaoke view library, a
 * MyScoringView, five MaterialButtons and two LinearLayoutCompat views. Callers inflate once and
 * keep the binding. bind checks every child in field order and builds nothing if any one is
 * absent, so code holding an instance can use all 22 fields without null checks. A typed field
 * whose view has another class fails in bind with ClassCastException rather than later.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.song.widget.lrcView.MyScoringView;
import com.google.android.material.button.MaterialButton;

import io.agora.karaoke_view.v11.LyricsView;

public final class KtvLayoutLrcActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bgdControlLayoutLrc is typed as plain View, so any view class under that id passes bind.
   */
  @NonNull
  public final View bgdControlLayoutLrc;

  /**
   * btnVocalHighlight is a LinearLayout, not a button class. It is a separate field from
   * ivVocalHighlight and tvVocalHighlight, each found by its own id.
   */
  @NonNull
  public final LinearLayout btnVocalHighlight;

  @NonNull
  public final TextView downloadLrcFailedBtn;

  @NonNull
  public final TextView downloadLrcFailedView;

  @NonNull
  public final MaterialButton ivChangeSong;

  @NonNull
  public final ImageView ivJoinChorusBtn;

  @NonNull
  public final ImageView ivJoinChorusLoading;

  @NonNull
  public final MaterialButton ivLeaveChorus;

  @NonNull
  public final MaterialButton ivMusicMenu;

  @NonNull
  public final MaterialButton ivMusicStart;

  /**
   * ivSkipPostlude and ivSkipPrelude are LinearLayoutCompat containers. Their Cancel and Skip
   * views are bound as separate fields by their own ids.
   */
  @NonNull
  public final LinearLayoutCompat ivSkipPostlude;

  @NonNull
  public final ImageView ivSkipPostludeCancel;

  @NonNull
  public final TextView ivSkipPostludeSkip;

  @NonNull
  public final LinearLayoutCompat ivSkipPrelude;

  @NonNull
  public final ImageView ivSkipPreludeCancel;

  @NonNull
  public final TextView ivSkipPreludeSkip;

  @NonNull
  public final ImageView ivVocalHighlight;

  /**
   * LyricsView comes from the v11 package of the Agora karaoke view library, so its API is that
   * library's rather than one of this package's classes.
   */
  @NonNull
  public final LyricsView lyricsView;

  /**
   * rlMusicControlMenu is a ConstraintLayout Group, a helper that is not drawn itself. Its
   * visibility is applied to the views it references in the layout XML, so visibility set directly
   * on one of those views can be overridden by the group.
   */
  @NonNull
  public final Group rlMusicControlMenu;

  /**
   * MyScoringView comes from com.raltedex.song.widget.lrcView. bind only requires that the view
   * under scoringView is of that class.
   */
  @NonNull
  public final MyScoringView scoringView;

  @NonNull
  public final MaterialButton switchOriginal;

  @NonNull
  public final TextView tvVocalHighlight;

  /**
   * Takes 23 arguments in field order. Only bind calls it, after every lookup has returned a
   * non-null view.
   */
  private KtvLayoutLrcActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgdControlLayoutLrc, @NonNull LinearLayout btnVocalHighlight,
      @NonNull TextView downloadLrcFailedBtn, @NonNull TextView downloadLrcFailedView,
      @NonNull MaterialButton ivChangeSong, @NonNull ImageView ivJoinChorusBtn,
      @NonNull ImageView ivJoinChorusLoading, @NonNull MaterialButton ivLeaveChorus,
      @NonNull MaterialButton ivMusicMenu, @NonNull MaterialButton ivMusicStart,
      @NonNull LinearLayoutCompat ivSkipPostlude, @NonNull ImageView ivSkipPostludeCancel,
      @NonNull TextView ivSkipPostludeSkip, @NonNull LinearLayoutCompat ivSkipPrelude,
      @NonNull ImageView ivSkipPreludeCancel, @NonNull TextView ivSkipPreludeSkip,
      @NonNull ImageView ivVocalHighlight, @NonNull LyricsView lyricsView,
      @NonNull Group rlMusicControlMenu, @NonNull MyScoringView scoringView,
      @NonNull MaterialButton switchOriginal, @NonNull TextView tvVocalHighlight) {
    this.rootView = rootView;
    this.bgdControlLayoutLrc = bgdControlLayoutLrc;
    this.btnVocalHighlight = btnVocalHighlight;
    this.downloadLrcFailedBtn = downloadLrcFailedBtn;
    this.downloadLrcFailedView = downloadLrcFailedView;
    this.ivChangeSong = ivChangeSong;
    this.ivJoinChorusBtn = ivJoinChorusBtn;
    this.ivJoinChorusLoading = ivJoinChorusLoading;
    this.ivLeaveChorus = ivLeaveChorus;
    this.ivMusicMenu = ivMusicMenu;
    this.ivMusicStart = ivMusicStart;
    this.ivSkipPostlude = ivSkipPostlude;
    this.ivSkipPostludeCancel = ivSkipPostludeCancel;
    this.ivSkipPostludeSkip = ivSkipPostludeSkip;
    this.ivSkipPrelude = ivSkipPrelude;
    this.ivSkipPreludeCancel = ivSkipPreludeCancel;
    this.ivSkipPreludeSkip = ivSkipPreludeSkip;
    this.ivVocalHighlight = ivVocalHighlight;
    this.lyricsView = lyricsView;
    this.rlMusicControlMenu = rlMusicControlMenu;
    this.scoringView = scoringView;
    this.switchOriginal = switchOriginal;
    this.tvVocalHighlight = tvVocalHighlight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutLrcActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLayoutLrcActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done below, so bind gets the
    // layout's root, which it then casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.ktv_layout_lrc_active, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLayoutLrcActiveBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field declaration order. For example, if a layout lacks both ivSkipPrelude
    // (14th) and lyricsView (18th), the block breaks at ivSkipPrelude and only that id is named;
    // the later lookups never run.
    missingId: {
      id = R.id.bgd_control_layout_lrc;
      View bgdControlLayoutLrc = rootView.findViewById(id);
      if (bgdControlLayoutLrc == null) {
        break missingId;
      }

      id = R.id.btnVocalHighlight;
      LinearLayout btnVocalHighlight = rootView.findViewById(id);
      if (btnVocalHighlight == null) {
        break missingId;
      }

      id = R.id.downloadLrcFailedBtn;
      TextView downloadLrcFailedBtn = rootView.findViewById(id);
      if (downloadLrcFailedBtn == null) {
        break missingId;
      }

      id = R.id.downloadLrcFailedView;
      TextView downloadLrcFailedView = rootView.findViewById(id);
      if (downloadLrcFailedView == null) {
        break missingId;
      }

      id = R.id.ivChangeSong;
      MaterialButton ivChangeSong = rootView.findViewById(id);
      if (ivChangeSong == null) {
        break missingId;
      }

      id = R.id.ivJoinChorusBtn;
      ImageView ivJoinChorusBtn = rootView.findViewById(id);
      if (ivJoinChorusBtn == null) {
        break missingId;
      }

      id = R.id.ivJoinChorusLoading;
      ImageView ivJoinChorusLoading = rootView.findViewById(id);
      if (ivJoinChorusLoading == null) {
        break missingId;
      }

      id = R.id.ivLeaveChorus;
      MaterialButton ivLeaveChorus = rootView.findViewById(id);
      if (ivLeaveChorus == null) {
        break missingId;
      }

      id = R.id.ivMusicMenu;
      MaterialButton ivMusicMenu = rootView.findViewById(id);
      if (ivMusicMenu == null) {
        break missingId;
      }

      id = R.id.ivMusicStart;
      MaterialButton ivMusicStart = rootView.findViewById(id);
      if (ivMusicStart == null) {
        break missingId;
      }

      id = R.id.ivSkipPostlude;
      LinearLayoutCompat ivSkipPostlude = rootView.findViewById(id);
      if (ivSkipPostlude == null) {
        break missingId;
      }

      id = R.id.ivSkipPostludeCancel;
      ImageView ivSkipPostludeCancel = rootView.findViewById(id);
      if (ivSkipPostludeCancel == null) {
        break missingId;
      }

      id = R.id.ivSkipPostludeSkip;
      TextView ivSkipPostludeSkip = rootView.findViewById(id);
      if (ivSkipPostludeSkip == null) {
        break missingId;
      }

      id = R.id.ivSkipPrelude;
      LinearLayoutCompat ivSkipPrelude = rootView.findViewById(id);
      if (ivSkipPrelude == null) {
        break missingId;
      }

      id = R.id.ivSkipPreludeCancel;
      ImageView ivSkipPreludeCancel = rootView.findViewById(id);
      if (ivSkipPreludeCancel == null) {
        break missingId;
      }

      id = R.id.ivSkipPreludeSkip;
      TextView ivSkipPreludeSkip = rootView.findViewById(id);
      if (ivSkipPreludeSkip == null) {
        break missingId;
      }

      id = R.id.ivVocalHighlight;
      ImageView ivVocalHighlight = rootView.findViewById(id);
      if (ivVocalHighlight == null) {
        break missingId;
      }

      id = R.id.lyricsView;
      // If the view under lyricsView exists but is not a LyricsView, the assignment throws
      // ClassCastException before the null check, so that error names no id.
      LyricsView lyricsView = rootView.findViewById(id);
      if (lyricsView == null) {
        break missingId;
      }

      id = R.id.rlMusicControlMenu;
      // A Group is found by id like any view, so it must carry the rlMusicControlMenu id inside
      // this layout for bind to succeed.
      Group rlMusicControlMenu = rootView.findViewById(id);
      if (rlMusicControlMenu == null) {
        break missingId;
      }

      id = R.id.scoringView;
      MyScoringView scoringView = rootView.findViewById(id);
      if (scoringView == null) {
        break missingId;
      }

      id = R.id.switchOriginal;
      MaterialButton switchOriginal = rootView.findViewById(id);
      if (switchOriginal == null) {
        break missingId;
      }

      id = R.id.tvVocalHighlight;
      TextView tvVocalHighlight = rootView.findViewById(id);
      if (tvVocalHighlight == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. It runs only after all 22
      // lookups have succeeded.
      return new KtvLayoutLrcActiveBinding((ConstraintLayout) rootView, bgdControlLayoutLrc,
          btnVocalHighlight, downloadLrcFailedBtn, downloadLrcFailedView, ivChangeSong,
          ivJoinChorusBtn, ivJoinChorusLoading, ivLeaveChorus, ivMusicMenu, ivMusicStart,
          ivSkipPostlude, ivSkipPostludeCancel, ivSkipPostludeSkip, ivSkipPrelude,
          ivSkipPreludeCancel, ivSkipPreludeSkip, ivVocalHighlight, lyricsView, rlMusicControlMenu,
          scoringView, switchOriginal, tvVocalHighlight);
    }
    // getResourceName yields a name of the form package:id/entry. For example, an absent
    // scoringView gives a message ending in id/scoringView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
