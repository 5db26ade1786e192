/*
 * Binds the music playback panel: a linear-layout root with two compat buttons, an image view and
 * a lyric view. bind resolves the four children by id and constructs the holder, while the inflate
 * overloads inflate the layout and hand the root to bind. A missing child ends in a
 * NullPointerException naming the first id not found, so callers never see a partly filled holder.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.music.lrc.LrcView;

public final class ViewLivePlayMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnClose;

  @NonNull
  public final AppCompatButton btnEffect;

  @NonNull
  public final ImageView ivMusicControl;

  @NonNull
  public final LrcView lrcView;

  /**
   * Private, so every holder comes from bind with all four views already checked as non-null.
   */
  private ViewLivePlayMusicBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnClose, @NonNull AppCompatButton btnEffect,
      @NonNull ImageView ivMusicControl, @NonNull LrcView lrcView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnEffect = btnEffect;
    this.ivMusicControl = ivMusicControl;
    this.lrcView = lrcView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePlayMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePlayMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the inflater size the root from parent's layout params without adding it.
    // addView then attaches it only when requested.
    View root = inflater.inflate(R.layout.view_live_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePlayMusicBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_close;
      AppCompatButton btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_effect;
      AppCompatButton btnEffect = rootView.findViewById(id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id.iv_music_control;
      ImageView ivMusicControl = rootView.findViewById(id);
      if (ivMusicControl == null) {
        break missingId;
      }

      id = R.id.lrc_view;
      // The lookup checks only that the view is present; the assignment cast enforces the LrcView
      // type.
      LrcView lrcView = rootView.findViewById(id);
      if (lrcView == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root class throws ClassCastException here.
      return new ViewLivePlayMusicBinding((LinearLayout) rootView, btnClose, btnEffect,
          ivMusicControl, lrcView);
    }
    // For instance, if only lrc_view is absent, the first three lookups pass and the message names
    // lrc_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
