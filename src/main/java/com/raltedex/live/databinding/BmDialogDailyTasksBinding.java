/*
 * Binds the daily tasks dialog layout: a FrameLayout root with a close ImageView, an
 * SDRecyclerView, an SDPullToRefreshView and an SDStateLayout. bind checks the four ids in
 * declaration order and, on the first miss, throws NullPointerException with that id's resource
 * name. When all four exist, it wraps them together with the root. Both inflate overloads go
 * through bind, so the public fields of any returned binding are non-null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.statelayout.SDStateLayout;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;

public final class BmDialogDailyTasksBinding implements ViewBinding {
  /**
   * The root is a FrameLayout, so bind casts to FrameLayout, and a root of any other type throws
   * ClassCastException there.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivCloseBmDialogDailyTasks;

  @NonNull
  public final SDRecyclerView rvTasksBmDialogDailyTasks;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private BmDialogDailyTasksBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivCloseBmDialogDailyTasks,
      @NonNull SDRecyclerView rvTasksBmDialogDailyTasks,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.ivCloseBmDialogDailyTasks = ivCloseBmDialogDailyTasks;
    this.rvTasksBmDialogDailyTasks = rvTasksBmDialogDailyTasks;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BmDialogDailyTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the inflater returns the FrameLayout root itself, which is what the
    // cast in bind expects.
    View root = inflater.inflate(R.layout.bm_dialog_daily_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BmDialogDailyTasksBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close_bm_dialog_daily_tasks;
      ImageView ivCloseBmDialogDailyTasks = rootView.findViewById(id);
      if (ivCloseBmDialogDailyTasks == null) {
        break missingId;
      }

      id = R.id.rv_tasks_bm_dialog_daily_tasks;
      SDRecyclerView rvTasksBmDialogDailyTasks = rootView.findViewById(id);
      if (rvTasksBmDialogDailyTasks == null) {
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

      // The arguments follow the constructor's order: close button, list, pull-to-refresh
      // container, state layout.
      return new BmDialogDailyTasksBinding((FrameLayout) rootView, ivCloseBmDialogDailyTasks,
          rvTasksBmDialogDailyTasks, viewPullToRefresh, viewStateLayout);
    }
    // Reached only through a break, so id is one of the four ids checked above. getResourceName
    // gives a full name of the form package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
