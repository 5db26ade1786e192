/*
 * Binds the dialog_auction_real_goods layout, whose root LinearLayout is itself the only exposed
 * view. inflate builds the tree and hands it to bind. bind looks up no children, so it cannot fail
 * on a missing ID. Its only checks are the null test and the cast to LinearLayout.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogAuctionRealGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAuction;

  private DialogAuctionRealGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAuction) {
    this.rootView = rootView;
    this.llAuction = llAuction;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuctionRealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionRealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_auction_real_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionRealGoodsBinding bind(@NonNull View rootView) {
    // An explicit null check, since no findViewById call would otherwise fail on a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llAuction is the root itself, so llAuction and getRoot() return the same object.
    LinearLayout llAuction = (LinearLayout) rootView;

    return new DialogAuctionRealGoodsBinding((LinearLayout) rootView, llAuction);
  }
}
