/*
 * Maps the item_cont_third layout, rooted in a LinearLayout, to six typed child views. The inflate
 * methods produce the view tree and always pass its root to bind. bind searches for each id in
 * turn and returns a fully populated binding or throws for the first id it cannot find. Because
 * the fields are final and set once, a binding's views never change after creation.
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

public final class ItemContThirdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadThird;

  @NonNull
  public final CircleImageView civLevelThird;

  @NonNull
  public final ImageView ivGlobalMaleThird;

  @NonNull
  public final ImageView ivRankThird;

  @NonNull
  public final TextView tvNicknameThird;

  @NonNull
  public final TextView tvNumThird;

  /**
   * Private; bind is the sole caller and has already checked every argument for null.
   */
  private ItemContThirdBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadThird, @NonNull CircleImageView civLevelThird,
      @NonNull ImageView ivGlobalMaleThird, @NonNull ImageView ivRankThird,
      @NonNull TextView tvNicknameThird, @NonNull TextView tvNumThird) {
    this.rootView = rootView;
    this.civHeadThird = civHeadThird;
    this.civLevelThird = civLevelThird;
    this.ivGlobalMaleThird = ivGlobalMaleThird;
    this.ivRankThird = ivRankThird;
    this.tvNicknameThird = tvNicknameThird;
    this.tvNumThird = tvNumThird;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContThirdBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContThirdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself, which bind needs, while a
    // given parent still supplies layout params.
    View root = inflater.inflate(R.layout.item_cont_third, parent, false);
    // Adding by hand keeps the same result as attaching, but requires a non-null parent when the
    // flag is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContThirdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Because id is updated before each search, a break leaves it at the id that failed; a missing
    // tv_nickname_third, for example, yields a message naming tv_nickname_third.
    missingId: {
      id = R.id.civ_head_third;
      CircleImageView civHeadThird = rootView.findViewById(id);
      if (civHeadThird == null) {
        break missingId;
      }

      id = R.id.civ_level_third;
      CircleImageView civLevelThird = rootView.findViewById(id);
      if (civLevelThird == null) {
        break missingId;
      }

      id = R.id.iv_global_male_third;
      ImageView ivGlobalMaleThird = rootView.findViewById(id);
      if (ivGlobalMaleThird == null) {
        break missingId;
      }

      id = R.id.iv_rank_third;
      ImageView ivRankThird = rootView.findViewById(id);
      if (ivRankThird == null) {
        break missingId;
      }

      id = R.id.tv_nickname_third;
      TextView tvNicknameThird = rootView.findViewById(id);
      if (tvNicknameThird == null) {
        break missingId;
      }

      id = R.id.tv_num_third;
      TextView tvNumThird = rootView.findViewById(id);
      if (tvNumThird == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed, as it is for item_cont_third.
      return new ItemContThirdBinding((LinearLayout) rootView, civHeadThird, civLevelThird,
          ivGlobalMaleThird, ivRankThird, tvNicknameThird, tvNumThird);
    }
    // Only a failed lookup gets here; the resource name makes the missing id readable in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
