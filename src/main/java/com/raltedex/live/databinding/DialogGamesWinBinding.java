/*
 * Binds the dialog_games_win layout, whose root must be a LinearLayout, to six typed child views,
 * two of them of types from other packages. inflate parses the layout and hands its root to bind.
 * bind resolves each child by ID in field-name order and only then calls the private constructor,
 * so a returned binding has no null field. The IDs iv_close and tv_gain also occur in
 * dialog_game_win, and each lookup is scoped to the root passed in, so the two layouts do not
 * clash.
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
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;
import com.raltedex.xianrou.widget.QKDiamondTextView;

public final class DialogGamesWinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout gllGift;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivWinnerImg;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final QKDiamondTextView tvGain;

  @NonNull
  public final TextView tvSendGift;

  /**
   * Called only from bind, after all six lookups have returned non-null views.
   */
  private DialogGamesWinBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout gllGift, @NonNull ImageView ivClose,
      @NonNull ImageView ivWinnerImg, @NonNull LinearLayout llGift,
      @NonNull QKDiamondTextView tvGain, @NonNull TextView tvSendGift) {
    this.rootView = rootView;
    this.gllGift = gllGift;
    this.ivClose = ivClose;
    this.ivWinnerImg = ivWinnerImg;
    this.llGift = llGift;
    this.tvGain = tvGain;
    this.tvSendGift = tvSendGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamesWinBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), which means no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamesWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root. Forwarding attachToParent
    // here would return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.dialog_games_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamesWinBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      id = R.id.gll_gift;
      SDGridLinearLayout gllGift = rootView.findViewById(id);
      if (gllGift == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_winner_img;
      ImageView ivWinnerImg = rootView.findViewById(id);
      if (ivWinnerImg == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.tv_gain;
      // The generic findViewById casts to the declared QKDiamondTextView, so a different view
      // class under tv_gain throws ClassCastException here before the null check runs.
      QKDiamondTextView tvGain = rootView.findViewById(id);
      if (tvGain == null) {
        break missingId;
      }

      id = R.id.tv_send_gift;
      TextView tvSendGift = rootView.findViewById(id);
      if (tvSendGift == null) {
        break missingId;
      }

      return new DialogGamesWinBinding((LinearLayout) rootView, gllGift, ivClose, ivWinnerImg,
          llGift, tvGain, tvSendGift);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
