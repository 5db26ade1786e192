/*
 * Wraps the item_cont_first layout, whose root is a FrameLayout, in an object with one final field
 * per child view. The inflate overloads create the view tree and hand its root to bind. bind
 * resolves six ids one after another and builds the binding only if all of them resolve. If any
 * view is absent it throws a NullPointerException naming that view, so callers never receive a
 * binding with null fields.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemContFirstBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView civHeadFirst;

  @NonNull
  public final CircleImageView civLevelFirst;

  @NonNull
  public final ImageView ivGlobalMaleFirst;

  @NonNull
  public final ImageView ivRankFirst;

  @NonNull
  public final TextView tvNicknameFirst;

  @NonNull
  public final TextView tvNumFirst;

  /**
   * Only bind calls this constructor, and it passes a FrameLayout root plus six views it has
   * already looked up.
   */
  private ItemContFirstBinding(@NonNull FrameLayout rootView,
      @NonNull CircleImageView civHeadFirst, @NonNull CircleImageView civLevelFirst,
      @NonNull ImageView ivGlobalMaleFirst, @NonNull ImageView ivRankFirst,
      @NonNull TextView tvNicknameFirst, @NonNull TextView tvNumFirst) {
    this.rootView = rootView;
    this.civHeadFirst = civHeadFirst;
    this.civLevelFirst = civLevelFirst;
    this.ivGlobalMaleFirst = ivGlobalMaleFirst;
    this.ivRankFirst = ivRankFirst;
    this.tvNicknameFirst = tvNicknameFirst;
    this.tvNumFirst = tvNumFirst;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the FrameLayout itself rather
    // than the parent. The parent, when given, still shapes the layout params.
    View root = inflater.inflate(R.layout.item_cont_first, parent, false);
    // addView is called on parent without a null check, so attachToParent set to true requires a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContFirstBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The lookup order sets which view gets reported. If both iv_rank_first and tv_num_first are
    // missing, the break at iv_rank_first fires first and the message names only that id.
    missingId: {
      id = R.id.civ_head_first;
      CircleImageView civHeadFirst = rootView.findViewById(id);
      if (civHeadFirst == null) {
        break missingId;
      }

      id = R.id.civ_level_first;
      CircleImageView civLevelFirst = rootView.findViewById(id);
      if (civLevelFirst == null) {
        break missingId;
      }

      id = R.id.iv_global_male_first;
      ImageView ivGlobalMaleFirst = rootView.findViewById(id);
      if (ivGlobalMaleFirst == null) {
        break missingId;
      }

      id = R.id.iv_rank_first;
      ImageView ivRankFirst = rootView.findViewById(id);
      if (ivRankFirst == null) {
        break missingId;
      }

      id = R.id.tv_nickname_first;
      TextView tvNicknameFirst = rootView.findViewById(id);
      if (tvNicknameFirst == null) {
        break missingId;
      }

      id = R.id.tv_num_first;
      TextView tvNumFirst = rootView.findViewById(id);
      if (tvNumFirst == null) {
        break missingId;
      }

      // The cast to FrameLayout holds only for the root of item_cont_first or a view of the same
      // type; a different root type fails with ClassCastException.
      return new ItemContFirstBinding((FrameLayout) rootView, civHeadFirst, civLevelFirst,
          ivGlobalMaleFirst, ivRankFirst, tvNicknameFirst, tvNumFirst);
    }
    // Only a break reaches here, and id then holds the id whose findViewById returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
