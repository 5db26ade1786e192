/*
 * Inflates view_auction_goods_detail_record and holds typed references to two LinearLayouts and a
 * TextView under a LinearLayout root. inflate hands the unattached root to bind, which resolves
 * three ids in order. bind throws on the first missing id and otherwise builds the final-field
 * binding.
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

public final class ViewAuctionGoodsDetailRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llGoodsRecord;

  @NonNull
  public final LinearLayout llRecord;

  @NonNull
  public final TextView tvRecordNum;

  /**
   * Called only by bind, after all three lookups returned non-null.
   */
  private ViewAuctionGoodsDetailRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llGoodsRecord, @NonNull LinearLayout llRecord,
      @NonNull TextView tvRecordNum) {
    this.rootView = rootView;
    this.llGoodsRecord = llGoodsRecord;
    this.llRecord = llRecord;
    this.tvRecordNum = tvRecordNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionGoodsDetailRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuctionGoodsDetailRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. Attaching happens afterwards so that bind
    // gets the layout's own root, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_auction_goods_detail_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuctionGoodsDetailRecordBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.ll_goods_record;
      LinearLayout llGoodsRecord = rootView.findViewById(id);
      if (llGoodsRecord == null) {
        break missingId;
      }

      id = R.id.ll_record;
      LinearLayout llRecord = rootView.findViewById(id);
      if (llRecord == null) {
        break missingId;
      }

      // Example: with ll_goods_record and ll_record present but tv_record_num absent, id ends as
      // R.id.tv_record_num, and the message names that view.
      id = R.id.tv_record_num;
      TextView tvRecordNum = rootView.findViewById(id);
      if (tvRecordNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here rather than the
      // missing-view error.
      return new ViewAuctionGoodsDetailRecordBinding((LinearLayout) rootView, llGoodsRecord,
          llRecord, tvRecordNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
