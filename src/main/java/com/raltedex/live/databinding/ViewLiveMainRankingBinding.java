/*
 * Binds the ranking layout: a linear-layout root holding a relative layout, a linear layout, two
 * tab views, an unread-count text view and a view pager. Instances are built only through bind,
 * whether it is reached from inflate or called on an existing tree. bind resolves the six children
 * in a fixed order before building the immutable holder. A lookup that returns null stops the
 * process with an exception naming that id, so a caller never receives a holder with a null field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;
import com.raltedex.live.view.unread.LiveC2CTotalUnreadTextView;

/**
 * 排行
 */
public final class ViewLiveMainRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout llChat;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LiveTabUnderline tabRankContribution;

  @NonNull
  public final LiveTabUnderline tabRankMerits;

  @NonNull
  public final LiveC2CTotalUnreadTextView tvTotalUnreadnum;

  @NonNull
  public final SDViewPager vpgContent;

  /**
   * Takes the views in the same order bind resolves them. All fields are final, so the holder is
   * fixed at construction.
   */
  private ViewLiveMainRankingBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout llChat, @NonNull LinearLayout llSearch,
      @NonNull LiveTabUnderline tabRankContribution, @NonNull LiveTabUnderline tabRankMerits,
      @NonNull LiveC2CTotalUnreadTextView tvTotalUnreadnum, @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.llChat = llChat;
    this.llSearch = llSearch;
    this.tabRankContribution = tabRankContribution;
    this.tabRankMerits = tabRankMerits;
    this.tvTotalUnreadnum = tvTotalUnreadnum;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is returned detached and without layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then attaches only on request. That keeps parent-derived layout
    // params in either case, but requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_main_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainRankingBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set.
    // If all six views are found, the return inside the block means the code after it never runs.
    missingId: {
      id = R.id.ll_chat;
      RelativeLayout llChat = rootView.findViewById(id);
      if (llChat == null) {
        break missingId;
      }

      id = R.id.ll_search;
      LinearLayout llSearch = rootView.findViewById(id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.tab_rank_contribution;
      LiveTabUnderline tabRankContribution = rootView.findViewById(id);
      if (tabRankContribution == null) {
        break missingId;
      }

      id = R.id.tab_rank_merits;
      LiveTabUnderline tabRankMerits = rootView.findViewById(id);
      if (tabRankMerits == null) {
        break missingId;
      }

      id = R.id.tv_total_unreadnum;
      // findViewById returns a generic type that is cast on assignment. A view of some other class
      // under this id throws ClassCastException instead of being bound.
      LiveC2CTotalUnreadTextView tvTotalUnreadnum = rootView.findViewById(id);
      if (tvTotalUnreadnum == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ViewLiveMainRankingBinding((LinearLayout) rootView, llChat, llSearch,
          tabRankContribution, tabRankMerits, tvTotalUnreadnum, vpgContent);
    }
    // For example, if tab_rank_merits were absent, the first three lookups would succeed and id
    // would stay at R.id.tab_rank_merits. The message would then end with that entry's resolved
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
