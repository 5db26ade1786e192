/*
 * Binds the button, five image views and two text views of the act_music_socre layout to typed
 * fields on a ConstraintLayout root. inflate hands the inflated root to bind, which finds each id
 * in order and either builds the instance or throws a NullPointerException naming the first absent
 * id. clResult is not looked up by id: it is the root view itself, so clResult and getRoot return
 * the same object.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActMusicSocreBinding implements ViewBinding {
  /**
   * Also passed as clResult, so the two fields refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnOK;

  /**
   * Not found by id; bind stores the root here, cast to ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final AppCompatImageView ivResultBg;

  @NonNull
  public final AppCompatImageView ivResultBottom;

  @NonNull
  public final AppCompatImageView ivResultLevel;

  @NonNull
  public final AppCompatImageView ivResultLight;

  @NonNull
  public final AppCompatImageView ivResultStart;

  @NonNull
  public final AppCompatTextView tvResultScore;

  @NonNull
  public final AppCompatTextView tvYourScore;

  private ActMusicSocreBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnOK,
      @NonNull ConstraintLayout clResult, @NonNull AppCompatImageView ivResultBg,
      @NonNull AppCompatImageView ivResultBottom, @NonNull AppCompatImageView ivResultLevel,
      @NonNull AppCompatImageView ivResultLight, @NonNull AppCompatImageView ivResultStart,
      @NonNull AppCompatTextView tvResultScore, @NonNull AppCompatTextView tvYourScore) {
    this.rootView = rootView;
    this.btnOK = btnOK;
    this.clResult = clResult;
    this.ivResultBg = ivResultBg;
    this.ivResultBottom = ivResultBottom;
    this.ivResultLevel = ivResultLevel;
    this.ivResultLight = ivResultLight;
    this.ivResultStart = ivResultStart;
    this.tvResultScore = tvResultScore;
    this.tvYourScore = tvYourScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMusicSocreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMusicSocreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_music_socre, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMusicSocreBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btnOK;
      AppCompatButton btnOK = rootView.findViewById(id);
      if (btnOK == null) {
        break missingId;
      }

      // Casts the root instead of searching for an id, so a root of another type throws
      // ClassCastException here, before ivResultBg and the later ids are checked; btnOK is the
      // only id tested before this point.
      ConstraintLayout clResult = (ConstraintLayout) rootView;

      id = R.id.ivResultBg;
      AppCompatImageView ivResultBg = rootView.findViewById(id);
      if (ivResultBg == null) {
        break missingId;
      }

      id = R.id.ivResultBottom;
      AppCompatImageView ivResultBottom = rootView.findViewById(id);
      if (ivResultBottom == null) {
        break missingId;
      }

      id = R.id.ivResultLevel;
      AppCompatImageView ivResultLevel = rootView.findViewById(id);
      if (ivResultLevel == null) {
        break missingId;
      }

      id = R.id.ivResultLight;
      AppCompatImageView ivResultLight = rootView.findViewById(id);
      if (ivResultLight == null) {
        break missingId;
      }

      id = R.id.ivResultStart;
      AppCompatImageView ivResultStart = rootView.findViewById(id);
      if (ivResultStart == null) {
        break missingId;
      }

      id = R.id.tvResultScore;
      AppCompatTextView tvResultScore = rootView.findViewById(id);
      if (tvResultScore == null) {
        break missingId;
      }

      id = R.id.tvYourScore;
      AppCompatTextView tvYourScore = rootView.findViewById(id);
      if (tvYourScore == null) {
        break missingId;
      }

      // Passes the root twice, once as rootView and once as clResult, because both are the same
      // ConstraintLayout.
      return new ActMusicSocreBinding((ConstraintLayout) rootView, btnOK, clResult, ivResultBg,
          ivResultBottom, ivResultLevel, ivResultLight, ivResultStart, tvResultScore, tvYourScore);
    }
    // id holds the first id for which findViewById returned null; the message carries its resource
    // name rather than the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
