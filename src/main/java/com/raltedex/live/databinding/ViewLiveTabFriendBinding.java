/*
 * Wraps the view_live_tab_friend layout, giving direct access to its recycler view,
 * pull-to-refresh view and state layout. Either inflate overload ends in bind, which resolves all
 * three children by ID before the private constructor runs, so a returned instance never holds a
 * null view field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class ViewLiveTabFriendBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SDRecyclerView rvContent;

  public final SDPullToRefreshView viewPullToRefresh;

  public final SDStateLayout viewStateLayout;

  private ViewLiveTabFriendBinding(LinearLayout rootView, SDRecyclerView rvContent,
      SDPullToRefreshView viewPullToRefresh, SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.rvContent = rvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabFriendBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabFriendBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, and the parent only lends layout
    // params. Adding to the parent happens next, and that step throws NullPointerException when
    // parent is null.
    View root = inflater.inflate(R.layout.view_live_tab_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabFriendBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // The labeled block lets any failed lookup jump straight to the throw, with id still set to
    // that view's ID.
    missingId: {
      id = R.id.rv_content;
      SDRecyclerView rvContent = rootView.findViewById(id);
      if (rvContent == null) {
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

      return new ViewLiveTabFriendBinding((LinearLayout) rootView, rvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
