/*
 * Binds the item_image layout to typed fields: a FrameLayout root holding the ImageViews
 * iv_item_img and iv_item_remove. inflate builds the tree and passes its root to bind. bind finds
 * iv_item_img and then iv_item_remove by ID and constructs the binding only when both exist.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivItemImg;

  @NonNull
  public final ImageView ivItemRemove;

  private ItemImageBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivItemImg,
      @NonNull ImageView ivItemRemove) {
    this.rootView = rootView;
    this.ivItemImg = ivItemImg;
    this.ivItemRemove = ivItemRemove;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and the view
    // is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_item_img;
      ImageView ivItemImg = rootView.findViewById(id);
      if (ivItemImg == null) {
        break missingId;
      }

      id = R.id.iv_item_remove;
      ImageView ivItemRemove = rootView.findViewById(id);
      if (ivItemRemove == null) {
        break missingId;
      }

      return new ItemImageBinding((FrameLayout) rootView, ivItemImg, ivItemRemove);
    }
    // Reached only through a break; id then holds the ID whose lookup returned null, which
    // getResourceName expands into the name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
