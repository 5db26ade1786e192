/*
 * Gives typed access to the nine children of the ktv_item_choosed_song_list layout, three
 * AppCompatImageView and six AppCompatTextView, under a ConstraintLayout root. Each inflate
 * overload produces a detached root and passes it to bind. bind resolves the children one by one
 * in field order and only calls the private constructor once every lookup has returned a view. The
 * binding keeps only references, so the same view objects are returned for its whole life.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvItemChoosedSongListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView ivCover;

  @NonNull
  public final AppCompatImageView ivSinging;

  /**
   * ivToDel is typed as AppCompatTextView despite its prefix. bind casts whatever view carries
   * that id to this type, so a different class under that id fails in bind.
   */
  @NonNull
  public final AppCompatTextView ivToDel;

  @NonNull
  public final AppCompatImageView ivToTop;

  @NonNull
  public final AppCompatTextView tvChooser;

  @NonNull
  public final AppCompatTextView tvChorus;

  @NonNull
  public final AppCompatTextView tvMusicName;

  @NonNull
  public final AppCompatTextView tvNo;

  @NonNull
  public final AppCompatTextView tvSing;

  /**
   * Only bind calls this constructor, so every instance holds nine non-null views.
   */
  private KtvItemChoosedSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView ivCover, @NonNull AppCompatImageView ivSinging,
      @NonNull AppCompatTextView ivToDel, @NonNull AppCompatImageView ivToTop,
      @NonNull AppCompatTextView tvChooser, @NonNull AppCompatTextView tvChorus,
      @NonNull AppCompatTextView tvMusicName, @NonNull AppCompatTextView tvNo,
      @NonNull AppCompatTextView tvSing) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivSinging = ivSinging;
    this.ivToDel = ivToDel;
    this.ivToTop = ivToTop;
    this.tvChooser = tvChooser;
    this.tvChorus = tvChorus;
    this.tvMusicName = tvMusicName;
    this.tvNo = tvNo;
    this.tvSing = tvSing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemChoosedSongListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemChoosedSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_item_choosed_song_list, parent, false);
    // With attachToParent true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemChoosedSongListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Suppose a layout lacks both ivSinging, the second lookup, and tvNo, the eighth. The block
    // then breaks at ivSinging and the exception names only that id; tvNo is reported only after
    // ivSinging exists.
    missingId: {
      id = R.id.ivCover;
      AppCompatImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivSinging;
      AppCompatImageView ivSinging = rootView.findViewById(id);
      if (ivSinging == null) {
        break missingId;
      }

      id = R.id.ivToDel;
      AppCompatTextView ivToDel = rootView.findViewById(id);
      if (ivToDel == null) {
        break missingId;
      }

      id = R.id.ivToTop;
      AppCompatImageView ivToTop = rootView.findViewById(id);
      if (ivToTop == null) {
        break missingId;
      }

      id = R.id.tvChooser;
      AppCompatTextView tvChooser = rootView.findViewById(id);
      if (tvChooser == null) {
        break missingId;
      }

      id = R.id.tvChorus;
      AppCompatTextView tvChorus = rootView.findViewById(id);
      if (tvChorus == null) {
        break missingId;
      }

      id = R.id.tvMusicName;
      AppCompatTextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      id = R.id.tvNo;
      AppCompatTextView tvNo = rootView.findViewById(id);
      if (tvNo == null) {
        break missingId;
      }

      id = R.id.tvSing;
      AppCompatTextView tvSing = rootView.findViewById(id);
      if (tvSing == null) {
        break missingId;
      }

      return new KtvItemChoosedSongListBinding((ConstraintLayout) rootView, ivCover, ivSinging,
          ivToDel, ivToTop, tvChooser, tvChorus, tvMusicName, tvNo, tvSing);
    }
    // getResourceName returns the id's full name in the form package:id/entry. It throws
    // Resources.NotFoundException instead if the id is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
