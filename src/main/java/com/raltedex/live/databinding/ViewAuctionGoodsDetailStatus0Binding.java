/*
 * Inflates view_auction_goods_detail_status_0 and holds typed references to four TextViews under a
 * LinearLayout root. Both inflate overloads route into bind, which looks up tv_hour,
 * tv_last_pai_diamonds, tv_min and tv_sec in that order. bind throws on the first absent id. A
 * complete set goes to the private constructor and stays fixed for the binding's life.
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

public final class ViewAuctionGoodsDetailStatus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLastPaiDiamonds;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * Private, so instances come only from bind, where each TextView has already been null-checked.
   */
  private ViewAuctionGoodsDetailStatus0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvHour, @NonNull TextView tvLastPaiDiamonds, @NonNull TextView tvMin,
      @NonNull TextView tvSec) {
    this.rootView = rootView;
    this.tvHour = tvHour;
    this.tvLastPaiDiamonds = tvLastPaiDiamonds;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionGoodsDetailStatus0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuctionGoodsDetailStatus0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that bind receives the layout's root, not the parent.
    // A null parent with attachToParent true throws at that step.
    View root = inflater.inflate(R.layout.view_auction_goods_detail_status_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuctionGoodsDetailStatus0Binding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      id = R.id.tv_hour;
      TextView tvHour = rootView.findViewById(id);
      if (tvHour == null) {
        break missingId;
      }

      id = R.id.tv_last_pai_diamonds;
      TextView tvLastPaiDiamonds = rootView.findViewById(id);
      if (tvLastPaiDiamonds == null) {
        break missingId;
      }

      // Example: if tv_hour and tv_last_pai_diamonds exist but tv_min is missing, the break leaves
      // id at R.id.tv_min, and tv_sec is never searched.
      id = R.id.tv_min;
      TextView tvMin = rootView.findViewById(id);
      if (tvMin == null) {
        break missingId;
      }

      id = R.id.tv_sec;
      TextView tvSec = rootView.findViewById(id);
      if (tvSec == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws ClassCastException here.
      return new ViewAuctionGoodsDetailStatus0Binding((LinearLayout) rootView, tvHour,
          tvLastPaiDiamonds, tvMin, tvSec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
