/*
 * Binds the view_live_ranking_gift layout, rooted in a LinearLayout, to its ListView, a text view,
 * an SDPullToRefreshView and an SDStateLayout. Every inflate call ends in bind. bind checks the
 * four IDs in turn and builds the binding through its private constructor only when all are found.
 * An absent ID stops binding with a NullPointerException carrying that ID's resource name.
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

public final class ViewLiveRankingGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView tvShuiming;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  @NonNull
  public final SDStateLayout viewStateLayout;

  /**
   * Private, so the checks in bind guarantee the fields are non-null.
   */
  private ViewLiveRankingGiftBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
      @NonNull TextView tvShuiming, @NonNull SDPullToRefreshView viewPullToRefresh,
      @NonNull SDStateLayout viewStateLayout) {
    this.rootView = rootView;
    this.list = list;
    this.tvShuiming = tvShuiming;
    this.viewPullToRefresh = viewPullToRefresh;
    this.viewStateLayout = viewStateLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflating with a null parent and no attaching.
   */
  @NonNull
  public static ViewLiveRankingGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRankingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching follows through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_ranking_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRankingGiftBinding bind(@NonNull View rootView) {
    int id;
    // On a break, id holds the first ID not found, in the order list, tv_shuiming,
    // view_pull_to_refresh, view_state_layout. For example, a layout lacking only the state layout
    // fails after the first three lookups succeed.
    missingId: {
      id = R.id.list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.tv_shuiming;
      TextView tvShuiming = rootView.findViewById(id);
      if (tvShuiming == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      // The generic findViewById casts to the declared type, so a view of another type under this
      // ID throws ClassCastException instead of taking the null path.
      SDPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      id = R.id.view_state_layout;
      SDStateLayout viewStateLayout = rootView.findViewById(id);
      if (viewStateLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewLiveRankingGiftBinding((LinearLayout) rootView, list, tvShuiming,
          viewPullToRefresh, viewStateLayout);
    }
    // The name of the missing ID, ending for example in :id/tv_shuiming, is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
