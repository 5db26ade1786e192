/*
 * Gives typed access to the views of the item_live_club_members_apply row: a circular head image,
 * two image views, four text views, and the root itself as llRoot. inflate builds the tree from
 * the layout resource and hands its root to bind. bind checks eight ids in a fixed order and
 * builds an instance only when every one resolves. Instances hold these views in final fields, so
 * they do not change after binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemLiveClubMembersApplyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShowLive;

  @NonNull
  public final TextView tvWatchLive;

  @NonNull
  public final TextView txvAgree;

  @NonNull
  public final TextView txvRefuse;

  private ItemLiveClubMembersApplyBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull ImageView ivGlobalMale,
      @NonNull ImageView ivRank, @NonNull LinearLayout llRoot, @NonNull TextView tvNickName,
      @NonNull TextView tvShowLive, @NonNull TextView tvWatchLive, @NonNull TextView txvAgree,
      @NonNull TextView txvRefuse) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llRoot = llRoot;
    this.tvNickName = tvNickName;
    this.tvShowLive = tvShowLive;
    this.tvWatchLive = tvWatchLive;
    this.txvAgree = txvAgree;
    this.txvRefuse = txvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so a non-null parent only lends layout
    // params. The explicit addView below does the attaching, so attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_club_members_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubMembersApplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_head_image;
      // Assignment casts the found view to CircleImageView, so a different view class under
      // civ_head_image throws ClassCastException instead of breaking out.
      CircleImageView civHeadImage = rootView.findViewById(id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      // llRoot is the root view itself, so it has no id check and is the same object getRoot()
      // returns. A root that is not a LinearLayout fails here with ClassCastException before
      // tv_nick_name is looked up.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_show_live;
      TextView tvShowLive = rootView.findViewById(id);
      if (tvShowLive == null) {
        break missingId;
      }

      id = R.id.tv_watch_live;
      TextView tvWatchLive = rootView.findViewById(id);
      if (tvWatchLive == null) {
        break missingId;
      }

      // Each lookup overwrites id before searching, so after a break id holds exactly the id that
      // failed. If only txv_agree is absent, that is the id reported.
      id = R.id.txv_agree;
      TextView txvAgree = rootView.findViewById(id);
      if (txvAgree == null) {
        break missingId;
      }

      id = R.id.txv_refuse;
      TextView txvRefuse = rootView.findViewById(id);
      if (txvRefuse == null) {
        break missingId;
      }

      return new ItemLiveClubMembersApplyBinding((LinearLayout) rootView, civHeadImage, ivGlobalMale,
          ivRank, llRoot, tvNickName, tvShowLive, tvWatchLive, txvAgree, txvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
