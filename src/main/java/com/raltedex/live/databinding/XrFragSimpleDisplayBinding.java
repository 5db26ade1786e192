/*
 * Gives typed access to the views of the xr_frag_simple_display layout, whose root is a
 * StatesLayout. Both inflate overloads inflate that layout and end in bind; callers that already
 * hold an inflated root call bind directly. bind looks up the footer, pull-to-refresh and recycler
 * views by id and throws on the first one that is absent. The object only holds references, so the
 * views stay in the hierarchy they were found in.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.scottsu.stateslayout.StatesLayout;

public final class XrFragSimpleDisplayBinding implements ViewBinding {
  private final StatesLayout rootView;

  /**
   * Holds the nested binding built around the footer view, not the footer view itself.
   */
  public final XrLayoutStateFooterBinding layoutStateFooterXrFragSimpleDisplay;

  /**
   * Always the same object as rootView: bind takes it from the cast root, not from an id lookup.
   */
  public final StatesLayout statesLayout;

  public final SDPullToRefreshView viewPullToRefresh;

  public final SDRecyclerView viewRecycler;

  private XrFragSimpleDisplayBinding(StatesLayout rootView,
      XrLayoutStateFooterBinding layoutStateFooterXrFragSimpleDisplay,
      StatesLayout statesLayout, SDPullToRefreshView viewPullToRefresh,
      SDRecyclerView viewRecycler) {
    this.rootView = rootView;
    this.layoutStateFooterXrFragSimpleDisplay = layoutStateFooterXrFragSimpleDisplay;
    this.statesLayout = statesLayout;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewRecycler = viewRecycler;
  }

  @Override
  public StatesLayout getRoot() {
    return rootView;
  }

  public static XrFragSimpleDisplayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static XrFragSimpleDisplayBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can give the root the parent's layout params while
    // attachToRoot stays false. Attaching is left to addView, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.xr_frag_simple_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static XrFragSimpleDisplayBinding bind(View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.layout_state_footer_xr_frag_simple_display;
      View layoutStateFooterXrFragSimpleDisplay = rootView.findViewById(id);
      if (layoutStateFooterXrFragSimpleDisplay == null) {
        break missingId;
      }
      // The footer view found above goes to XrLayoutStateFooterBinding.bind, and its result is
      // what the constructor stores.
      XrLayoutStateFooterBinding binding_layoutStateFooterXrFragSimpleDisplay = XrLayoutStateFooterBinding.bind(layoutStateFooterXrFragSimpleDisplay);

      StatesLayout statesLayout = (StatesLayout) rootView;

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_recycler;
      SDRecyclerView viewRecycler = rootView.findViewById(id);
      if (viewRecycler == null) {
        break missingId;
      }

      return new XrFragSimpleDisplayBinding((StatesLayout) rootView,
          binding_layoutStateFooterXrFragSimpleDisplay, statesLayout, viewPullToRefresh,
          viewRecycler);
    }
    // id still holds the last id tried, so the message names the view that failed. For example, a
    // root that lacks view_recycler yields "Missing required view with ID: " followed by that
    // entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
