/*
 * Binds the layout view_live_tab_121_header, a LinearLayout root holding a PagerIndicator and an
 * SDViewPager. Both inflate overloads pass the inflated root to bind. bind finds
 * view_pager_indicator, then vpg_content, and builds the binding through the private constructor.
 * A missing view makes bind throw rather than return a binding with null fields.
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

public final class ViewLiveTab121HeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final SDViewPager vpgContent;

  private ViewLiveTab121HeaderBinding(@NonNull LinearLayout rootView,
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
  public static ViewLiveTab121HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveTab121HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params because attachToRoot is false; a true
    // attachToParent then adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.view_live_tab_121_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveTab121HeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The indicator is looked up first, so if both views are missing, only view_pager_indicator is
    // named in the exception.
    missingId: {
      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      // The view under vpg_content is cast to SDViewPager on assignment, so the layout must hold
      // that class there or this line throws ClassCastException.
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      return new ViewLiveTab121HeaderBinding((LinearLayout) rootView, viewPagerIndicator,
          vpgContent);
    }
    // The id left by the failed lookup is turned into its resource name so the thrown message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
