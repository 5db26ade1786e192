/*
 * Binds the item_music_add_loc row, a RelativeLayout with an add image and two labels for author
 * and name. bind finds the three children by id in that order, and returns a holder or throws with
 * the first missing id. Both inflate overloads feed their root into bind.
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

public final class ItemMusicAddLocBinding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

/**
 * Typed as ImageView although its id is tv_add. The lookup in bind casts to ImageView, so the view
 * under that id must be an ImageView or a subclass.
 */
@NonNull
public final ImageView tvAdd;

@NonNull
public final TextView tvAuthor;

@NonNull
public final TextView tvName;

private ItemMusicAddLocBinding(@NonNull RelativeLayout rootView, @NonNull ImageView tvAdd,
    @NonNull TextView tvAuthor, @NonNull TextView tvName) {
  this.rootView = rootView;
  this.tvAdd = tvAdd;
  this.tvAuthor = tvAuthor;
  this.tvName = tvName;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  return rootView;
}

@NonNull
public static ItemMusicAddLocBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ItemMusicAddLocBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Passing parent while not attaching lets the inflater apply parent's layout params to the root
  // and still return the root.
  View root = inflater.inflate(R.layout.item_music_add_loc, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ItemMusicAddLocBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = R.id.tv_add;
    ImageView tvAdd = rootView.findViewById(id);
    if (tvAdd == null) {
      break missingId;
    }

    id = R.id.tv_author;
    TextView tvAuthor = rootView.findViewById(id);
    if (tvAuthor == null) {
      break missingId;
    }

    id = R.id.tv_name;
    TextView tvName = rootView.findViewById(id);
    if (tvName == null) {
      break missingId;
    }

    return new ItemMusicAddLocBinding((RelativeLayout) rootView, tvAdd, tvAuthor, tvName);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
