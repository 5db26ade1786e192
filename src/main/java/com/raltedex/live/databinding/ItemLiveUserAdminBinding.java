/*
 * Wraps the item_live_user_admin row: a LinearLayout root with a circular head image, a rank icon,
 * a sex icon and a nickname label. Instances come only from bind, reached directly or through
 * either inflate overload. Each holds the root plus the four children found by id.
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

public final class ItemLiveUserAdminBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final CircleImageView ivHeadImage;

@NonNull
public final ImageView ivRank;

@NonNull
public final ImageView ivSex;

@NonNull
public final TextView tvNickName;

private ItemLiveUserAdminBinding(@NonNull LinearLayout rootView,
    @NonNull CircleImageView ivHeadImage, @NonNull ImageView ivRank, @NonNull ImageView ivSex,
    @NonNull TextView tvNickName) {
  this.rootView = rootView;
  this.ivHeadImage = ivHeadImage;
  this.ivRank = ivRank;
  this.ivSex = ivSex;
  this.tvNickName = tvNickName;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the root gets no parent-derived layout params and stays unattached.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_live_user_admin, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLiveUserAdminBinding bind(@NonNull View rootView) {
  int id;
  // Children are looked up in declaration order and the first null stops the search. Later views
  // are not checked, so the exception reports one missing id at a time.
  missingId: {
    id = R.id.iv_head_image;
    CircleImageView ivHeadImage = rootView.findViewById(id);
    if (ivHeadImage == null) {
      break missingId;
    }

    id = R.id.iv_rank;
    ImageView ivRank = rootView.findViewById(id);
    if (ivRank == null) {
      break missingId;
    }

    id = R.id.iv_sex;
    ImageView ivSex = rootView.findViewById(id);
    if (ivSex == null) {
      break missingId;
    }

    id = R.id.tv_nick_name;
    TextView tvNickName = rootView.findViewById(id);
    if (tvNickName == null) {
      break missingId;
    }

    // The root is cast only after every child is found, so a non-LinearLayout root with all
    // children present fails with ClassCastException rather than the missing-id error.
    return new ItemLiveUserAdminBinding((LinearLayout) rootView, ivHeadImage, ivRank, ivSex,
        tvNickName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
