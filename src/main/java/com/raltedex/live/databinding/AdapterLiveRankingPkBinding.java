/*
 * Binds one row of the live ranking PK list: a LinearLayout root holding two LinearLayouts
 * (ll_gift, ll_ranking) and five TextViews. bind checks the seven ids in declaration order. It
 * either returns a binding with all seven views or throws NullPointerException naming the first
 * one missing, and both inflate methods feed their root into bind. It shares several ids with
 * AdapterLiveRankingGiftBinding but has no ll_gift2, tv_car_day, tv_car_name, tv_ranking or
 * tv_ticket_text2.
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

public final class AdapterLiveRankingPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llRanking;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvIsReceive;

  @NonNull
  public final TextView tvRewardW;

  @NonNull
  public final TextView tvRewardYm;

  @NonNull
  public final TextView tvTicketText;

  private AdapterLiveRankingPkBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llGift,
      @NonNull LinearLayout llRanking, @NonNull TextView tvDiamonds, @NonNull TextView tvIsReceive,
      @NonNull TextView tvRewardW, @NonNull TextView tvRewardYm, @NonNull TextView tvTicketText) {
    this.rootView = rootView;
    this.llGift = llGift;
    this.llRanking = llRanking;
    this.tvDiamonds = tvDiamonds;
    this.tvIsReceive = tvIsReceive;
    this.tvRewardW = tvRewardW;
    this.tvRewardYm = tvRewardYm;
    this.tvTicketText = tvTicketText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterLiveRankingPkBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row root's layout_ attributes are ignored, and the caller must
    // attach the root and supply its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterLiveRankingPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached, and attaching is done by the separate addView call.
    // This way bind receives the layout's own root rather than parent, which
    // LayoutInflater.inflate returns when asked to attach.
    View root = inflater.inflate(R.layout.adapter_live_ranking_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterLiveRankingPkBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_gift;
      LinearLayout llGift = rootView.findViewById(id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.ll_ranking;
      LinearLayout llRanking = rootView.findViewById(id);
      if (llRanking == null) {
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

      // The cast requires the layout root to be a LinearLayout; a root of any other type throws
      // ClassCastException here.
      return new AdapterLiveRankingPkBinding((LinearLayout) rootView, llGift, llRanking, tvDiamonds,
          tvIsReceive, tvRewardW, tvRewardYm, tvTicketText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
