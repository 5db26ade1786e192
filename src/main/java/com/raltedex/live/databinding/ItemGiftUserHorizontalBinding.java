/*
 * Binds the item_gift_user_horizontal layout to typed fields: a LinearLayout root holding a
 * CircleImageView and a TextView. Either inflate overload builds the tree and passes its root to
 * bind. bind resolves both children by ID before constructing, so no instance exists with a null
 * field.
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

public final class ItemGiftUserHorizontalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView imHead;

  @NonNull
  public final TextView tvName;

  private ItemGiftUserHorizontalBinding(@NonNull LinearLayout rootView,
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
  public static ItemGiftUserHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGiftUserHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; when attachToParent is true the root is added explicitly, so
    // the return value stays the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.item_gift_user_horizontal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGiftUserHorizontalBinding bind(@NonNull View rootView) {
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

      return new ItemGiftUserHorizontalBinding((LinearLayout) rootView, imHead, tvName);
    }
    // getResourceName turns the failed ID into its full resource name, which the exception message
    // carries; if tv_name is missing, the im_head view already found is discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
