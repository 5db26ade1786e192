/*
 * Binds the frag_live_club_members layout: a LinearLayout root holding a list, a pull-to-refresh
 * view and a state layout. Both inflate overloads route through bind, which searches for each
 * child in order and builds the binding only when all three exist. The first child not found stops
 * the search and raises a NullPointerException naming that child's ID.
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

public final class FragLiveClubMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the club anchor binding, the view under lv_content is cast to ListView here, so that
   * layout must hold a ListView under this ID.
   */
  @NonNull
  public final ListView lvContent;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  private FragLiveClubMembersBinding(@NonNull LinearLayout rootView, @NonNull ListView lvContent,
      @NonNull SDPullToRefreshView viewPullToRefresh, @NonNull SDStateLayout viewStateLayout) {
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
  public static FragLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters during inflation. Attaching is done by
    // addView, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_club_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveClubMembersBinding bind(@NonNull View rootView) {
    int id;
    // Each null result breaks out of this block, and id keeps the ID that failed. For example, if
    // lv_content is missing, the loop over later IDs never runs and id stays R.id.lv_content.
    missingId: {
      id = R.id.lv_content;
      ListView lvContent = (ListView) rootView.findViewById(id);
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

      return new FragLiveClubMembersBinding((LinearLayout) rootView, lvContent, viewPullToRefresh,
          viewStateLayout);
    }
    // Converts the failed ID into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
