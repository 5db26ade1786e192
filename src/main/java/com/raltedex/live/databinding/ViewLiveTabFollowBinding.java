/*
 * Wraps the view_live_tab_follow layout, holding its list, pull-to-refresh and state-layout views
 * in final fields. Both inflate overloads end in bind, which finds each child by ID and only then
 * calls the private constructor, so every instance has all of its view fields non-null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ViewLiveTabFollowBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ListView lvContent;

  public final SDPullToRefreshView viewPullToRefresh;

  public final SDStateLayout viewStateLayout;

  private ViewLiveTabFollowBinding(LinearLayout rootView, ListView lvContent,
      SDPullToRefreshView viewPullToRefresh, SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabFollowBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabFollowBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, not the parent. The parent
    // still supplies layout params, and attaching is done below.
    View root = inflater.inflate(R.layout.view_live_tab_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabFollowBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first view not found,
    // checked in field order.
    missingId: {
      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      SDStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new ViewLiveTabFollowBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the package:type/entry name, such as one ending in id/lv_content.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
