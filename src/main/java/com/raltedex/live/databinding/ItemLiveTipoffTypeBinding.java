/*
 * Holds typed references to the check image and type label of the item_live_tipoff_type layout
 * under a LinearLayout root. Both inflate overloads inflate without attaching, optionally add the
 * root to the parent, then hand it to bind. bind resolves each required child in turn.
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

public final class ItemLiveTipoffTypeBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final ImageView cb;

@NonNull
public final TextView tvType;

private ItemLiveTipoffTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView cb,
    @NonNull TextView tvType) {
  this.rootView = rootView;
  this.cb = cb;
  this.tvType = tvType;
}

@Override
@NonNull
public LinearLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLiveTipoffTypeBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLiveTipoffTypeBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  View root = inflater.inflate(R.layout.item_live_tipoff_type, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLiveTipoffTypeBinding bind(@NonNull View rootView) {
  int id;
  // id is reassigned before each lookup, so breaking out of this block leaves it at the first view
  // not found. For example, if cb exists but tv_type does not, id holds R.id.tv_type and the
  // message names that resource.
  missingId: {
    id = R.id.cb;
    ImageView cb = rootView.findViewById(id);
    if (cb == null) {
      break missingId;
    }

    id = R.id.tv_type;
    TextView tvType = rootView.findViewById(id);
    if (tvType == null) {
      break missingId;
    }

    return new ItemLiveTipoffTypeBinding((LinearLayout) rootView, cb, tvType);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
