/*
 * Gives typed access to the act_live_fenxiao layout: a ListView, the tv_fen_title text view, an
 * SDPullToRefreshView and an SDStateLayout, on a LinearLayout root. Both inflate overloads end in
 * bind. bind resolves the four ids in order and throws with the first missing id's resource name,
 * so every returned instance has all fields set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class ActLiveFenxiaoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Shares the list, view_pull_to_refresh and view_state_layout id names, and so the same id
   * values, with ActLiveDistributionBinding. Only tv_fen_title sets this layout's lookups apart.
   */
  @NonNull
  public final ListView list;

  @NonNull
  public final TextView tvFenTitle;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private ActLiveFenxiaoBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull TextView tvFenTitle, @NonNull SDPullToRefreshView viewPullToRefresh,
      @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.list = list;
    this.tvFenTitle = tvFenTitle;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveFenxiaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveFenxiaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so root is the inflated layout. Attaching happens
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_fenxiao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveFenxiaoBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Checks run as list, tv_fen_title, pull-to-refresh, then state layout. A layout missing
      // both the title and the state layout therefore reports only tv_fen_title.
      id = R.id.tv_fen_title;
      TextView tvFenTitle = rootView.findViewById(id);
      if (tvFenTitle == null) {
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

      return new ActLiveFenxiaoBinding((LinearLayout) rootView, list, tvFenTitle, viewPullToRefresh,
          viewStateLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
