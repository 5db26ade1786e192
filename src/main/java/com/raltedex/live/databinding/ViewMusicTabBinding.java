/*
 * Binds the view_music_tab layout, whose LinearLayout root holds a RecyclerView and an
 * SDPullToRefreshView. inflate creates the tree and hands its root to bind. bind finds both by id
 * and throws NullPointerException naming the first one absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;

public final class ViewMusicTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  private ViewMusicTabBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcl,
      @NonNull SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.rcl = rcl;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMusicTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflation with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMusicTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root; addView runs only when asked and then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.view_music_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMusicTabBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ViewMusicTabBinding((LinearLayout) rootView, rcl, viewPullToRefresh);
    }
    // With rcl found but view_pull_to_refresh missing, id holds view_pull_to_refresh and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
