/*
 * Inflates or binds R.layout.live_shop_car_view_item and exposes its LinearLayout root plus five
 * children: an ImageView, three TextViews and a nested LinearLayout. inflate delegates to bind.
 * bind resolves the five ids one after another and builds the binding only when every lookup
 * succeeds. Otherwise it throws, and no partial binding is returned. Callers read the public final
 * fields directly.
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

public final class LiveShopCarViewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shopCarImg;

  @NonNull
  public final TextView shopCarTitle;

  @NonNull
  public final TextView shopCarZs;

  @NonNull
  public final TextView shopVipGou;

  @NonNull
  public final LinearLayout shopVipGouTag;

  private LiveShopCarViewItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView shopCarImg,
      @NonNull TextView shopCarTitle, @NonNull TextView shopCarZs, @NonNull TextView shopVipGou,
      @NonNull LinearLayout shopVipGouTag) {
    this.rootView = rootView;
    this.shopCarImg = shopCarImg;
    this.shopCarTitle = shopCarTitle;
    this.shopCarZs = shopCarZs;
    this.shopVipGou = shopVipGou;
    this.shopVipGouTag = shopVipGouTag;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopCarViewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopCarViewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true the inflated root is added to parent here, so a null parent in that
    // case fails with NullPointerException. With false the caller must add getRoot() to a
    // container itself.
    View root = inflater.inflate(R.layout.live_shop_car_view_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopCarViewItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The check order is img, title, zs, vip_gou, then vip_gou_tag. If shop_car_title and
      // shop_vip_gou_tag are both absent, the exception reports shop_car_title, because the block
      // is left at the first null.
      id = R.id.shop_car_img;
      ImageView shopCarImg = rootView.findViewById(id);
      if (shopCarImg == null) {
        break missingId;
      }

      id = R.id.shop_car_title;
      TextView shopCarTitle = rootView.findViewById(id);
      if (shopCarTitle == null) {
        break missingId;
      }

      id = R.id.shop_car_zs;
      TextView shopCarZs = rootView.findViewById(id);
      if (shopCarZs == null) {
        break missingId;
      }

      id = R.id.shop_vip_gou;
      TextView shopVipGou = rootView.findViewById(id);
      if (shopVipGou == null) {
        break missingId;
      }

      id = R.id.shop_vip_gou_tag;
      LinearLayout shopVipGouTag = rootView.findViewById(id);
      if (shopVipGouTag == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or this cast throws ClassCastException after all
      // five children were found.
      return new LiveShopCarViewItemBinding((LinearLayout) rootView, shopCarImg, shopCarTitle,
          shopCarZs, shopVipGou, shopVipGouTag);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // id before calling findViewById.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
