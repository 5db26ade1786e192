/*
 * Binds the item_image_list layout to typed fields: a RelativeLayout root holding the imAdd and
 * imDel ImageViews and the imContent RoundedImageView. inflate builds the tree and forwards the
 * root to bind, which looks up im_add, im_content and im_del in turn. It constructs the binding
 * only when all three are found; otherwise it throws a NullPointerException naming the first
 * missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class ItemImageListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imAdd;

  @NonNull
  public final RoundedImageView imContent;

  @NonNull
  public final ImageView imDel;

  private ItemImageListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imAdd,
      @NonNull RoundedImageView imContent, @NonNull ImageView imDel) {
    this.rootView = rootView;
    this.imAdd = imAdd;
    this.imContent = imContent;
    this.imDel = imDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflated RelativeLayout as the return value; when attachToParent is
    // true it is added to the parent right after.
    View root = inflater.inflate(R.layout.item_image_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.im_add;
      ImageView imAdd = rootView.findViewById(id);
      if (imAdd == null) {
        break missingId;
      }

      id = R.id.im_content;
      RoundedImageView imContent = rootView.findViewById(id);
      if (imContent == null) {
        break missingId;
      }

      id = R.id.im_del;
      ImageView imDel = rootView.findViewById(id);
      if (imDel == null) {
        break missingId;
      }

      // All three lookups succeeded here; the root must be a RelativeLayout or this cast throws
      // ClassCastException.
      return new ItemImageListBinding((RelativeLayout) rootView, imAdd, imContent, imDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
