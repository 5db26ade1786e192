/*
 * Binds the item_game_log layout to typed fields: a FrameLayout root and four ImageViews. The
 * inflate overloads build the view tree from XML and hand its root to bind. bind looks up each
 * child by ID and calls the private constructor only after all four are found. A failed lookup
 * ends bind with a NullPointerException naming the missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemGameLogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGameLogNew;

  @NonNull
  public final ImageView ivResult0;

  @NonNull
  public final ImageView ivResult1;

  @NonNull
  public final ImageView ivResult2;

  private ItemGameLogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGameLogNew,
      @NonNull ImageView ivResult0, @NonNull ImageView ivResult1,
      @NonNull ImageView ivResult2) {
    this.rootView = rootView;
    this.ivGameLogNew = ivGameLogNew;
    this.ivResult0 = ivResult0;
    this.ivResult1 = ivResult1;
    this.ivResult2 = ivResult2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root instead of the parent, while the
    // parent still shapes the layout params. Adding the root to the parent afterwards means bind
    // still receives the right view.
    View root = inflater.inflate(R.layout.item_game_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameLogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that failed; if iv_result_1
    // is absent, the third lookup breaks with id equal to R.id.iv_result_1.
    missingId: {
      id = R.id.iv_game_log_new;
      ImageView ivGameLogNew = rootView.findViewById(id);
      if (ivGameLogNew == null) {
        break missingId;
      }

      id = R.id.iv_result_0;
      ImageView ivResult0 = rootView.findViewById(id);
      if (ivResult0 == null) {
        break missingId;
      }

      id = R.id.iv_result_1;
      ImageView ivResult1 = rootView.findViewById(id);
      if (ivResult1 == null) {
        break missingId;
      }

      id = R.id.iv_result_2;
      ImageView ivResult2 = rootView.findViewById(id);
      if (ivResult2 == null) {
        break missingId;
      }

      return new ItemGameLogBinding((FrameLayout) rootView, ivGameLogNew, ivResult0, ivResult1,
          ivResult2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
