/*
 * Binds the include_new_cont_linear layout: three CircleImageView children, two ImageViews, and
 * the LinearLayout root, which also serves as llCont. The inflate overloads inflate the layout,
 * optionally add it to a parent and pass the root to bind. bind finds the five children by ID and
 * builds the binding only when none is missing; otherwise it throws with the name of the first
 * missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class IncludeNewContLinearBinding implements ViewBinding {
  /**
   * Same object as llCont; getRoot exposes it as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icDevote;

  /**
   * ivFirst, ivSecond and ivThird are all CircleImageView, so bind's casts require that library
   * type for each of their layout elements.
   */
  @NonNull
  public final CircleImageView ivFirst;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final CircleImageView ivSecond;

  @NonNull
  public final CircleImageView ivThird;

  @NonNull
  public final LinearLayout llCont;

  private IncludeNewContLinearBinding(@NonNull LinearLayout rootView, @NonNull ImageView icDevote,
      @NonNull CircleImageView ivFirst, @NonNull ImageView ivNext,
      @NonNull CircleImageView ivSecond, @NonNull CircleImageView ivThird,
      @NonNull LinearLayout llCont) {
    this.rootView = rootView;
    this.icDevote = icDevote;
    this.ivFirst = ivFirst;
    this.ivNext = ivNext;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.llCont = llCont;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeNewContLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout's own root, which bind needs; the
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.include_new_cont_linear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeNewContLinearBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out before the root is ever cast. A tree missing a child therefore
    // fails with the missing ID even if its root is not a LinearLayout.
    missingId: {
      id = R.id.ic_devote;
      ImageView icDevote = (ImageView) rootView.findViewById(id);
      if (icDevote == null) {
        break missingId;
      }

      id = R.id.iv_first;
      CircleImageView ivFirst = (CircleImageView) rootView.findViewById(id);
      if (ivFirst == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_second;
      CircleImageView ivSecond = (CircleImageView) rootView.findViewById(id);
      if (ivSecond == null) {
        break missingId;
      }

      id = R.id.iv_third;
      CircleImageView ivThird = (CircleImageView) rootView.findViewById(id);
      if (ivThird == null) {
        break missingId;
      }

      // The root layout itself serves as llCont.
      LinearLayout llCont = (LinearLayout) rootView;

      return new IncludeNewContLinearBinding((LinearLayout) rootView, icDevote, ivFirst, ivNext,
          ivSecond, ivThird, llCont);
    }
    // Builds the message from the ID that broke the block; for example, a missing iv_next gives a
    // name ending in id/iv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
