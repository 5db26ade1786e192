/*
 * Binds the frag_cont_list layout by finding a ListView, a pull-to-refresh view and a state layout
 * under a LinearLayout root, and holding them in final fields. The inflate overloads inflate the
 * layout and pass its root to bind. bind checks each required child in turn and builds the binding
 * only when all three are found; otherwise it throws, naming the first missing ID.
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
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.live.R;

public final class FragContListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private FragContListBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.list = list;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragContListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragContListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_cont_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragContListBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out to one shared error path, with id holding the ID that failed.
    // For example, if list is found but view_pull_to_refresh is not, id is
    // R.id.view_pull_to_refresh when the break fires.
    missingId: {
      id = R.id.list;
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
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

      return new FragContListBinding((LinearLayout) rootView, list, viewPullToRefresh,
          viewStateLayout);
    }
    // Converts the numeric ID into its resource name, so the message names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
