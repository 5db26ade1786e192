/*
 * Binds the item_list_app layout to typed fields: a LinearLayout root with one ImageView and four
 * TextViews. inflate builds the tree and hands its root to bind. bind looks up iv_logo, tvBtn,
 * tv_kaishi, tvName and tvText in that order and constructs the binding only after all five are
 * found. The first lookup that returns null ends bind with a NullPointerException naming that ID.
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

public final class ItemListAppBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvKaishi;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvText;

  private ItemListAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvBtn, @NonNull TextView tvKaishi, @NonNull TextView tvName,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvBtn = tvBtn;
    this.tvKaishi = tvKaishi;
    this.tvName = tvName;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated LinearLayout is returned instead of the parent; the
    // manual addView below keeps that return value when attaching.
    View root = inflater.inflate(R.layout.item_list_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListAppBinding bind(@NonNull View rootView) {
    int id;
    // The resource IDs mix underscore and camel-case names, so each R.id constant must match the
    // layout's android:id exactly. If tv_kaishi is missing, id is R.id.tv_kaishi when the block
    // breaks, and tvName and tvText are not searched.
    missingId: {
      id = R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvBtn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_kaishi;
      TextView tvKaishi = rootView.findViewById(id);
      if (tvKaishi == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvText;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      return new ItemListAppBinding((LinearLayout) rootView, ivLogo, tvBtn, tvKaishi, tvName,
          tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
