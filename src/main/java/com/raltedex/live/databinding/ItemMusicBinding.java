/*
 * Holds references to the rounded room image, the top image and a text label of item_music under a
 * RelativeLayout root. bind is the one place the children are resolved. The inflate overloads
 * create the root and, if asked, add it to the parent before calling bind.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemMusicBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final RoundedImageView ivRoomImage;

@NonNull
public final ImageView ivRoomTop;

@NonNull
public final TextView text;

/**
 * Only bind calls this constructor, after checking each argument is non-null.
 */
private ItemMusicBinding(@NonNull RelativeLayout rootView,
    @NonNull RoundedImageView ivRoomImage, @NonNull ImageView ivRoomTop, @NonNull TextView text) {
  this.rootView = rootView;
  this.ivRoomImage = ivRoomImage;
  this.ivRoomTop = ivRoomTop;
  this.text = text;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMusicBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_music, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMusicBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.iv_room_image;
    // The assignment target fixes the cast, so the view under iv_room_image must be a
    // RoundedImageView or ClassCastException is thrown here.
    RoundedImageView ivRoomImage = rootView.findViewById(id);
    if (ivRoomImage == null) {
      break missingId;
    }

    id = R.id.iv_room_top;
    ImageView ivRoomTop = rootView.findViewById(id);
    if (ivRoomTop == null) {
      break missingId;
    }

    id = R.id.text;
    TextView text = rootView.findViewById(id);
    if (text == null) {
      break missingId;
    }

    return new ItemMusicBinding((RelativeLayout) rootView, ivRoomImage, ivRoomTop, text);
  }
  // Reached only by break, with id holding the lookup that returned null. For example, it holds
  // R.id.text when both images were found.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
