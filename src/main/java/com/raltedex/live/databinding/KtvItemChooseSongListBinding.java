/*
 * Gives typed access to the ktv_item_choose_song_list layout: an AppCompatButton, a
 * ShapeableImageView and two AppCompatTextView children under a ConstraintLayout root. Both
 * inflate overloads produce a detached root and hand it to bind, which looks up the four children
 * in a fixed order. It either builds the binding or throws, naming the first id it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class KtvItemChooseSongListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnItemSongList;

  @NonNull
  public final ShapeableImageView coverItemSongList;

  @NonNull
  public final AppCompatTextView titleItemSongList;

  @NonNull
  public final AppCompatTextView tvSinger;

  private KtvItemChooseSongListBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnItemSongList, @NonNull ShapeableImageView coverItemSongList,
      @NonNull AppCompatTextView titleItemSongList, @NonNull AppCompatTextView tvSinger) {
    this.rootView = rootView;
    this.btnItemSongList = btnItemSongList;
    this.coverItemSongList = coverItemSongList;
    this.titleItemSongList = titleItemSongList;
    this.tvSinger = tvSinger;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemChooseSongListBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the inflater ignores the layout_ attributes on the layout's root. A row
    // that must be sized by its container needs the three-argument overload with the real parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemChooseSongListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_item_choose_song_list, parent, false);
    // addView is called on parent without a null check, so attachToParent true requires a non-null
    // parent, or this line throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemChooseSongListBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_item_song_list;
      AppCompatButton btnItemSongList = rootView.findViewById(id);
      if (btnItemSongList == null) {
        break missingId;
      }

      id = R.id.cover_item_song_list;
      ShapeableImageView coverItemSongList = rootView.findViewById(id);
      if (coverItemSongList == null) {
        break missingId;
      }

      id = R.id.title_item_song_list;
      AppCompatTextView titleItemSongList = rootView.findViewById(id);
      if (titleItemSongList == null) {
        break missingId;
      }

      id = R.id.tvSinger;
      AppCompatTextView tvSinger = rootView.findViewById(id);
      if (tvSinger == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Binding any other view type
      // fails with ClassCastException, and only after all four lookups have succeeded.
      return new KtvItemChooseSongListBinding((ConstraintLayout) rootView, btnItemSongList,
          coverItemSongList, titleItemSongList, tvSinger);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
