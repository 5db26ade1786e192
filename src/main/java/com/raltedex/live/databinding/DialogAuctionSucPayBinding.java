/*
 * Binds the dialog_auction_suc_pay layout, whose root is a LinearLayout, to twelve typed children.
 * These are three ImageViews, two RelativeLayout containers and seven TextViews, among them
 * txvCancel, txvPay and txvRecharge. The inflate overloads create the view tree and delegate to
 * bind, which resolves every child by ID in declaration order. A missing child stops binding at
 * once with a NullPointerException that names its ID, so a returned instance never holds a null
 * field. Callers read and write the views only through the public final fields, and getRoot
 * returns the root.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogAuctionSucPayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivDiamond and ivDiamond2 are separate views with their own IDs, iv_diamond and iv_diamond2, so
   * each is found and checked independently.
   */
  @NonNull
  public final ImageView ivDiamond;

  @NonNull
  public final ImageView ivDiamond2;

  @NonNull
  public final ImageView ivGoodsPic;

  /**
   * relChongzhi and relDiamond are RelativeLayout containers inside the LinearLayout root, not the
   * root itself.
   */
  @NonNull
  public final RelativeLayout relChongzhi;

  @NonNull
  public final RelativeLayout relDiamond;

  @NonNull
  public final TextView txvCancel;

  @NonNull
  public final TextView txvChongzhi;

  @NonNull
  public final TextView txvGoodsName;

  @NonNull
  public final TextView txvPay;

  @NonNull
  public final TextView txvPrice;

  @NonNull
  public final TextView txvRecharge;

  @NonNull
  public final TextView txvSurplus;

  /**
   * The constructor only assigns fields. All null and type checking happens in bind before it is
   * called.
   */
  private DialogAuctionSucPayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDiamond,
      @NonNull ImageView ivDiamond2, @NonNull ImageView ivGoodsPic,
      @NonNull RelativeLayout relChongzhi, @NonNull RelativeLayout relDiamond,
      @NonNull TextView txvCancel, @NonNull TextView txvChongzhi, @NonNull TextView txvGoodsName,
      @NonNull TextView txvPay, @NonNull TextView txvPrice, @NonNull TextView txvRecharge,
      @NonNull TextView txvSurplus) {
    this.rootView = rootView;
    this.ivDiamond = ivDiamond;
    this.ivDiamond2 = ivDiamond2;
    this.ivGoodsPic = ivGoodsPic;
    this.relChongzhi = relChongzhi;
    this.relDiamond = relDiamond;
    this.txvCancel = txvCancel;
    this.txvChongzhi = txvChongzhi;
    this.txvGoodsName = txvGoodsName;
    this.txvPay = txvPay;
    this.txvPrice = txvPrice;
    this.txvRecharge = txvRecharge;
    this.txvSurplus = txvSurplus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuctionSucPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionSucPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout params of the root come from the parent when one is given. Attaching is left to
    // the explicit addView call, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_auction_suc_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionSucPayBinding bind(@NonNull View rootView) {
    // id is updated before each of the twelve lookups, so the error path always knows which ID was
    // being resolved when a lookup returned null.
    int id;
    missingId: {
      id = R.id.iv_diamond;
      ImageView ivDiamond = (ImageView) rootView.findViewById(id);
      if (ivDiamond == null) {
        break missingId;
      }

      id = R.id.iv_diamond2;
      ImageView ivDiamond2 = (ImageView) rootView.findViewById(id);
      if (ivDiamond2 == null) {
        break missingId;
      }

      id = R.id.iv_goods_pic;
      ImageView ivGoodsPic = (ImageView) rootView.findViewById(id);
      if (ivGoodsPic == null) {
        break missingId;
      }

      id = R.id.rel_chongzhi;
      // The two RelativeLayout lookups cast to RelativeLayout. If the layout declared another view
      // class under these IDs, a ClassCastException would be thrown instead of the missing-ID
      // error.
      RelativeLayout relChongzhi = (RelativeLayout) rootView.findViewById(id);
      if (relChongzhi == null) {
        break missingId;
      }

      id = R.id.rel_diamond;
      RelativeLayout relDiamond = (RelativeLayout) rootView.findViewById(id);
      if (relDiamond == null) {
        break missingId;
      }

      id = R.id.txv_cancel;
      TextView txvCancel = (TextView) rootView.findViewById(id);
      if (txvCancel == null) {
        break missingId;
      }

      id = R.id.txv_chongzhi;
      TextView txvChongzhi = (TextView) rootView.findViewById(id);
      if (txvChongzhi == null) {
        break missingId;
      }

      id = R.id.txv_goods_name;
      TextView txvGoodsName = (TextView) rootView.findViewById(id);
      if (txvGoodsName == null) {
        break missingId;
      }

      id = R.id.txv_pay;
      TextView txvPay = (TextView) rootView.findViewById(id);
      if (txvPay == null) {
        break missingId;
      }

      id = R.id.txv_price;
      TextView txvPrice = (TextView) rootView.findViewById(id);
      if (txvPrice == null) {
        break missingId;
      }

      // txv_recharge and txv_chongzhi are distinct IDs, each needing its own view in the layout
      // for bind to succeed.
      id = R.id.txv_recharge;
      TextView txvRecharge = (TextView) rootView.findViewById(id);
      if (txvRecharge == null) {
        break missingId;
      }

      id = R.id.txv_surplus;
      TextView txvSurplus = (TextView) rootView.findViewById(id);
      if (txvSurplus == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind fails with a ClassCastException if it is passed
      // a view whose root has another class.
      return new DialogAuctionSucPayBinding((LinearLayout) rootView, ivDiamond, ivDiamond2,
          ivGoodsPic, relChongzhi, relDiamond, txvCancel, txvChongzhi, txvGoodsName, txvPay,
          txvPrice, txvRecharge, txvSurplus);
    }
    // Reached only after a break. For instance, if txv_surplus alone is absent, the eleven earlier
    // lookups succeed and the message names txv_surplus.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
