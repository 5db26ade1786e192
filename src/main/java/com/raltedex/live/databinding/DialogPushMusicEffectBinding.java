/*
 * Binds the dialog_push_music_effect layout: a LinearLayout root with the ivClose and ivReset
 * ImageViews and the sbMic and sbMusic VerticalSeekBar views from the app's own view package. bind
 * looks the four children up in the order close, reset, mic, music, and either returns a binding
 * with all of them or throws naming the first id it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.VerticalSeekBar;

public final class DialogPushMusicEffectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivReset;

  @NonNull
  public final VerticalSeekBar sbMic;

  @NonNull
  public final VerticalSeekBar sbMusic;

  private DialogPushMusicEffectBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivReset, @NonNull VerticalSeekBar sbMic,
      @NonNull VerticalSeekBar sbMusic) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivReset = ivReset;
    this.sbMic = sbMic;
    this.sbMusic = sbMusic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPushMusicEffectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_push_music_effect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPushMusicEffectBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_reset;
      ImageView ivReset = rootView.findViewById(id);
      if (ivReset == null) {
        break missingId;
      }

      id = R.id.sb_mic;
      // findViewById is generic, so the result is cast to VerticalSeekBar at this assignment; if
      // the view with sb_mic is some other type, a ClassCastException is raised here rather than
      // the missing-view exception.
      VerticalSeekBar sbMic = rootView.findViewById(id);
      if (sbMic == null) {
        break missingId;
      }

      id = R.id.sb_music;
      VerticalSeekBar sbMusic = rootView.findViewById(id);
      if (sbMusic == null) {
        break missingId;
      }

      return new DialogPushMusicEffectBinding((LinearLayout) rootView, ivClose, ivReset, sbMic,
          sbMusic);
    }
    // With both iv_reset and sb_music absent, id still holds iv_reset when the block is left, so
    // only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
