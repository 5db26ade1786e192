/*
 * Binds the frag_live_club_anchor layout, pairing a LinearLayout root with a recycler view, a
 * pull-to-refresh view and a state layout. Each inflate overload inflates the layout and passes
 * its root to bind. bind finds the three children in a fixed order and constructs the binding only
 * after all are present; a missing child ends in a NullPointerException naming its ID.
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

public final class FragLiveClubAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.lv_content and cast to SDRecyclerView; a view of another type under that ID
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final SDRecyclerView lvContent;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private FragLiveClubAnchorBinding(@NonNull LinearLayout rootView,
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
  public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets the parent supply layout parameters. addView below does the
    // attaching, so a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.frag_live_club_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveClubAnchorBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the throw below, with id still set to the ID just searched. For
    // example, a missing view_state_layout leaves id equal to R.id.view_state_layout.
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

      return new FragLiveClubAnchorBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    // Looks up the resource name for the failed ID so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
