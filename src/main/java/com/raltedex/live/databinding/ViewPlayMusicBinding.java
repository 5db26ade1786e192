/*
 * Gives typed access to the music-playing panel: two buttons, a lyric view and a track-name text.
 * Inflation creates the layout detached, optionally adds it to a parent, and hands the root to
 * bind. bind resolves each child by id in a fixed order and either builds the holder or throws for
 * the first child it cannot find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.music.lrc.LrcView;

public final class ViewPlayMusicBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnEffect;

  public final AppCompatButton btnStop;

  /**
   * Custom lyric view; bind casts whatever view carries this id to that class.
   */
  public final LrcView lrc;

  public final TextView tvMusicName;

  private ViewPlayMusicBinding(LinearLayout rootView, AppCompatButton btnEffect,
      AppCompatButton btnStop, LrcView lrc, TextView tvMusicName) {
    this.rootView = rootView;
    this.btnEffect = btnEffect;
    this.btnStop = btnStop;
    this.lrc = lrc;
    this.tvMusicName = tvMusicName;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root gets no parent-derived layout parameters and is never
   * attached.
   */
  public static ViewPlayMusicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPlayMusicBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is applied by hand below rather than passed to the inflater, so bind always
    // receives the layout's own root and never the parent.
    View root = inflater.inflate(R.layout.view_play_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPlayMusicBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_effect;
      AppCompatButton btnEffect = (AppCompatButton) rootView.findViewById(id);
      if (btnEffect == null) {
        break missingId;
      }

      id = R.id.btn_stop;
      AppCompatButton btnStop = (AppCompatButton) rootView.findViewById(id);
      if (btnStop == null) {
        break missingId;
      }

      id = R.id.lrc;
      // A view with this id but of another class fails here with ClassCastException, not with the
      // missing-view exception.
      LrcView lrc = (LrcView) rootView.findViewById(id);
      if (lrc == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = (TextView) rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      return new ViewPlayMusicBinding((LinearLayout) rootView, btnEffect, btnStop, lrc,
          tvMusicName);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
