/*
 * Binds the dialog_auction_results layout, whose root is a RelativeLayout, exposing nine children.
 * These are a result image, the LinearLayout rows for failure, name, name tips and pay, and the
 * TextViews for failure text, name, pay and price. An instance comes from the inflate overloads or
 * from bind. The inflate overloads build the tree and delegate to bind, and bind resolves every
 * child by ID before the constructor stores them. If any ID is absent, bind throws a
 * NullPointerException that names it and returns no partial binding.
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

public final class DialogAuctionResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgActResult;

  @NonNull
  public final LinearLayout llActFail;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNameTips;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView tvActFail;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * The private constructor only stores already-resolved views. bind is the single place that
   * checks them, which keeps every field non-null.
   */
  private DialogAuctionResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgActResult, @NonNull LinearLayout llActFail,
      @NonNull LinearLayout llName, @NonNull LinearLayout llNameTips, @NonNull LinearLayout llPay,
      @NonNull TextView tvActFail, @NonNull TextView tvName, @NonNull TextView tvPay,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgActResult = imgActResult;
    this.llActFail = llActFail;
    this.llName = llName;
    this.llNameTips = llNameTips;
    this.llPay = llPay;
    this.tvActFail = tvActFail;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuctionResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToParent stays false for the inflater. Adding
    // happens afterwards with addView, which needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_auction_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionResultsBinding bind(@NonNull View rootView) {
    // Nine lookups follow in a fixed order, from img_act_result to tv_price. Each one overwrites
    // id first, so after a break, id identifies exactly the child that returned null. For example,
    // if only tv_pay is absent, the eight lookups before it succeed and the message names tv_pay.
    int id;
    missingId: {
      id = R.id.img_act_result;
      ImageView imgActResult = (ImageView) rootView.findViewById(id);
      if (imgActResult == null) {
        break missingId;
      }

      id = R.id.ll_act_fail;
      LinearLayout llActFail = (LinearLayout) rootView.findViewById(id);
      if (llActFail == null) {
        break missingId;
      }

      id = R.id.ll_name;
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_name_tips;
      LinearLayout llNameTips = (LinearLayout) rootView.findViewById(id);
      if (llNameTips == null) {
        break missingId;
      }

      id = R.id.ll_pay;
      LinearLayout llPay = (LinearLayout) rootView.findViewById(id);
      if (llPay == null) {
        break missingId;
      }

      id = R.id.tv_act_fail;
      TextView tvActFail = (TextView) rootView.findViewById(id);
      if (tvActFail == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = (TextView) rootView.findViewById(id);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // Every field reaching this point is non-null. The root is cast to RelativeLayout, so a
      // different root class fails here with a ClassCastException.
      return new DialogAuctionResultsBinding((RelativeLayout) rootView, imgActResult, llActFail,
          llName, llNameTips, llPay, tvActFail, tvName, tvPay, tvPrice);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
