/*
 * Inflates or binds R.layout.live_shop_luck_num_view_item and holds its LinearLayout root and
 * three TextViews. Both inflate overloads route to bind. bind checks the three ids in the order
 * buy, num, zs and constructs the binding only when none is null. A missing view ends in a
 * NullPointerException naming its resource rather than in a binding with null fields.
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

import com.raltedex.live.R;

public final class LiveShopLuckNumViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView shopLuckBuy;

  @NonNull
  public final TextView shopLuckNum;

  @NonNull
  public final TextView shopLuckZs;

  private LiveShopLuckNumViewItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView shopLuckBuy, @NonNull TextView shopLuckNum, @NonNull TextView shopLuckZs) {
    this.rootView = rootView;
    this.shopLuckBuy = shopLuckBuy;
    this.shopLuckNum = shopLuckNum;
    this.shopLuckZs = shopLuckZs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopLuckNumViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root receives no layout parameters from a container, and
    // it is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopLuckNumViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed even when not attaching so that it can provide layout parameters for
    // the root. When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.live_shop_luck_num_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopLuckNumViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.shop_luck_buy;
      TextView shopLuckBuy = rootView.findViewById(id);
      if (shopLuckBuy == null) {
        break missingId;
      }

      id = R.id.shop_luck_num;
      TextView shopLuckNum = rootView.findViewById(id);
      if (shopLuckNum == null) {
        break missingId;
      }

      id = R.id.shop_luck_zs;
      TextView shopLuckZs = rootView.findViewById(id);
      if (shopLuckZs == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new LiveShopLuckNumViewItemBinding((LinearLayout) rootView, shopLuckBuy, shopLuckNum,
          shopLuckZs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The resource name of the first missing id is appended to the message. For example,
    // shop_luck_num missing yields its qualified name after "Missing required view with ID: ".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
