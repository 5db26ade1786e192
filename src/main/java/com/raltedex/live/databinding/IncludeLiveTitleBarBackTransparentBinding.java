/*
 * Binds the include_live_title_bar_back_transparent layout by treating its RelativeLayout root as
 * the single bound view, stored both as the root and as rlBack. The inflate overloads inflate the
 * layout, optionally add it to a parent and hand the root to bind.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class IncludeLiveTitleBarBackTransparentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the root itself, not to a child found by ID.
   */
  @NonNull
  public final RelativeLayout rlBack;

  private IncludeLiveTitleBarBackTransparentBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlBack) {
    this.rootView = rootView;
    this.rlBack = rlBack;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout's own root comes back for bind, even when a parent is
    // given.
    View root = inflater.inflate(R.layout.include_live_title_bar_back_transparent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveTitleBarBackTransparentBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and produce a binding with null fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rlBack = (RelativeLayout) rootView;

    return new IncludeLiveTitleBarBackTransparentBinding((RelativeLayout) rootView, rlBack);
  }
}
