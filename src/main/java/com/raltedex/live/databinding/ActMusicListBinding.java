/*
 * Binds the eight required child views of the act_music_list layout, among them a RecyclerView and
 * two SeekBars, to typed fields on a RelativeLayout root. The inflate methods inflate the layout
 * and pass the root to bind. bind finds each id in a fixed order and throws a NullPointerException
 * naming the first one that is absent; otherwise it builds the instance through the private
 * constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActMusicListBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, narrowed to RelativeLayout and returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imTiao;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final LinearLayout llMusicCol;

  @NonNull
  public final LinearLayout llTiao;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final SeekBar seekBarBanzou;

  @NonNull
  public final SeekBar seekBarProgress;

  @NonNull
  public final TextView tvMusicName;

  private ActMusicListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imTiao,
      @NonNull ImageView ivPlay, @NonNull LinearLayout llMusicCol, @NonNull LinearLayout llTiao,
      @NonNull RecyclerView rcl, @NonNull SeekBar seekBarBanzou, @NonNull SeekBar seekBarProgress,
      @NonNull TextView tvMusicName) {
    this.rootView = rootView;
    this.imTiao = imTiao;
    this.ivPlay = ivPlay;
    this.llMusicCol = llMusicCol;
    this.llTiao = llTiao;
    this.rcl = rcl;
    this.seekBarBanzou = seekBarBanzou;
    this.seekBarProgress = seekBarProgress;
    this.tvMusicName = tvMusicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMusicListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMusicListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_music_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMusicListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With im_tiao found but iv_play missing, the break leaves id equal to R.id.iv_play and the
      // exception names that id; the later ids are never looked up.
      id = R.id.im_tiao;
      ImageView imTiao = rootView.findViewById(id);
      if (imTiao == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ll_music_col;
      LinearLayout llMusicCol = rootView.findViewById(id);
      if (llMusicCol == null) {
        break missingId;
      }

      id = R.id.ll_tiao;
      LinearLayout llTiao = rootView.findViewById(id);
      if (llTiao == null) {
        break missingId;
      }

      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.seek_bar_banzou;
      SeekBar seekBarBanzou = rootView.findViewById(id);
      if (seekBarBanzou == null) {
        break missingId;
      }

      id = R.id.seek_bar_progress;
      SeekBar seekBarProgress = rootView.findViewById(id);
      if (seekBarProgress == null) {
        break missingId;
      }

      id = R.id.tv_music_name;
      TextView tvMusicName = rootView.findViewById(id);
      if (tvMusicName == null) {
        break missingId;
      }

      return new ActMusicListBinding((RelativeLayout) rootView, imTiao, ivPlay, llMusicCol, llTiao,
          rcl, seekBarBanzou, seekBarProgress, tvMusicName);
    }
    // Reached only through a break, so id always holds an id that was looked up and not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
