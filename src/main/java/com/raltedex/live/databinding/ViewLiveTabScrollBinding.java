/*
 * Turns the view_live_tab_scroll layout into typed references to its root LinearLayout, a
 * PagerIndicator and an SDViewPager. Both inflate methods build the view tree and pass its root to
 * bind. bind finds each child by id and returns a binding only when both are present; otherwise it
 * throws NullPointerException naming the absent id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.live.R;

public final class ViewLiveTabScrollBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDViewPager vpgContent;

  private ViewLiveTabScrollBinding(@NonNull LinearLayout rootView,
      @NonNull PagerIndicator viewPagerIndicator, @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveTabScrollBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout parameters are not fitted to
    // any container and the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveTabScrollBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout root itself, which bind needs;
    // parent still supplies layout parameters, and when attachToParent is true it must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.view_live_tab_scroll, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveTabScrollBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveTabScrollBinding((LinearLayout) rootView, viewPagerIndicator, vpgContent);
    }
    // id holds the lookup that failed: with the indicator found but vpg_content absent, the
    // message names vpg_content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
