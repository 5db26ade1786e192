/*
 * Binds item_name_sex_level, a LinearLayout with a sex icon, a rank icon and a nickname label.
 * Inflation and binding are separate steps, so bind also accepts a root inflated elsewhere. bind
 * checks the three ids in order and throws naming the first absent one.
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

public final class ItemNameSexLevelBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView ivGlobalMale;

@NonNull
public final ImageView ivRank;

@NonNull
public final TextView tvNickName;

private ItemNameSexLevelBinding(@NonNull LinearLayout rootView,
    @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank, @NonNull TextView tvNickName) {
  this.rootView = rootView;
  this.ivGlobalMale = ivGlobalMale;
  this.ivRank = ivRank;
  this.tvNickName = tvNickName;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemNameSexLevelBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The inflater returns the root, not parent, because attachToRoot is false. Attaching is done by
  // hand below, which needs a non-null parent when attachToParent is true.
  View root = inflater.inflate(R.layout.item_name_sex_level, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemNameSexLevelBinding bind(@NonNull View rootView) {
  int id;
  // If iv_rank is missing, the block exits before tv_nick_name is looked up. The message then
  // names iv_rank even when tv_nick_name is also absent.
  missingId: {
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

    id = R.id.tv_nick_name;
    TextView tvNickName = rootView.findViewById(id);
    if (tvNickName == null) {
      break missingId;
    }

    return new ItemNameSexLevelBinding((LinearLayout) rootView, ivGlobalMale, ivRank, tvNickName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
