/*
 * Inflates or wraps the qk_frag_video_list layout and holds its LinearLayout root with three
 * children: an SDRecyclerView, an SDPullToRefreshView and an SDStateLayout. inflate produces the
 * tree and hands it to bind. bind looks up each child by id and builds the binding only when all
 * three are found. Otherwise it throws, naming the first missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code qk_frag_video_list.xml}
 */
public final class QkFragVideoListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  /**
   * Private, so instances exist only after bind has found every one of the three child views.
   */
  private QkFragVideoListBinding(@NonNull LinearLayout rootView,
      @NonNull SDRecyclerView lvContent, @NonNull SDPullToRefreshView viewPullToRefresh,
      @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.lvContent = lvContent;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkFragVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkFragVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lets the inflater build layout params without attaching the view. The check below
    // does the attaching with addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.qk_frag_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkFragVideoListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Checks run lv_content, view_pull_to_refresh, then view_state_layout. Because id is updated
    // before each lookup, a break leaves it naming the failing view, and any later views are never
    // checked.
    missingId: {
      id = R.id.lv_content;
      SDRecyclerView lvContent = (SDRecyclerView) rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = (SDPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      SDStateLayout viewStateLayout = (SDStateLayout) rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      return new QkFragVideoListBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    // The stored id becomes a readable resource name; for example, a missing view_state_layout
    // yields a message ending in id/view_state_layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
