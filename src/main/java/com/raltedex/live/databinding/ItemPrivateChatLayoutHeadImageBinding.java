/*
 * Binds the item_private_chat_layout_head_image layout, whose root is a RelativeLayout that must
 * contain a CircleImageView with the iv_head_img ID. The inflate overloads create the tree, add it
 * to a parent only on request, and pass it to bind. bind either returns the binding or throws a
 * NullPointerException naming the missing ID. getRoot returns the RelativeLayout type, unlike the
 * LinearLayout-rooted bindings.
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

public final class ItemPrivateChatLayoutHeadImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivHeadImg;

  private ItemPrivateChatLayoutHeadImageBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivHeadImg) {
    this.rootView = rootView;
    this.ivHeadImg = ivHeadImg;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatLayoutHeadImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment, so the caller places getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatLayoutHeadImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false for the inflater, so root is the layout's RelativeLayout and not the
    // parent; a true attachToParent with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.item_private_chat_layout_head_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatLayoutHeadImageBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Only iv_head_img is looked up, so a break here always reports that ID.
    missingId: {
      id = R.id.iv_head_img;
      CircleImageView ivHeadImg = rootView.findViewById(id);
      if (ivHeadImg == null) {
        break missingId;
      }

      // Requires the bound view to be a RelativeLayout; a LinearLayout or other root throws
      // ClassCastException at this cast.
      return new ItemPrivateChatLayoutHeadImageBinding((RelativeLayout) rootView, ivHeadImg);
    }
    // Maps the integer in id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
