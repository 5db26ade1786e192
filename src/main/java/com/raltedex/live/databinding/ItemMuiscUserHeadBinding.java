/*
 * Binds the item_muisc_user_head layout: a LinearLayout root with a circular head image, its
 * background image, a mic icon, an add image, a nested LinearLayout, and labels for name and
 * ticket. Creation always runs through bind, which resolves the seven children in a fixed order.
 * It either returns a holder with all of them or throws naming the first one not found. The class
 * keeps no state beyond these final references.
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

public final class ItemMuiscUserHeadBinding implements ViewBinding {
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
public final LinearLayout linMusic;

@NonNull
public final TextView tvName;

@NonNull
public final TextView tvTicket;

/**
 * Private, so every instance has passed the null checks in bind and each field is non-null.
 */
private ItemMuiscUserHeadBinding(@NonNull LinearLayout rootView,
    @NonNull CircleImageView imHead, @NonNull ImageView imHeadBgc, @NonNull ImageView imMic,
    @NonNull ImageView imgAdd, @NonNull LinearLayout linMusic, @NonNull TextView tvName,
    @NonNull TextView tvTicket) {
  this.rootView = rootView;
  this.imHead = imHead;
  this.imHeadBgc = imHeadBgc;
  this.imMic = imMic;
  this.imgAdd = imgAdd;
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
public static ItemMuiscUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMuiscUserHeadBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflating against parent without attaching gives the root parent-derived layout params yet
  // returns the root itself for bind. Because of the manual addView, a true flag with a null
  // parent throws NullPointerException.
  View root = inflater.inflate(R.layout.item_muisc_user_head, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMuiscUserHeadBinding bind(@NonNull View rootView) {
  int id;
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

    id = R.id.lin_music;
    // linMusic is a LinearLayout found by id inside the root, separate from rootView. The
    // assignment casts implicitly, so a view of another type under lin_music throws
    // ClassCastException.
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

    return new ItemMuiscUserHeadBinding((LinearLayout) rootView, imHead, imHeadBgc, imMic, imgAdd,
        linMusic, tvName, tvTicket);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
