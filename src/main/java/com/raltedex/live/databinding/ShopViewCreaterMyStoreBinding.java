/*
 * Inflates the shop_view_creater_my_store layout and holds typed references to an AppCompatButton,
 * a ListView, an SDPullToRefreshView and an SDStateLayout under a LinearLayout root. Both inflate
 * overloads end in bind. bind looks up each child by id under the root and passes the views to the
 * private constructor. bind can also be called directly on a view already inflated from this
 * layout. Every reference is final and set once, so the binding never searches the tree again.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ShopViewCreaterMyStoreBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot. It is typed LinearLayout because bind casts the root it
   * receives to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnStore;

  @NonNull
  public final ListView lvStore;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private ShopViewCreaterMyStoreBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnStore, @NonNull ListView lvStore,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.btnStore = btnStore;
    this.lvStore = lvStore;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopViewCreaterMyStoreBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopViewCreaterMyStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to the next step. With true, inflate would return the parent instead
    // of the layout's own root, and bind must receive that root.
    View root = inflater.inflate(R.layout.shop_view_creater_my_store, parent, false);
    if (attachToParent) {
      // Passing true requires a non-null parent; with null, this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopViewCreaterMyStoreBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.btn_store;
      AppCompatButton btnStore = rootView.findViewById(id);
      if (btnStore == null) {
        break missingId;
      }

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

      id = R.id.view_state_layout;
      SDStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout. Any other type throws ClassCastException here,
      // even after all four children were found.
      return new ShopViewCreaterMyStoreBinding((LinearLayout) rootView, btnStore, lvStore,
          viewPullToRefresh, viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
