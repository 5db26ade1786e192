/*
 * Binds the content FrameLayout, three ImageButtons and a LinearLayout of the act_my_shop layout
 * to fields on a RelativeLayout root. inflate hands the inflated root to bind, which looks up the
 * five ids in a fixed order. It throws a NullPointerException naming the first absent one, or else
 * builds the instance through the private constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActMyShopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageButton ibShopCar;

  @NonNull
  public final ImageButton ibShopNum;

  @NonNull
  public final ImageButton ibShopVip;

  @NonNull
  public final LinearLayout shopTab;

  private ActMyShopBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout flContent,
      @NonNull ImageButton ibShopCar, @NonNull ImageButton ibShopNum, @NonNull ImageButton ibShopVip,
      @NonNull LinearLayout shopTab) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.ibShopCar = ibShopCar;
    this.ibShopNum = ibShopNum;
    this.ibShopVip = ibShopVip;
    this.shopTab = shopTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_my_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyShopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.ib_shop_car;
      ImageButton ibShopCar = rootView.findViewById(id);
      if (ibShopCar == null) {
        break missingId;
      }

      id = R.id.ib_shop_num;
      ImageButton ibShopNum = rootView.findViewById(id);
      if (ibShopNum == null) {
        break missingId;
      }

      id = R.id.ib_shop_vip;
      ImageButton ibShopVip = rootView.findViewById(id);
      if (ibShopVip == null) {
        break missingId;
      }

      id = R.id.shop_tab;
      LinearLayout shopTab = rootView.findViewById(id);
      if (shopTab == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new ActMyShopBinding((RelativeLayout) rootView, flContent, ibShopCar, ibShopNum,
          ibShopVip, shopTab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
