/*
 * Binds one row of the live ranking gift list: a LinearLayout root with three LinearLayouts
 * (ll_gift, ll_gift2, ll_ranking) and nine TextViews. bind looks up all twelve ids one after
 * another and stops at the first that findViewById cannot find, reporting that id by resource name
 * in a NullPointerException. Otherwise it passes the root and the twelve views to the private
 * constructor in a fixed order. The two inflate methods both end in bind, so every binding they
 * return holds all twelve views.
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

import com.raltedex.live.R;

public final class AdapterLiveRankingGiftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llGift2;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final TextView tvCarDay;

  @NonNull
  public final TextView tvCarName;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvIsReceive;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final TextView tvRewardW;

  @NonNull
  public final TextView tvRewardYm;

  @NonNull
  public final TextView tvTicketText;

  @NonNull
  public final TextView tvTicketText2;

  /**
   * Parameter order must match the argument order in bind's return statement. The last nine
   * parameters are all TextViews, so swapping two of them would still compile but would put views
   * into the wrong fields.
   */
  private AdapterLiveRankingGiftBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGift, @NonNull LinearLayout llGift2, @NonNull LinearLayout llRanking,
      @NonNull TextView tvCarDay, @NonNull TextView tvCarName, @NonNull TextView tvDiamonds,
      @NonNull TextView tvIsReceive, @NonNull TextView tvRanking, @NonNull TextView tvRewardW,
      @NonNull TextView tvRewardYm, @NonNull TextView tvTicketText,
      @NonNull TextView tvTicketText2) {
    this.rootView = rootView;
    this.llGift = llGift;
    this.llGift2 = llGift2;
    this.llRanking = llRanking;
    this.tvCarDay = tvCarDay;
    this.tvCarName = tvCarName;
    this.tvDiamonds = tvDiamonds;
    this.tvIsReceive = tvIsReceive;
    this.tvRanking = tvRanking;
    this.tvRewardW = tvRewardW;
    this.tvRewardYm = tvRewardYm;
    this.tvTicketText = tvTicketText;
    this.tvTicketText2 = tvTicketText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLiveRankingGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveRankingGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while leaving attachment false lets the inflater build the root's layout
    // parameters from parent without adding it. If attachToParent is true and parent is null, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_live_ranking_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveRankingGiftBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // findViewById also matches rootView itself and searches its whole subtree, so each view
    // checked here may sit at any depth under the root.
    missingId: {
      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_gift2;
      LinearLayout llGift2 = rootView.findViewById(id);
      if (llGift2 == null) {
        break missingId;
      }

      id = R.id.ll_ranking;
      LinearLayout llRanking = rootView.findViewById(id);
      if (llRanking == null) {
        break missingId;
      }

      id = R.id.tv_car_day;
      TextView tvCarDay = rootView.findViewById(id);
      if (tvCarDay == null) {
        break missingId;
      }

      id = R.id.tv_car_name;
      TextView tvCarName = rootView.findViewById(id);
      if (tvCarName == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_is_receive;
      TextView tvIsReceive = rootView.findViewById(id);
      if (tvIsReceive == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = rootView.findViewById(id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_reward_w;
      TextView tvRewardW = rootView.findViewById(id);
      if (tvRewardW == null) {
        break missingId;
      }

      id = R.id.tv_reward_ym;
      TextView tvRewardYm = rootView.findViewById(id);
      if (tvRewardYm == null) {
        break missingId;
      }

      id = R.id.tv_ticket_text;
      TextView tvTicketText = rootView.findViewById(id);
      if (tvTicketText == null) {
        break missingId;
      }

      // This is the last lookup: once tv_ticket_text2 is found, control reaches the constructor
      // call and the block is never broken out of.
      id = R.id.tv_ticket_text2;
      TextView tvTicketText2 = rootView.findViewById(id);
      if (tvTicketText2 == null) {
        break missingId;
      }

      return new AdapterLiveRankingGiftBinding((LinearLayout) rootView, llGift, llGift2, llRanking,
          tvCarDay, tvCarName, tvDiamonds, tvIsReceive, tvRanking, tvRewardW, tvRewardYm,
          tvTicketText, tvTicketText2);
    }
    // getResourceName turns the numeric id into a package:type/name string, for example one ending
    // in id/tv_car_day when that view is missing. It throws Resources.NotFoundException if the id
    // is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
