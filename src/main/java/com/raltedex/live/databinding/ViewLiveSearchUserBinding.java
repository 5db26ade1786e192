/*
 * Wraps the view tree of R.layout.view_live_search_user and gives callers a ListView, the
 * RelativeLayout root and an SDPullToRefreshView. inflate creates the tree and passes its root to
 * bind. bind checks each required view by id and throws, naming the first one missing. A binding
 * exists only when all are present.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class ViewLiveSearchUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView lvSearchResult;

  /**
   * Holds the same object as rootView, because bind assigns the root to it rather than looking it
   * up.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  private ViewLiveSearchUserBinding(@NonNull RelativeLayout rootView,
      @NonNull ListView lvSearchResult, @NonNull RelativeLayout rlContainer,
      @NonNull SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvSearchResult = lvSearchResult;
    this.rlContainer = rlContainer;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSearchUserBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.lv_search_result;
      ListView lvSearchResult = rootView.findViewById(id);
      if (lvSearchResult == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root passed in is itself the container and
      // is cast directly. A root that is not a RelativeLayout therefore throws ClassCastException
      // here, before the pull-to-refresh view is searched.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      return new ViewLiveSearchUserBinding((RelativeLayout) rootView, lvSearchResult, rlContainer,
          viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
