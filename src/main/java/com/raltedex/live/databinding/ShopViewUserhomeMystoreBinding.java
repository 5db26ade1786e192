/*
 * Inflates shop_view_userhome_mystore, whose root is an SDStateLayout, and holds typed references
 * to a ListView and an SDPullToRefreshView inside it. bind looks up only those two children by id.
 * The state-layout field is the root itself, so getRoot and viewStateLayout return the same
 * object.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ShopViewUserhomeMystoreBinding implements ViewBinding {
  @NonNull
  private final SDStateLayout rootView;

  @NonNull
  public final ListView lvStore;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private ShopViewUserhomeMystoreBinding(@NonNull SDStateLayout rootView, @NonNull ListView lvStore,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvStore = lvStore;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public SDStateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind gets the layout's root rather than the parent. Attaching
    // follows separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.shop_view_userhome_mystore, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopViewUserhomeMystoreBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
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

      // No lookup or null check here, because the root is used directly. A root of another type
      // throws ClassCastException here rather than reaching the missing-view message.
      SDStateLayout viewStateLayout = (SDStateLayout) rootView;

      return new ShopViewUserhomeMystoreBinding((SDStateLayout) rootView, lvStore,
          viewPullToRefresh, viewStateLayout);
    }
    // Only the two lookups above can lead here, so the message names whichever of lv_store or
    // view_pull_to_refresh was absent first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
