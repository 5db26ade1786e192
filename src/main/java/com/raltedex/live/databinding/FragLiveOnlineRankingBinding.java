/*
 * Binds the frag_live_online_ranking layout under a LinearLayout root, finding two
 * LiveTabUnderline tabs, a title LinearLayout, a view pager and a notice TextView. The inflate
 * overloads inflate the layout and delegate to bind. bind looks up the five children in order and
 * builds the binding only when every one is present. Otherwise it throws a NullPointerException
 * carrying the first missing ID's resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class FragLiveOnlineRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tabRankGuard and tabRankOnLine share the LiveTabUnderline type but are found under different
   * IDs, tab_rank_guard and tab_rank_on_line.
   */
  @NonNull
  public final LiveTabUnderline tabRankGuard;

  @NonNull
  public final LiveTabUnderline tabRankOnLine;

  /**
   * A child LinearLayout found by R.id.view_title, separate from the root layout.
   */
  @NonNull
  public final LinearLayout viewTitle;

  @NonNull
  public final SDViewPager vpgContent;

  @NonNull
  public final TextView vpgContentNotice;

  private FragLiveOnlineRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabRankGuard, @NonNull LiveTabUnderline tabRankOnLine,
      @NonNull LinearLayout viewTitle, @NonNull SDViewPager vpgContent,
      @NonNull TextView vpgContentNotice) {
    this.rootView = rootView;
    this.tabRankGuard = tabRankGuard;
    this.tabRankOnLine = tabRankOnLine;
    this.viewTitle = viewTitle;
    this.vpgContent = vpgContent;
    this.vpgContentNotice = vpgContentNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveOnlineRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveOnlineRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent provides layout parameters only; addView below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_online_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveOnlineRankingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, and each break leaves id at the failing lookup. If view_title
    // is missing, for example, both tabs have already been found and id is R.id.view_title at the
    // throw.
    missingId: {
      id = R.id.tab_rank_guard;
      LiveTabUnderline tabRankGuard = (LiveTabUnderline) rootView.findViewById(id);
      if (tabRankGuard == null) {
        break missingId;
      }

      id = R.id.tab_rank_on_line;
      LiveTabUnderline tabRankOnLine = (LiveTabUnderline) rootView.findViewById(id);
      if (tabRankOnLine == null) {
        break missingId;
      }

      id = R.id.view_title;
      LinearLayout viewTitle = (LinearLayout) rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }

      id = R.id.vpg_content;
      SDViewPager vpgContent = (SDViewPager) rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      id = R.id.vpg_content_notice;
      TextView vpgContentNotice = (TextView) rootView.findViewById(id);
      if (vpgContentNotice == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded.
      return new FragLiveOnlineRankingBinding((LinearLayout) rootView, tabRankGuard, tabRankOnLine,
          viewTitle, vpgContent, vpgContentNotice);
    }
    // Turns the failing numeric ID into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
