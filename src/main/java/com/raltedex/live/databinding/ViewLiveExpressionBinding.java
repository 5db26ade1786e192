/*
 * Binds the view_live_expression layout, whose LinearLayout root contains a delete ImageView, a
 * FrameLayout container, a PagerIndicator and an SDGridViewPager. The inflate overloads only
 * produce a root view and delegate to bind. bind looks up the four children by id in order and
 * builds the binding once none is missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDGridViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.live.R;

public final class ViewLiveExpressionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final FrameLayout viewPagerContainer;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDGridViewPager vpgContent;

  private ViewLiveExpressionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull FrameLayout viewPagerContainer, @NonNull PagerIndicator viewPagerIndicator,
      @NonNull SDGridViewPager vpgContent) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.viewPagerContainer = viewPagerContainer;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveExpressionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveExpressionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only to size the root's layout params. Attaching is done separately
    // below, so the returned view is the layout root and not the parent.
    View root = inflater.inflate(R.layout.view_live_expression, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveExpressionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.view_pager_container;
      FrameLayout viewPagerContainer = rootView.findViewById(id);
      if (viewPagerContainer == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      // findViewById searches the root and all its descendants, so the indicator need not be a
      // direct child of the root.
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDGridViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a LinearLayout.
      return new ViewLiveExpressionBinding((LinearLayout) rootView, ivDelete, viewPagerContainer,
          viewPagerIndicator, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
