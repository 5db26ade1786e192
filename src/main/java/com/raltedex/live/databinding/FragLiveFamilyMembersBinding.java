/*
 * Binds the frag_live_family_members layout, finding a members ListView and a pull-to-refresh view
 * under a LinearLayout root. The inflate overloads inflate the layout and pass the root to bind.
 * bind requires both children and throws for the first one missing, so a binding only exists once
 * both views are present.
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
import com.raltedex.live.R;

public final class FragLiveFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvFamMembers;

  @NonNull
  public final SDPullToRefreshView viewPullToRefresh;

  private FragLiveFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFamMembers, @NonNull SDPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvFamMembers = lvFamMembers;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; addView performs the attach and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    // Only two lookups guard this block. A break leaves id as the failed ID: a missing
    // view_pull_to_refresh, for example, leaves id as R.id.view_pull_to_refresh.
    missingId: {
      id = R.id.lv_fam_members;
      ListView lvFamMembers = (ListView) rootView.findViewById(id);
      if (lvFamMembers == null) {
        break missingId;
      }

      id = R.id.view_pull_to_refresh;
      SDPullToRefreshView viewPullToRefresh = (SDPullToRefreshView) rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      return new FragLiveFamilyMembersBinding((LinearLayout) rootView, lvFamMembers,
          viewPullToRefresh);
    }
    // Reports the missing view by resource name rather than numeric ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
