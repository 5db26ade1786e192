/*
 * Binds item_muisc_user_head_top, which uses the same view ids as ItemMuiscUserHeadBinding plus
 * imgs_host for a host image. bind looks up the eight children in order and stops at the first
 * absent one. The inflate overloads only supply the root it inspects. The holder exposes the
 * children as public final fields and the root through getRoot.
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

public final class ItemMuiscUserHeadTopBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final CircleImageView imHead;

@NonNull
public final ImageView imHeadBgc;

@NonNull
public final ImageView imMic;

@NonNull
public final ImageView imgAdd;

@NonNull
public final ImageView imgsHost;

@NonNull
public final LinearLayout linMusic;

@NonNull
public final TextView tvName;

@NonNull
public final TextView tvTicket;

private ItemMuiscUserHeadTopBinding(@NonNull LinearLayout rootView,
    @NonNull CircleImageView imHead, @NonNull ImageView imHeadBgc, @NonNull ImageView imMic,
    @NonNull ImageView imgAdd, @NonNull ImageView imgsHost, @NonNull LinearLayout linMusic,
    @NonNull TextView tvName, @NonNull TextView tvTicket) {
  this.rootView = rootView;
  this.imHead = imHead;
  this.imHeadBgc = imHeadBgc;
  this.imMic = imMic;
  this.imgAdd = imgAdd;
  this.imgsHost = imgsHost;
  this.linMusic = linMusic;
  this.tvName = tvName;
  this.tvTicket = tvTicket;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemMuiscUserHeadTopBinding inflate(@NonNull LayoutInflater inflater) {
  // With no parent, the inflater builds the root without parent-derived layout params and leaves
  // it detached.
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMuiscUserHeadTopBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_muisc_user_head_top, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMuiscUserHeadTopBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup first stores its resource id in id. For example, if the four children before
  // imgs_host were found but imgs_host is missing, break exits with id still holding
  // R.id.imgs_host, and the code after the block reports it.
  missingId: {
    id = R.id.im_head;
    CircleImageView imHead = rootView.findViewById(id);
    if (imHead == null) {
      break missingId;
    }

    id = R.id.im_head_bgc;
    ImageView imHeadBgc = rootView.findViewById(id);
    if (imHeadBgc == null) {
      break missingId;
    }

    id = R.id.im_mic;
    ImageView imMic = rootView.findViewById(id);
    if (imMic == null) {
      break missingId;
    }

    id = R.id.img_add;
    ImageView imgAdd = rootView.findViewById(id);
    if (imgAdd == null) {
      break missingId;
    }

    // imgs_host is the only id checked here that ItemMuiscUserHeadBinding does not check, so a
    // layout lacking it fails at this step.
    id = R.id.imgs_host;
    ImageView imgsHost = rootView.findViewById(id);
    if (imgsHost == null) {
      break missingId;
    }

    id = R.id.lin_music;
    LinearLayout linMusic = rootView.findViewById(id);
    if (linMusic == null) {
      break missingId;
    }

    id = R.id.tv_name;
    TextView tvName = rootView.findViewById(id);
    if (tvName == null) {
      break missingId;
    }

    id = R.id.tv_ticket;
    TextView tvTicket = rootView.findViewById(id);
    if (tvTicket == null) {
      break missingId;
    }

    return new ItemMuiscUserHeadTopBinding((LinearLayout) rootView, imHead, imHeadBgc, imMic,
        imgAdd, imgsHost, linMusic, tvName, tvTicket);
  }
  // The message gives the resource entry of the failing id, not the Java field name.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
