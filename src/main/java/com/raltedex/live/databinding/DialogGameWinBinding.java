/*
 * Holds typed references to the child views of the dialog_game_win layout, whose root must be a
 * RelativeLayout. Both inflate overloads parse the layout and end in bind, and a caller with an
 * already inflated root can call bind directly. bind resolves nine children by ID and passes them
 * with the root to the private constructor, so each public field is set once and never reassigned.
 * A layout lacking any of those IDs makes bind throw rather than return a partly filled binding.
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
import com.raltedex.xianrou.widget.QKDiamondTextView;
import com.zhy.android.percent.support.PercentRelativeLayout;

public final class DialogGameWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCoin1;

  @NonNull
  public final ImageView ivCoin2;

  @NonNull
  public final ImageView ivCoin3;

  @NonNull
  public final ImageView ivGain;

  @NonNull
  public final ImageView ivWinImg;

  @NonNull
  public final PercentRelativeLayout rlBackground;

  @NonNull
  public final QKDiamondTextView tvGain;

  @NonNull
  public final LinearLayout viewWhitePanel;

  private DialogGameWinBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivCoin1, @NonNull ImageView ivCoin2, @NonNull ImageView ivCoin3,
      @NonNull ImageView ivGain, @NonNull ImageView ivWinImg,
      @NonNull PercentRelativeLayout rlBackground, @NonNull QKDiamondTextView tvGain,
      @NonNull LinearLayout viewWhitePanel) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivCoin1 = ivCoin1;
    this.ivCoin2 = ivCoin2;
    this.ivCoin3 = ivCoin3;
    this.ivGain = ivGain;
    this.ivWinImg = ivWinImg;
    this.rlBackground = rlBackground;
    this.tvGain = tvGain;
    this.viewWhitePanel = viewWhitePanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGameWinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes on the XML root element are not turned into
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGameWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the new root, which bind needs; passing true
    // would return the parent, and bind would then search and cast the wrong view. The parent,
    // when given, still supplies matching layout params.
    View root = inflater.inflate(R.layout.dialog_game_win, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGameWinBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Lookups run in field-name order, so when several views are absent only the first is
      // reported: with both iv_coin_2 and tv_gain missing, the break at iv_coin_2 fires and
      // tv_gain is never queried.
      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_coin_1;
      ImageView ivCoin1 = rootView.findViewById(id);
      if (ivCoin1 == null) {
        break missingId;
      }

      id = R.id.iv_coin_2;
      ImageView ivCoin2 = rootView.findViewById(id);
      if (ivCoin2 == null) {
        break missingId;
      }

      id = R.id.iv_coin_3;
      ImageView ivCoin3 = rootView.findViewById(id);
      if (ivCoin3 == null) {
        break missingId;
      }

      id = R.id.iv_gain;
      ImageView ivGain = rootView.findViewById(id);
      if (ivGain == null) {
        break missingId;
      }

      id = R.id.iv_win_img;
      ImageView ivWinImg = rootView.findViewById(id);
      if (ivWinImg == null) {
        break missingId;
      }

      id = R.id.rl_background;
      PercentRelativeLayout rlBackground = rootView.findViewById(id);
      if (rlBackground == null) {
        break missingId;
      }

      id = R.id.tv_gain;
      QKDiamondTextView tvGain = rootView.findViewById(id);
      if (tvGain == null) {
        break missingId;
      }

      id = R.id.view_white_panel;
      LinearLayout viewWhitePanel = rootView.findViewById(id);
      if (viewWhitePanel == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a RelativeLayout, even after all nine
      // children were found.
      return new DialogGameWinBinding((RelativeLayout) rootView, ivClose, ivCoin1, ivCoin2, ivCoin3,
          ivGain, ivWinImg, rlBackground, tvGain, viewWhitePanel);
    }
    // Reached only through a break, since the block ends in a return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
