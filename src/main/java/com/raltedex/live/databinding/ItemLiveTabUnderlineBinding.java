/*
 * Binds the item_live_tab_underline layout: a FrameLayout root holding an underline view and a
 * title TextView. Callers can inflate the layout here, or pass an already inflated root to bind.
 * Either way bind looks up each child by id and fails fast on the first one that is missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemLiveTabUnderlineBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final FrameLayout content;

@NonNull
public final View ivUnderline;

@NonNull
public final TextView tvTitle;

private ItemLiveTabUnderlineBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout content,
    @NonNull View ivUnderline, @NonNull TextView tvTitle) {
  this.rootView = rootView;
  this.content = content;
  this.ivUnderline = ivUnderline;
  this.tvTitle = tvTitle;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemLiveTabUnderlineBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemLiveTabUnderlineBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent without attaching lets the inflater derive layout params from it while still
  // returning the layout root that bind needs. Attaching is then done by hand, so a true flag
  // requires a non-null parent.
  View root = inflater.inflate(R.layout.item_live_tab_underline, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemLiveTabUnderlineBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    // content is the root itself, so its lookup cannot fail, but a root of another type throws
    // ClassCastException here.
    FrameLayout content = (FrameLayout) rootView;

    id = R.id.iv_underline;
    View ivUnderline = rootView.findViewById(id);
    if (ivUnderline == null) {
      break missingId;
    }

    id = R.id.tv_title;
    TextView tvTitle = rootView.findViewById(id);
    if (tvTitle == null) {
      break missingId;
    }

    return new ItemLiveTabUnderlineBinding((FrameLayout) rootView, content, ivUnderline, tvTitle);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
