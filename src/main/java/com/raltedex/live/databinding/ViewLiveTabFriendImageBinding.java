/*
 * Wraps the view_live_tab_friend_image layout and exposes its page indicator and pager views.
 * inflate builds the view tree and passes its root to bind, which finds both children by ID, casts
 * the root to LinearLayout and only then constructs the holder.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.live.R;

public final class ViewLiveTabFriendImageBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final PagerIndicator viewPagerIndicator;

  public final SDViewPager vpgContent;

  private ViewLiveTabFriendImageBinding(LinearLayout rootView, PagerIndicator viewPagerIndicator,
      SDViewPager vpgContent) {
    this.rootView = rootView;
    this.viewPagerIndicator = viewPagerIndicator;
    this.vpgContent = vpgContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabFriendImageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabFriendImageBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // inflate is told not to attach, so it returns this layout's root. Attachment to parent, if
    // asked for, is a separate addView.
    View root = inflater.inflate(R.layout.view_live_tab_friend_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabFriendImageBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // Lookups run indicator first, then pager. If both are absent, only view_pager_indicator is
    // reported, since the first failure breaks out.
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

      return new ViewLiveTabFriendImageBinding((LinearLayout) rootView, viewPagerIndicator,
          vpgContent);
    }
    // Reached only by a break, so id holds one of the looked-up view IDs and its resource name can
    // be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
