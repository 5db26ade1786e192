/*
 * Binds the include_live_title_bar_back layout, whose root is itself the only bound view. bind
 * casts the root to RelativeLayout and stores it both as the root and as rlBack. The inflate
 * overloads inflate the layout, optionally add it to a parent and delegate to bind.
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

public final class IncludeLiveTitleBarBackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind uses the root itself rather than looking up a child.
   */
  @NonNull
  public final RelativeLayout rlBack;

  private IncludeLiveTitleBarBackBinding(@NonNull RelativeLayout rootView,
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
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_title_bar_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveTitleBarBackBinding bind(@NonNull View rootView) {
    // A cast of null would succeed and yield a binding with null fields, so a null root is
    // rejected up front.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RelativeLayout rlBack = (RelativeLayout) rootView;

    return new IncludeLiveTitleBarBackBinding((RelativeLayout) rootView, rlBack);
  }
}
