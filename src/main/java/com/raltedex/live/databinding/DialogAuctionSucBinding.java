/*
 * Binds the dialog_auction_suc layout, whose root is a RelativeLayout, to seven typed children.
 * These are an image, the LinearLayout rows for name, name tips and pay, and the TextViews for
 * name, pay and price. The inflate overloads create the tree and pass it to bind. bind resolves
 * each child by ID and either returns a fully populated binding or throws a NullPointerException
 * that names the first missing ID. The fields are final, so they refer to the same views for as
 * long as the binding is kept.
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

public final class DialogAuctionSucBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAuctionSuc;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNameTips;

  @NonNull
  public final LinearLayout llPay;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this constructor, after every argument has been checked for null.
   */
  private DialogAuctionSucBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAuctionSuc, @NonNull LinearLayout llName,
      @NonNull LinearLayout llNameTips, @NonNull LinearLayout llPay, @NonNull TextView tvName,
      @NonNull TextView tvPay, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgAuctionSuc = imgAuctionSuc;
    this.llName = llName;
    this.llNameTips = llNameTips;
    this.llPay = llPay;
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
  public static DialogAuctionSucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionSucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent for layout params but never attaches, so attaching happens
    // once, in the branch below.
    View root = inflater.inflate(R.layout.dialog_auction_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionSucBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so a break leaves it pointing at the view that could
    // not be found.
    int id;
    missingId: {
      id = R.id.img_auction_suc;
      ImageView imgAuctionSuc = (ImageView) rootView.findViewById(id);
      if (imgAuctionSuc == null) {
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
      // Each cast relies on the layout declaring this ID on a view of that class. A type mismatch
      // raises a ClassCastException, not the missing-view error.
      LinearLayout llPay = (LinearLayout) rootView.findViewById(id);
      if (llPay == null) {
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

      // The root must be a RelativeLayout for this cast and for getRoot to return it.
      return new DialogAuctionSucBinding((RelativeLayout) rootView, imgAuctionSuc, llName,
          llNameTips, llPay, tvName, tvPay, tvPrice);
    }
    // Runs only after a break. It builds the message from the resource name of the failed ID, for
    // example the name of ll_pay if that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
