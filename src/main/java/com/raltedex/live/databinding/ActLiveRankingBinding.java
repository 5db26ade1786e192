/*
 * Gives typed access to the act_live_ranking layout: inflate builds it, and bind looks up
 * view_title, wraps that included layout's root in an IncludeActTabRankingBinding, then looks up
 * the SDViewPager under vpg_content.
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

public final class ActLiveRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final IncludeActTabRankingBinding viewTitle;

  @NonNull
  public final SDViewPager vpgContent;

  private ActLiveRankingBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeActTabRankingBinding viewTitle, @NonNull SDViewPager vpgContent) {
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
  public static ActLiveRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for the root's layout params only. addView below does the attaching, so a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRankingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.view_title;
      View viewTitle = rootView.findViewById(id);
      if (viewTitle == null) {
        break missingId;
      }
      // Bound before vpg_content is looked up, so a missing vpg_content is reported only after the
      // title's nested binding has been built.
      IncludeActTabRankingBinding binding_viewTitle = IncludeActTabRankingBinding.bind(viewTitle);

      id = R.id.vpg_content;
      SDViewPager vpgContent = rootView.findViewById(id);
      if (vpgContent == null) {
        break missingId;
      }

      // The root is cast unchecked, so the layout's root must be a RelativeLayout.
      return new ActLiveRankingBinding((RelativeLayout) rootView, binding_viewTitle, vpgContent);
    }
    // Example: with view_title present and vpg_content absent, id is R.id.vpg_content here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
