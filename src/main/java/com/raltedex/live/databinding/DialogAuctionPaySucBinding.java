/*
 * Binds the dialog_auction_pay_suc layout, whose root is a RelativeLayout, to five typed child
 * fields: an image, two LinearLayout rows and the name and price TextViews. inflate builds the
 * tree, optionally adds it to a parent and then calls bind. bind looks up each child in a fixed
 * order and stops at the first ID that cannot be found, reporting it through a
 * NullPointerException. A successful bind therefore sets all fields to non-null views that stay
 * fixed for the binding's life.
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

public final class DialogAuctionPaySucBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgAuctionSuc;

  @NonNull
  public final LinearLayout llName;

  @NonNull
  public final LinearLayout llNameTips;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private DialogAuctionPaySucBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgAuctionSuc, @NonNull LinearLayout llName,
      @NonNull LinearLayout llNameTips, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.imgAuctionSuc = imgAuctionSuc;
    this.llName = llName;
    this.llNameTips = llNameTips;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuctionPaySucBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuctionPaySucBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout attributes resolve
    // against that parent. The root is then added explicitly only when asked.
    View root = inflater.inflate(R.layout.dialog_auction_pay_suc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuctionPaySucBinding bind(@NonNull View rootView) {
    // The lookups run in the order below, so when several views are missing, the exception names
    // the first one in that order, img_auction_suc before ll_name and so on.
    int id;
    missingId: {
      id = R.id.img_auction_suc;
      ImageView imgAuctionSuc = (ImageView) rootView.findViewById(id);
      if (imgAuctionSuc == null) {
        break missingId;
      }

      id = R.id.ll_name;
      // The cast assumes the view with this ID is a LinearLayout. A view of a different class
      // under the same ID fails with a ClassCastException rather than the missing-ID error.
      LinearLayout llName = (LinearLayout) rootView.findViewById(id);
      if (llName == null) {
        break missingId;
      }

      id = R.id.ll_name_tips;
      LinearLayout llNameTips = (LinearLayout) rootView.findViewById(id);
      if (llNameTips == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = (TextView) rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root cast requires the inflated or supplied view to be a RelativeLayout, matching the
      // return type of getRoot.
      return new DialogAuctionPaySucBinding((RelativeLayout) rootView, imgAuctionSuc, llName,
          llNameTips, tvName, tvPrice);
    }
    // Reached only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
