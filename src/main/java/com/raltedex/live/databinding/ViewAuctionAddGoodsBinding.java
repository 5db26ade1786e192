/*
 * Inflates view_auction_add_goods and holds typed references to four EditText fields, a
 * LinearLayout and a HorizontalScrollView under a LinearLayout root. inflate feeds bind, which
 * checks six ids in the order the fields are declared. bind stops at the first id that is absent;
 * otherwise it builds the immutable binding through the private constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewAuctionAddGoodsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etGoodsDes;

  @NonNull
  public final EditText etGoodsDetailUrl;

  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final EditText etGoodsPrice;

  @NonNull
  public final LinearLayout llLayoutImg;

  @NonNull
  public final HorizontalScrollView scrollPic;

  /**
   * Reached only from bind, after all six lookups returned non-null, so each NonNull annotation
   * holds for every instance.
   */
  private ViewAuctionAddGoodsBinding(@NonNull LinearLayout rootView, @NonNull EditText etGoodsDes,
      @NonNull EditText etGoodsDetailUrl, @NonNull EditText etGoodsName,
      @NonNull EditText etGoodsPrice, @NonNull LinearLayout llLayoutImg,
      @NonNull HorizontalScrollView scrollPic) {
    this.rootView = rootView;
    this.etGoodsDes = etGoodsDes;
    this.etGoodsDetailUrl = etGoodsDetailUrl;
    this.etGoodsName = etGoodsName;
    this.etGoodsPrice = etGoodsPrice;
    this.llLayoutImg = llLayoutImg;
    this.scrollPic = scrollPic;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuctionAddGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params. The view is attached below only when
    // attachToParent is true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.view_auction_add_goods, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuctionAddGoodsBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // The lookup order decides which id is reported. If et_goods_name and scroll_pic are both
      // absent, only et_goods_name appears in the message, because the search stops at the first
      // failure.
      id = R.id.et_goods_des;
      EditText etGoodsDes = rootView.findViewById(id);
      if (etGoodsDes == null) {
        break missingId;
      }

      id = R.id.et_goods_detail_url;
      EditText etGoodsDetailUrl = rootView.findViewById(id);
      if (etGoodsDetailUrl == null) {
        break missingId;
      }

      id = R.id.et_goods_name;
      EditText etGoodsName = rootView.findViewById(id);
      if (etGoodsName == null) {
        break missingId;
      }

      id = R.id.et_goods_price;
      EditText etGoodsPrice = rootView.findViewById(id);
      if (etGoodsPrice == null) {
        break missingId;
      }

      id = R.id.ll_layout_img;
      LinearLayout llLayoutImg = rootView.findViewById(id);
      if (llLayoutImg == null) {
        break missingId;
      }

      id = R.id.scroll_pic;
      HorizontalScrollView scrollPic = rootView.findViewById(id);
      if (scrollPic == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all six children
      // were found.
      return new ViewAuctionAddGoodsBinding((LinearLayout) rootView, etGoodsDes, etGoodsDetailUrl,
          etGoodsName, etGoodsPrice, llLayoutImg, scrollPic);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message can be
    // read without the R table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
