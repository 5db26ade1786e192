/*
 * Binds the view_live_main_home layout, whose LinearLayout root carries three FrameLayout slots, a
 * PagerIndicator and an SDViewPager. Callers either inflate the layout or pass an existing tree to
 * bind. In both cases bind looks up the five children by id and builds the binding only when all
 * are present; otherwise it throws a NullPointerException naming the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.lib.viewpager.indicator.impl.PagerIndicator;
import com.raltedex.live.R;

public final class ViewLiveMainHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout viewHelp;

  @NonNull
  public final PagerIndicator viewPagerIndicator;

  @NonNull
  public final FrameLayout viewSearch;

  @NonNull
  public final FrameLayout viewSelectLive;

  @NonNull
  public final SDViewPager vpgContent;

  private ViewLiveMainHomeBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout viewHelp,
      @NonNull PagerIndicator viewPagerIndicator, @NonNull FrameLayout viewSearch,
      @NonNull FrameLayout viewSelectLive, @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.viewHelp = viewHelp;
    this.viewPagerIndicator = viewPagerIndicator;
    this.viewSearch = viewSearch;
    this.viewSelectLive = viewSelectLive;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so the root gets no container layout params until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is left to addView so that the inflater
    // returns the layout root and not the parent.
    View root = inflater.inflate(R.layout.view_live_main_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainHomeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.view_help;
      // Lookups run in field order, which fixes the reporting order: if view_help and vpg_content
      // are both missing, only view_help is named.
      FrameLayout viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
        break missingId;
      }

      id = R.id.view_pager_indicator;
      PagerIndicator viewPagerIndicator = rootView.findViewById(id);
      if (viewPagerIndicator == null) {
        break missingId;
      }

      id = R.id.view_search;
      FrameLayout viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.view_select_live;
      FrameLayout viewSelectLive = rootView.findViewById(id);
      if (viewSelectLive == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // All five references are non-null by this point, matching the @NonNull fields, and the root
      // must be a LinearLayout for the cast to succeed.
      return new ViewLiveMainHomeBinding((LinearLayout) rootView, viewHelp, viewPagerIndicator,
          viewSearch, viewSelectLive, vpgContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception thrown is NullPointerException, so callers that handle a layout mismatch must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
