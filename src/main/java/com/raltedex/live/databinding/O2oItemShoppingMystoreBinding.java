/*
 * Holds the LinearLayout root of the o2o_item_shopping_mystore layout and typed references to its
 * four required child views. inflate builds the view tree and hands it to bind. bind looks up
 * img_pod, ll_content, txv_pod and txv_price in that order. It either returns a complete binding
 * or throws with the name of the first id it could not find.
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

public final class O2oItemShoppingMystoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgPod;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView txvPod;

  @NonNull
  public final TextView txvPrice;

  private O2oItemShoppingMystoreBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgPod,
      @NonNull LinearLayout llContent, @NonNull TextView txvPod, @NonNull TextView txvPrice) {
    this.rootView = rootView;
    this.imgPod = imgPod;
    this.llContent = llContent;
    this.txvPod = txvPod;
    this.txvPrice = txvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false, so the layout's own root comes back here and parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.o2o_item_shopping_mystore, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oItemShoppingMystoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break from this block skips the constructor and goes to the exception below.
    missingId: {
      id = R.id.img_pod;
      ImageView imgPod = rootView.findViewById(id);
      if (imgPod == null) {
        break missingId;
      }

      id = R.id.ll_content;
      LinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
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

      // The cast applies to rootView itself, not to a child found by lookup, so bind must receive
      // the layout's top view.
      return new O2oItemShoppingMystoreBinding((LinearLayout) rootView, imgPod, llContent, txvPod,
          txvPrice);
    }
    // For example, if txv_pod is absent, img_pod and ll_content were already found and the message
    // names txv_pod.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
