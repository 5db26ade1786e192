/*
 * Inflates or wraps the shop_dialog_podcast_goods layout, whose root is an SDStateLayout, and
 * exposes a ListView and an SDPullToRefreshView inside it. inflate builds the tree and hands it to
 * bind. bind looks up the two children by id. It reuses the root as viewStateLayout, so rootView
 * and viewStateLayout refer to the same object. A missing child aborts with a NullPointerException
 * naming its id.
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

/**
 * {@link ViewBinding} for {@code shop_dialog_podcast_goods.xml}
 */
public final class ShopDialogPodcastGoodsBinding implements ViewBinding {
  @NonNull
  private final SDStateLayout rootView;

  @NonNull
  public final ListView listViewerGoods;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  /**
   * Same object as rootView; bind assigns it from the root instead of searching by id.
   */
  @NonNull
  public final SDStateLayout viewStateLayout;

  private ShopDialogPodcastGoodsBinding(@NonNull SDStateLayout rootView,
      @NonNull ListView listViewerGoods, @NonNull SDPullToRefreshView viewPullToRefresh,
      @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.listViewerGoods = listViewerGoods;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public SDStateLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShopDialogPodcastGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShopDialogPodcastGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Attachment is done by the addView below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shop_dialog_podcast_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShopDialogPodcastGoodsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run list_viewer_goods, then view_pull_to_refresh. id is set before each lookup so a
    // break carries the failing view's id out of the block.
    missingId: {
      id = R.id.list_viewer_goods;
      ListView listViewerGoods = (ListView) rootView.findViewById(id);
      if (listViewerGoods == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = (SDPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // No lookup is done here, so view_state_layout can never be the id reported. Only
      // list_viewer_goods and view_pull_to_refresh can cause the exception.
      SDStateLayout viewStateLayout = (SDStateLayout) rootView;

      return new ShopDialogPodcastGoodsBinding((SDStateLayout) rootView, listViewerGoods,
          viewPullToRefresh, viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
