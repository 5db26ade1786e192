/*
 * Binds the dialog_luck_draw layout to typed fields: a delete image, eight item images, a start
 * image and three TextViews under a LinearLayout root. The inflate overloads create the tree and
 * pass it to bind. bind resolves all thirteen children in a fixed order and throws on the first
 * absent ID. Code that handles the item images one by one has to use the fields that exist here.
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

public final class DialogLuckDrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  /**
   * The item fields cover ivItem1 to ivItem4 and ivItem6 to ivItem9, eight in all; no field here
   * corresponds to an iv_item_5 ID.
   */
  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final ImageView ivItem4;

  @NonNull
  public final ImageView ivItem6;

  @NonNull
  public final ImageView ivItem7;

  @NonNull
  public final ImageView ivItem8;

  @NonNull
  public final ImageView ivItem9;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPointOut;

  @NonNull
  public final TextView tvStatus;

  private DialogLuckDrawBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivItem1, @NonNull ImageView ivItem2, @NonNull ImageView ivItem3,
      @NonNull ImageView ivItem4, @NonNull ImageView ivItem6, @NonNull ImageView ivItem7,
      @NonNull ImageView ivItem8, @NonNull ImageView ivItem9, @NonNull ImageView ivStart,
      @NonNull TextView tvContent, @NonNull TextView tvPointOut, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.ivItem4 = ivItem4;
    this.ivItem6 = ivItem6;
    this.ivItem7 = ivItem7;
    this.ivItem8 = ivItem8;
    this.ivItem9 = ivItem9;
    this.ivStart = ivStart;
    this.tvContent = tvContent;
    this.tvPointOut = tvPointOut;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLuckDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLuckDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the dialog root; attaching, if requested,
    // happens on the next lines and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_luck_draw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLuckDrawBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any of the thirteen null checks jump to the shared error path below
    // with id still set.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_item_1;
      ImageView ivItem1 = rootView.findViewById(id);
      if (ivItem1 == null) {
        break missingId;
      }

      id = R.id.iv_item_2;
      ImageView ivItem2 = rootView.findViewById(id);
      if (ivItem2 == null) {
        break missingId;
      }

      id = R.id.iv_item_3;
      ImageView ivItem3 = rootView.findViewById(id);
      if (ivItem3 == null) {
        break missingId;
      }

      id = R.id.iv_item_4;
      ImageView ivItem4 = rootView.findViewById(id);
      if (ivItem4 == null) {
        break missingId;
      }

      // After iv_item_4 the lookups go straight to iv_item_6, matching the fields declared above.
      id = R.id.iv_item_6;
      ImageView ivItem6 = rootView.findViewById(id);
      if (ivItem6 == null) {
        break missingId;
      }

      id = R.id.iv_item_7;
      ImageView ivItem7 = rootView.findViewById(id);
      if (ivItem7 == null) {
        break missingId;
      }

      id = R.id.iv_item_8;
      ImageView ivItem8 = rootView.findViewById(id);
      if (ivItem8 == null) {
        break missingId;
      }

      id = R.id.iv_item_9;
      ImageView ivItem9 = rootView.findViewById(id);
      if (ivItem9 == null) {
        break missingId;
      }

      id = R.id.iv_start;
      ImageView ivStart = rootView.findViewById(id);
      if (ivStart == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_point_out;
      TextView tvPointOut = rootView.findViewById(id);
      if (tvPointOut == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      // Constructor arguments follow the field order exactly, so adding or removing an item image
      // means changing the field, the constructor and this call together.
      return new DialogLuckDrawBinding((LinearLayout) rootView, ivDelete, ivItem1, ivItem2, ivItem3,
          ivItem4, ivItem6, ivItem7, ivItem8, ivItem9, ivStart, tvContent, tvPointOut, tvStatus);
    }
    // If, say, iv_start is absent but every earlier view is found, id equals R.id.iv_start and the
    // exception names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
