/*
 * Wraps the view_live_tab_hot layout, holding its list view and pull-to-refresh view. Both inflate
 * overloads route through bind, which checks that both children exist before building the holder.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class ViewLiveTabHotBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ListView lvContent;

  public final SDPullToRefreshView viewPullToRefresh;

  private ViewLiveTabHotBinding(LinearLayout rootView, ListView lvContent,
      SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabHotBinding inflate(LayoutInflater inflater) {
    // Equivalent to a null parent with attachToParent false, so no addView happens.
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // With attachToRoot false, the returned view is the layout root itself, so bind receives the
    // view it casts to LinearLayout.
    View root = inflater.inflate(R.layout.view_live_tab_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabHotBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // id is reassigned before each lookup, so the throw below reports exactly the first child that
    // findViewById did not return.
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

      return new ViewLiveTabHotBinding((LinearLayout) rootView, lvContent, viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
