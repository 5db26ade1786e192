/*
 * Gives typed access to the views of the item_live_club_members row: a circular head image, three
 * image views, four text views, and the root itself as llRoot. inflate builds the tree and passes
 * the root to bind, which resolves eight ids in a fixed order. It creates an instance only if all
 * of them are found; otherwise it throws with the first missing id.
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

public final class ItemLiveClubMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView civHeadImage;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvDel;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShowLive;

  @NonNull
  public final TextView tvWatchLive;

  private ItemLiveClubMembersBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadImage, @NonNull ImageView ivFamily,
      @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank, @NonNull LinearLayout llRoot,
      @NonNull TextView tvDel, @NonNull TextView tvNickName, @NonNull TextView tvShowLive,
      @NonNull TextView tvWatchLive) {
    this.rootView = rootView;
    this.civHeadImage = civHeadImage;
    this.ivFamily = ivFamily;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llRoot = llRoot;
    this.tvDel = tvDel;
    this.tvNickName = tvNickName;
    this.tvShowLive = tvShowLive;
    this.tvWatchLive = tvWatchLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is returned detached and gets layout params only when the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_club_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubMembersBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.civ_head_image;
      // findViewById searches the root and its descendants. The result is cast to CircleImageView
      // on assignment, so another view class with this id throws ClassCastException.
      CircleImageView civHeadImage = rootView.findViewById(id);
      if (civHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_family;
      ImageView ivFamily = rootView.findViewById(id);
      if (ivFamily == null) {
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

      // llRoot is the root cast to LinearLayout, not a lookup, so it cannot be missing and is the
      // same object getRoot() returns. A root of another type fails here, before tv_del is
      // checked.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_del;
      TextView tvDel = rootView.findViewById(id);
      if (tvDel == null) {
        break missingId;
      }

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

      return new ItemLiveClubMembersBinding((LinearLayout) rootView, civHeadImage, ivFamily,
          ivGlobalMale, ivRank, llRoot, tvDel, tvNickName, tvShowLive, tvWatchLive);
    }
    // Because id is reassigned before each lookup, it names the one that failed. With tv_del and
    // tv_show_live both absent, the message carries the resource name of tv_del only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
