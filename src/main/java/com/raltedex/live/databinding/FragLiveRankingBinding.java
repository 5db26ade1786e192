/*
 * Binds the frag_live_ranking layout, whose root is a RelativeLayout rather than a LinearLayout.
 * The title area is held as a nested IncludeFragTabRankingBinding instead of a raw view, and a
 * view pager is held beside it. The inflate overloads inflate the layout and pass its root to
 * bind, which requires both children.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;

public final class FragLiveRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the nested binding built from the view under R.id.view_title, not that view itself.
   */
  @NonNull
  public final IncludeFragTabRankingBinding viewTitle;

  @NonNull
  public final SDViewPager vpgContent;

  private FragLiveRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeFragTabRankingBinding viewTitle, @NonNull SDViewPager vpgContent) {
    this.rootView = rootView;
    this.viewTitle = viewTitle;
    this.vpgContent = vpgContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; the attach happens through addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveRankingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }
      // The nested bind runs as soon as view_title is found, before vpg_content is checked. It
      // therefore executes even when the later lookup fails and the binding is never returned.
      IncludeFragTabRankingBinding binding_viewTitle = IncludeFragTabRankingBinding.bind(viewTitle);

      id = R.id.vpg_content;
      SDViewPager vpgContent = (SDViewPager) rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a different root type in the layout throws
      // ClassCastException here.
      return new FragLiveRankingBinding((RelativeLayout) rootView, binding_viewTitle, vpgContent);
    }
    // id holds whichever of view_title or vpg_content was not found when the block was left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
