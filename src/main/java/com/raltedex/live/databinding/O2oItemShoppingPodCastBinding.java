/*
 * Holds the LinearLayout root of the o2o_item_shopping_pod_cast layout and typed references to its
 * six required child views. inflate creates the view tree and delegates to bind. bind looks up
 * img_pod, ll_all, txv_add_cart, txv_del, txv_pod and txv_price in that order. It returns a
 * binding only when all six are present and otherwise throws with the first missing id.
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

public final class O2oItemShoppingPodCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPod;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView txvAddCart;

  @NonNull
  public final TextView txvDel;

  @NonNull
  public final TextView txvPod;

  @NonNull
  public final TextView txvPrice;

  private O2oItemShoppingPodCastBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPod,
      @NonNull LinearLayout llAll, @NonNull TextView txvAddCart, @NonNull TextView txvDel,
      @NonNull TextView txvPod, @NonNull TextView txvPrice) {
    this.rootView = rootView;
    this.imgPod = imgPod;
    this.llAll = llAll;
    this.txvAddCart = txvAddCart;
    this.txvDel = txvDel;
    this.txvPod = txvPod;
    this.txvPrice = txvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is not attached to any container, so the caller must place getRoot() in a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so this returns the layout's own root and not
    // parent, which is what bind needs to search and cast.
    View root = inflater.inflate(R.layout.o2o_item_shopping_pod_cast, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oItemShoppingPodCastBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order. The first null breaks out here, leaving id set to the missing
    // view's id.
    missingId: {
      id = R.id.img_pod;
      ImageView imgPod = rootView.findViewById(id);
      if (imgPod == null) {
        break missingId;
      }

      id = R.id.ll_all;
      LinearLayout llAll = rootView.findViewById(id);
      if (llAll == null) {
        break missingId;
      }

      id = R.id.txv_add_cart;
      // The result is assigned to TextView, so a view with this id but a different class fails
      // with ClassCastException rather than the missing-view exception.
      TextView txvAddCart = rootView.findViewById(id);
      if (txvAddCart == null) {
        break missingId;
      }

      id = R.id.txv_del;
      TextView txvDel = rootView.findViewById(id);
      if (txvDel == null) {
        break missingId;
      }

      id = R.id.txv_pod;
      TextView txvPod = rootView.findViewById(id);
      if (txvPod == null) {
        break missingId;
      }

      id = R.id.txv_price;
      TextView txvPrice = rootView.findViewById(id);
      if (txvPrice == null) {
        break missingId;
      }

      // Three arguments are TextViews, so their order must match the constructor's parameters or a
      // field would hold the wrong widget.
      return new O2oItemShoppingPodCastBinding((LinearLayout) rootView, imgPod, llAll, txvAddCart,
          txvDel, txvPod, txvPrice);
    }
    // For example, if txv_del is missing, the first three lookups succeeded, the message names
    // txv_del, and txv_pod and txv_price are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
