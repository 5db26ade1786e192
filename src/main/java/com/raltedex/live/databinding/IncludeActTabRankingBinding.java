/*
 * Binds the ranking tab bar layout to typed fields: a RelativeLayout root holding a back image and
 * five LiveTabUnderline tabs. Callers either inflate the layout through one of the two inflate
 * methods or pass an already inflated view to bind, and both routes end in bind. bind looks up
 * every child by id and builds an instance only when all six are found. The fields are final and
 * set once in the private constructor, so a binding always refers to a single inflated tree.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.view.LiveTabUnderline;

public final class IncludeActTabRankingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final LiveTabUnderline tabRankContribution;

  @NonNull
  public final LiveTabUnderline tabRankFamily;

  @NonNull
  public final LiveTabUnderline tabRankMerits;

  @NonNull
  public final LiveTabUnderline tabRankPk;

  @NonNull
  public final LiveTabUnderline tabRankSendGift;

  private IncludeActTabRankingBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imBack,
      @NonNull LiveTabUnderline tabRankContribution, @NonNull LiveTabUnderline tabRankFamily,
      @NonNull LiveTabUnderline tabRankMerits, @NonNull LiveTabUnderline tabRankPk,
      @NonNull LiveTabUnderline tabRankSendGift) {
    this.rootView = rootView;
    this.imBack = imBack;
    this.tabRankContribution = tabRankContribution;
    this.tabRankFamily = tabRankFamily;
    this.tabRankMerits = tabRankMerits;
    this.tabRankPk = tabRankPk;
    this.tabRankSendGift = tabRankSendGift;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout params from the
    // parent's type without adding the view, so the view is added at most once, by the step below.
    View root = inflater.inflate(R.layout.include_act_tab_ranking, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it. The
    // one-argument inflate passes a null parent and false, so its view comes back detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActTabRankingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.im_back;
      ImageView imBack = rootView.findViewById(R.id.im_back);
      if (imBack == null) {
        break missingId;
      }

      id = R.id.tab_rank_contribution;
      LiveTabUnderline tabRankContribution = rootView.findViewById(R.id.tab_rank_contribution);
      if (tabRankContribution == null) {
        break missingId;
      }

      id = R.id.tab_rank_family;
      LiveTabUnderline tabRankFamily = rootView.findViewById(R.id.tab_rank_family);
      if (tabRankFamily == null) {
        break missingId;
      }

      id = R.id.tab_rank_merits;
      LiveTabUnderline tabRankMerits = rootView.findViewById(R.id.tab_rank_merits);
      if (tabRankMerits == null) {
        break missingId;
      }

      id = R.id.tab_rank_pk;
      LiveTabUnderline tabRankPk = rootView.findViewById(R.id.tab_rank_pk);
      if (tabRankPk == null) {
        break missingId;
      }

      id = R.id.tab_rank_send_gift;
      LiveTabUnderline tabRankSendGift = rootView.findViewById(R.id.tab_rank_send_gift);
      if (tabRankSendGift == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. A root of another type fails here
      // with a ClassCastException rather than with the missing-view error.
      return new IncludeActTabRankingBinding((RelativeLayout) rootView, imBack,
          tabRankContribution, tabRankFamily, tabRankMerits, tabRankPk, tabRankSendGift);
    }
    // Turns the id into its full resource name for the message. If both tab_rank_family and
    // tab_rank_pk are absent, the message names only tab_rank_family, because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
