/*
 * Binds the act_club_details_tab layout: a LinearLayout root with four LiveTabUnderline children.
 * bind exposes the root twice, as the private root and as llSDTab. It resolves the four tabs by id
 * in a fixed order and fails on the first missing one.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class ActClubDetailsTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Always the same object as the root, because bind assigns it from the root itself rather than
   * from an id lookup.
   */
  @NonNull
  public final LinearLayout llSDTab;

  @NonNull
  public final LiveTabUnderline tabLiveAnchor;

  @NonNull
  public final LiveTabUnderline tabLiveExitApply;

  @NonNull
  public final LiveTabUnderline tabLiveMemberApply;

  @NonNull
  public final LiveTabUnderline tabLiveMemberList;

  private ActClubDetailsTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSDTab,
      @NonNull LiveTabUnderline tabLiveAnchor, @NonNull LiveTabUnderline tabLiveExitApply,
      @NonNull LiveTabUnderline tabLiveMemberApply, @NonNull LiveTabUnderline tabLiveMemberList) {
    this.rootView = rootView;
    this.llSDTab = llSDTab;
    this.tabLiveAnchor = tabLiveAnchor;
    this.tabLiveExitApply = tabLiveExitApply;
    this.tabLiveMemberApply = tabLiveMemberApply;
    this.tabLiveMemberList = tabLiveMemberList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActClubDetailsTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent, so layout_* attributes on the root produce no layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActClubDetailsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.act_club_details_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActClubDetailsTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root cast comes first, so a root that is not a LinearLayout throws ClassCastException
      // before any tab is searched for.
      LinearLayout llSDTab = (LinearLayout) rootView;

      // Tabs are resolved in the order anchor, exit apply, member apply, member list, and that
      // order decides which id is reported when several are absent.
      id = R.id.tab_live_anchor;
      LiveTabUnderline tabLiveAnchor = (LiveTabUnderline) rootView.findViewById(id);
      if (tabLiveAnchor == null) {
        break missingId;
      }

      id = R.id.tab_live_exit_apply;
      LiveTabUnderline tabLiveExitApply = (LiveTabUnderline) rootView.findViewById(id);
      if (tabLiveExitApply == null) {
        break missingId;
      }

      id = R.id.tab_live_member_apply;
      LiveTabUnderline tabLiveMemberApply = (LiveTabUnderline) rootView.findViewById(id);
      if (tabLiveMemberApply == null) {
        break missingId;
      }

      id = R.id.tab_live_member_list;
      LiveTabUnderline tabLiveMemberList = (LiveTabUnderline) rootView.findViewById(id);
      if (tabLiveMemberList == null) {
        break missingId;
      }

      return new ActClubDetailsTabBinding((LinearLayout) rootView, llSDTab, tabLiveAnchor,
          tabLiveExitApply, tabLiveMemberApply, tabLiveMemberList);
    }
    // If only tab_live_member_list is missing, the first three lookups pass and the message names
    // package:id/tab_live_member_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
