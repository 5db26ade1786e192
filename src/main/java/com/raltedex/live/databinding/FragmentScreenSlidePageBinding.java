/*
 * Gives typed access to the views of the fragment_screen_slide_page layout, whose root is itself a
 * SmartRefreshLayout holding a RecyclerView. The inflate overloads build the tree and pass its
 * root to bind. bind looks up only the RecyclerView by id and reuses the root for the
 * refresh-layout field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class FragmentScreenSlidePageBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RecyclerView rvRankList;

  /**
   * Refers to the same object as rootView and getRoot, so it is not a separate child view.
   */
  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private FragmentScreenSlidePageBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RecyclerView rvRankList, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.rvRankList = rvRankList;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScreenSlidePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the layout params; attachment, when asked for, is done by addView below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_screen_slide_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScreenSlidePageBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // rvRankList is the only view searched for, so it is the only id that can reach the
      // exception path.
      id = R.id.rvRankList;
      RecyclerView rvRankList = rootView.findViewById(id);
      if (rvRankList == null) {
        break missingId;
      }

      // No lookup or null check is needed because the root is the refresh layout; a root of
      // another type fails this cast with ClassCastException.
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) rootView;

      return new FragmentScreenSlidePageBinding((SmartRefreshLayout) rootView, rvRankList,
          smartRefreshLayout);
    }
    // Builds the exception message from the resource name of rvRankList, the only possible missing
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
