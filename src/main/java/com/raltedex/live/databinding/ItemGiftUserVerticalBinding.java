/*
 * Binds the item_gift_user_vertical layout to typed fields: a LinearLayout root, a CircleImageView
 * and a TextView. inflate builds the tree and forwards its root to bind. bind finds the two
 * children by ID, im_head first, and constructs the binding only when both exist.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ItemGiftUserVerticalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imHead;

  @NonNull
  public final TextView tvName;

  private ItemGiftUserVerticalBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView imHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.imHead = imHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGiftUserVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftUserVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so the inflater can build matching layout params, but attaching is
    // deferred so inflate returns the layout's root; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.item_gift_user_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftUserVerticalBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_head;
      CircleImageView imHead = rootView.findViewById(id);
      if (imHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only after both lookups succeed; the cast requires the layout's root to be a
      // LinearLayout, otherwise a ClassCastException is thrown.
      return new ItemGiftUserVerticalBinding((LinearLayout) rootView, imHead, tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
