/*
 * Wraps the view_live_tab_nearby layout and exposes its recycler view, pull-to-refresh view and
 * state layout. The inflate overloads create the tree and hand its root to bind. bind finds all
 * three children by ID and casts the root to LinearLayout before constructing the holder, so none
 * of the fields is ever null.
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

public final class ViewLiveTabNearbyBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final SDRecyclerView rvContent;

  public final SDPullToRefreshView viewPullToRefresh;

  public final SDStateLayout viewStateLayout;

  private ViewLiveTabNearbyBinding(LinearLayout rootView, SDRecyclerView rvContent,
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

  public static ViewLiveTabNearbyBinding inflate(LayoutInflater inflater) {
    // Uses no parent and no attachment, so parent.addView is skipped.
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabNearbyBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Keeping attachToRoot false makes the result the layout root itself, which bind requires. A
    // true attachToParent with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_live_tab_nearby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabNearbyBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // Lookup order is recycler view, pull-to-refresh, then state layout; the first null breaks out
    // with id naming it.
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

      return new ViewLiveTabNearbyBinding((LinearLayout) rootView, rvContent, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
