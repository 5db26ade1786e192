/*
 * Gives typed access to the views of the item_live_club_anchor row. inflate builds the tree and
 * passes the root to bind, which finds three image views and three text views by id and also
 * exposes the root itself as llClubRoot. An instance is built only when all six lookups succeed,
 * and it keeps the views in final fields.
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

import com.raltedex.live.R;

public final class ItemLiveClubAnchorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClubImage;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llClubRoot;

  @NonNull
  public final TextView tvFamily;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvWatchLive;

  private ItemLiveClubAnchorBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClubImage,
      @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank,
      @NonNull LinearLayout llClubRoot, @NonNull TextView tvFamily, @NonNull TextView tvNickName,
      @NonNull TextView tvWatchLive) {
    this.rootView = rootView;
    this.ivClubImage = ivClubImage;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llClubRoot = llClubRoot;
    this.tvFamily = tvFamily;
    this.tvNickName = tvNickName;
    this.tvWatchLive = tvWatchLive;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root has no layout params from a
    // container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveClubAnchorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_club_anchor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveClubAnchorBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_club_image;
      ImageView ivClubImage = rootView.findViewById(id);
      if (ivClubImage == null) {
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

      // llClubRoot is the root view itself rather than a lookup result, so it needs no null check,
      // and getRoot() and llClubRoot return the same object. Because the cast happens here, a root
      // that is not a LinearLayout throws ClassCastException before tv_family and the later ids
      // are checked.
      LinearLayout llClubRoot = (LinearLayout) rootView;

      // From here on, a missing id is reported only after the three image views were found. With
      // iv_rank and tv_family both absent, iv_rank is the one named.
      id = R.id.tv_family;
      TextView tvFamily = rootView.findViewById(id);
      if (tvFamily == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_watch_live;
      TextView tvWatchLive = rootView.findViewById(id);
      if (tvWatchLive == null) {
        break missingId;
      }

      return new ItemLiveClubAnchorBinding((LinearLayout) rootView, ivClubImage, ivGlobalMale,
          ivRank, llClubRoot, tvFamily, tvNickName, tvWatchLive);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the first missing id as a full resource name, for example ending in
    // id/tv_watch_live when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
