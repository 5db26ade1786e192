/*
 * Holds typed references to the views of the dialog_shop_purchase_goods_suc layout, so callers do
 * not repeat id lookups. Either inflate overload builds the view tree and hands its root to bind.
 * A caller may also call bind directly on a tree it already inflated from the same layout. bind
 * finds the eight child views by id and passes them, with the LinearLayout root, to the private
 * constructor. Every reference is final and set once, so one instance stays tied to one view tree.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class DialogShopPurchaseGoodsSucBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoods;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final LinearLayout llBuyCreaterTips;

  @NonNull
  public final TextView tvGoods;

  @NonNull
  public final TextView tvGoodsDes;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvScore;

  private DialogShopPurchaseGoodsSucBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivGoods,
      @NonNull CircleImageView ivHeader, @NonNull LinearLayout llBuyCreaterTips,
      @NonNull TextView tvGoods, @NonNull TextView tvGoodsDes, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvScore) {
    this.rootView = rootView;
    this.ivGoods = ivGoods;
    this.ivHeader = ivHeader;
    this.llBuyCreaterTips = llBuyCreaterTips;
    this.tvGoods = tvGoods;
    this.tvGoodsDes = tvGoodsDes;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asks to attach. The parent here only
    // supplies layout params, and the returned view is the layout's own root rather than the
    // parent, which is what bind expects.
    View root = inflater.inflate(R.layout.dialog_shop_purchase_goods_suc, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShopPurchaseGoodsSucBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.iv_goods;
      ImageView ivGoods = rootView.findViewById(id);
      if (ivGoods == null) {
        break missingId;
      }

      id = R.id.iv_header;
      CircleImageView ivHeader = rootView.findViewById(id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_buy_creater_tips;
      LinearLayout llBuyCreaterTips = rootView.findViewById(id);
      if (llBuyCreaterTips == null) {
        break missingId;
      }

      id = R.id.tv_goods;
      TextView tvGoods = rootView.findViewById(id);
      if (tvGoods == null) {
        break missingId;
      }

      id = R.id.tv_goods_des;
      TextView tvGoodsDes = rootView.findViewById(id);
      if (tvGoodsDes == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the view given to bind is not a LinearLayout. It
      // runs only after all eight lookups succeed, so a missing child is reported before a wrong
      // root type.
      return new DialogShopPurchaseGoodsSucBinding((LinearLayout) rootView, ivGoods, ivHeader,
          llBuyCreaterTips, tvGoods, tvGoodsDes, tvName, tvNum, tvScore);
    }
    // Reached only through a break, so id still holds the first lookup that failed. For example,
    // if iv_goods is found but iv_header is not, the message ends with the name of iv_header in
    // the form package:id/iv_header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
