/*
 * Holds the LinearLayout root of the o2o_view_shopping_mystore layout and typed references to its
 * ListView and SDPullToRefreshView. inflate creates the tree and delegates to bind. bind checks
 * lv_store and then view_pull_to_refresh, and returns a binding only if both exist. Otherwise it
 * throws with the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class O2oViewShoppingMystoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvStore;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  private O2oViewShoppingMystoreBinding(@NonNull LinearLayout rootView, @NonNull ListView lvStore,
      @NonNull SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvStore = lvStore;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root is detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout's own root; parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.o2o_view_shopping_mystore, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oViewShoppingMystoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.lv_store;
      ListView lvStore = rootView.findViewById(id);
      if (lvStore == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast needs rootView itself to be a LinearLayout. Passing a descendant would pass the
      // lookups only if both ids lie beneath it.
      return new O2oViewShoppingMystoreBinding((LinearLayout) rootView, lvStore,
          viewPullToRefresh);
    }
    // If lv_store is missing, view_pull_to_refresh is never checked and only lv_store is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
