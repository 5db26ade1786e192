/*
 * Binds item_live_user, a RelativeLayout holding two CircleImageView children for level and
 * picture. bind finds both by id and builds the holder; the inflate overloads only produce the
 * root that bind consumes.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemLiveUserBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final CircleImageView ivLevel;

@NonNull
public final CircleImageView ivPic;

private ItemLiveUserBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivLevel,
    @NonNull CircleImageView ivPic) {
  this.rootView = rootView;
  this.ivLevel = ivLevel;
  this.ivPic = ivPic;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToRoot stays false so inflate returns the layout root; with true it would return parent,
  // and bind would search from there. Adding by hand afterward requires parent to be non-null when
  // attachToParent is true.
  View root = inflater.inflate(R.layout.item_live_user, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLiveUserBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.iv_level;
    CircleImageView ivLevel = rootView.findViewById(id);
    if (ivLevel == null) {
      break missingId;
    }

    id = R.id.iv_pic;
    CircleImageView ivPic = rootView.findViewById(id);
    if (ivPic == null) {
      break missingId;
    }

    return new ItemLiveUserBinding((RelativeLayout) rootView, ivLevel, ivPic);
  }
  // getResourceName turns the failing numeric id into its full package:type/entry name for the
  // message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
