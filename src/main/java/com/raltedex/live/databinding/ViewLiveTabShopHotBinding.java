/*
 * Wraps the view_live_tab_shop_hot layout: a RelativeLayout root holding an EditText, three
 * ImageViews, a ListView, a plain View and an SDPullToRefreshView. inflate builds the tree and
 * hands its root to bind. bind resolves all seven children by id before it calls the constructor,
 * so no binding exists with a child missing. The references are fixed at construction and point
 * into that one view tree.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class ViewLiveTabShopHotBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText liveShopEdit;

  @NonNull
  public final ImageView liveShopGoTop;

  /**
   * liveShopGoTop, liveShopSearch and liveShopShop share one type, so bind tells them apart only
   * by their ids.
   */
  @NonNull
  public final ImageView liveShopSearch;

  @NonNull
  public final ImageView liveShopShop;

  @NonNull
  public final ListView lvContent;

  /**
   * Typed only as View, so callers get no widget-specific methods through this field.
   */
  @NonNull
  public final View vBarHeightTab;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  private ViewLiveTabShopHotBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText liveShopEdit, @NonNull ImageView liveShopGoTop,
      @NonNull ImageView liveShopSearch, @NonNull ImageView liveShopShop,
      @NonNull ListView lvContent, @NonNull View vBarHeightTab,
      @NonNull SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.liveShopEdit = liveShopEdit;
    this.liveShopGoTop = liveShopGoTop;
    this.liveShopSearch = liveShopSearch;
    this.liveShopShop = liveShopShop;
    this.lvContent = lvContent;
    this.vBarHeightTab = vBarHeightTab;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveTabShopHotBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached, and its root layout
    // parameters are resolved against no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveTabShopHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root and bind searches the right
    // tree; any attachment happens afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_tab_shop_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveTabShopHotBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.live_shop_edit;
      // findViewById searches rootView and all its descendants, so these ids may sit at any depth,
      // not only as direct children.
      EditText liveShopEdit = rootView.findViewById(id);
      if (liveShopEdit == null) {
        break missingId;
      }

      id = R.id.live_shop_go_top;
      ImageView liveShopGoTop = rootView.findViewById(id);
      if (liveShopGoTop == null) {
        break missingId;
      }

      id = R.id.live_shop_search;
      ImageView liveShopSearch = rootView.findViewById(id);
      if (liveShopSearch == null) {
        break missingId;
      }

      id = R.id.live_shop_shop;
      ImageView liveShopShop = rootView.findViewById(id);
      if (liveShopShop == null) {
        break missingId;
      }

      id = R.id.lv_content;
      ListView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.v_bar_height_tab;
      View vBarHeightTab = rootView.findViewById(id);
      if (vBarHeightTab == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ViewLiveTabShopHotBinding((RelativeLayout) rootView, liveShopEdit, liveShopGoTop,
          liveShopSearch, liveShopShop, lvContent, vBarHeightTab, viewPullToRefresh);
    }
    // Lookups run in the order above, so with both lv_content and view_pull_to_refresh absent, the
    // message names lv_content, the earlier one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
