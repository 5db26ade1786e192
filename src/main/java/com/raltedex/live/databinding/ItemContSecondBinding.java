/*
 * Binds the item_cont_second layout, rooted in a LinearLayout, to six final fields. It follows the
 * same pattern as the first-place item but with a different root type. Inflating always goes
 * through bind. bind checks each child id in declaration order and aborts at the first null with a
 * NullPointerException that carries the id's resource name. Since the fields are assigned only in
 * the private constructor, any instance has every view present.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemContSecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadSecond;

  @NonNull
  public final CircleImageView civLevelSecond;

  @NonNull
  public final ImageView ivGlobalMaleSecond;

  @NonNull
  public final ImageView ivRankSecond;

  @NonNull
  public final TextView tvNicknameSecond;

  @NonNull
  public final TextView tvNumSecond;

  /**
   * Reachable only from bind, which supplies the root cast to LinearLayout and six looked-up
   * views.
   */
  private ItemContSecondBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadSecond, @NonNull CircleImageView civLevelSecond,
      @NonNull ImageView ivGlobalMaleSecond, @NonNull ImageView ivRankSecond,
      @NonNull TextView tvNicknameSecond, @NonNull TextView tvNumSecond) {
    this.rootView = rootView;
    this.civHeadSecond = civHeadSecond;
    this.civLevelSecond = civLevelSecond;
    this.ivGlobalMaleSecond = ivGlobalMaleSecond;
    this.ivRankSecond = ivRankSecond;
    this.tvNicknameSecond = tvNicknameSecond;
    this.tvNumSecond = tvNumSecond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the inflated LinearLayout rather than the parent. The parent is
    // still used to create matching layout params.
    View root = inflater.inflate(R.layout.item_cont_second, parent, false);
    // When attachToParent is true, a null parent makes this call throw, so a parent must accompany
    // the flag.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContSecondBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order and id is set before each one. If civ_level_second resolves but
    // iv_global_male_second does not, the exception reports R.id.iv_global_male_second and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.civ_head_second;
      CircleImageView civHeadSecond = rootView.findViewById(id);
      if (civHeadSecond == null) {
        break missingId;
      }

      id = R.id.civ_level_second;
      CircleImageView civLevelSecond = rootView.findViewById(id);
      if (civLevelSecond == null) {
        break missingId;
      }

      id = R.id.iv_global_male_second;
      ImageView ivGlobalMaleSecond = rootView.findViewById(id);
      if (ivGlobalMaleSecond == null) {
        break missingId;
      }

      id = R.id.iv_rank_second;
      ImageView ivRankSecond = rootView.findViewById(id);
      if (ivRankSecond == null) {
        break missingId;
      }

      id = R.id.tv_nickname_second;
      TextView tvNicknameSecond = rootView.findViewById(id);
      if (tvNicknameSecond == null) {
        break missingId;
      }

      id = R.id.tv_num_second;
      TextView tvNumSecond = rootView.findViewById(id);
      if (tvNumSecond == null) {
        break missingId;
      }

      // The cast to LinearLayout holds for the root of item_cont_second; binding a view of another
      // type throws ClassCastException.
      return new ItemContSecondBinding((LinearLayout) rootView, civHeadSecond, civLevelSecond,
          ivGlobalMaleSecond, ivRankSecond, tvNicknameSecond, tvNumSecond);
    }
    // Reached only via break, with id naming the first view that findViewById did not return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
