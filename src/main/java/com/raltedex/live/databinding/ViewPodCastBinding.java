/*
 * Exposes the podcast screen's views: a store button, a list, a spare LinearLayout and a
 * pull-to-refresh container. Every instance comes from bind, either directly or through inflate.
 * bind makes sure each field is non-null by throwing before construction if any of the four ids
 * has no view under the root. Because the fields are final, a binding refers to the same view
 * objects for its whole life.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class ViewPodCastBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final AppCompatButton btnStore;

  public final ListView listPodCast;

  public final LinearLayout llNothing;

  /**
   * Pull-to-refresh widget from a shared library, looked up by id and cast just like the platform
   * views.
   */
  public final SDPullToRefreshView viewPullToRefresh;

  private ViewPodCastBinding(LinearLayout rootView, AppCompatButton btnStore, ListView listPodCast,
      LinearLayout llNothing, SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.btnStore = btnStore;
    this.listPodCast = listPodCast;
    this.llNothing = llNothing;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewPodCastBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent false the root returned here has not been added anywhere, so the caller is
   * responsible for adding it.
   */
  public static ViewPodCastBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_pod_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs no inflation and only searches the given tree, so it also fits a root that other code
   * inflated; findViewById checks the root itself as well as its descendants.
   */
  public static ViewPodCastBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btn_store;
      AppCompatButton btnStore = (AppCompatButton) rootView.findViewById(id);
      if (btnStore == null) {
        break missingId;
      }

      id = R.id.list_pod_cast;
      ListView listPodCast = (ListView) rootView.findViewById(id);
      if (listPodCast == null) {
        break missingId;
      }

      id = R.id.ll_nothing;
      LinearLayout llNothing = (LinearLayout) rootView.findViewById(id);
      if (llNothing == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = (SDPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no constructor argument is null.
      return new ViewPodCastBinding((LinearLayout) rootView, btnStore, listPodCast, llNothing,
          viewPullToRefresh);
    }
    // Reached only through a break, with id naming the first absent child in the order btn_store,
    // list_pod_cast, ll_nothing, view_pull_to_refresh.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
