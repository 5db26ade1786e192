/*
 * Inflates view_auction_create_real_goods and holds typed references to three EditText fields,
 * three LinearLayouts and two TextViews under a LinearLayout root. Both inflate overloads pass
 * through bind, which resolves eight ids in a fixed order and throws on the first one it cannot
 * find. The resulting binding keeps the references final and never searches again.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewAuctionCreateRealGoodsBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAuctionDuration;

  @NonNull
  public final EditText etDelayTime;

  @NonNull
  public final EditText etDelayTimes;

  @NonNull
  public final LinearLayout llAuctionDuration;

  @NonNull
  public final LinearLayout llDelayTime;

  @NonNull
  public final LinearLayout llDelayTimes;

  @NonNull
  public final TextView tvDeposit;

  @NonNull
  public final TextView tvIncrease;

  /**
   * Private, so every instance comes from bind, where each argument has already been null-checked.
   * Callers therefore cannot build a binding with missing views.
   */
  private ViewAuctionCreateRealGoodsBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAuctionDuration, @NonNull EditText etDelayTime,
      @NonNull EditText etDelayTimes, @NonNull LinearLayout llAuctionDuration,
      @NonNull LinearLayout llDelayTime, @NonNull LinearLayout llDelayTimes,
      @NonNull TextView tvDeposit, @NonNull TextView tvIncrease) {
    this.rootView = rootView;
    this.etAuctionDuration = etAuctionDuration;
    this.etDelayTime = etDelayTime;
    this.etDelayTimes = etDelayTimes;
    this.llAuctionDuration = llAuctionDuration;
    this.llDelayTime = llDelayTime;
    this.llDelayTimes = llDelayTimes;
    this.tvDeposit = tvDeposit;
    this.tvIncrease = tvIncrease;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewAuctionCreateRealGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewAuctionCreateRealGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens below so that bind still
    // receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.view_auction_create_real_goods, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent throws a NullPointerException here
      // before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewAuctionCreateRealGoodsBinding bind(@NonNull View rootView) {
    // Every lookup sets id first so a missing view can be reported by its resource name.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth of the layout.
      id = R.id.et_auction_duration;
      EditText etAuctionDuration = rootView.findViewById(id);
      if (etAuctionDuration == null) {
        break missingId;
      }

      id = R.id.et_delay_time;
      EditText etDelayTime = rootView.findViewById(id);
      if (etDelayTime == null) {
        break missingId;
      }

      id = R.id.et_delay_times;
      EditText etDelayTimes = rootView.findViewById(id);
      if (etDelayTimes == null) {
        break missingId;
      }

      id = R.id.ll_auction_duration;
      LinearLayout llAuctionDuration = rootView.findViewById(id);
      if (llAuctionDuration == null) {
        break missingId;
      }

      id = R.id.ll_delay_time;
      LinearLayout llDelayTime = rootView.findViewById(id);
      if (llDelayTime == null) {
        break missingId;
      }

      id = R.id.ll_delay_times;
      LinearLayout llDelayTimes = rootView.findViewById(id);
      if (llDelayTimes == null) {
        break missingId;
      }

      // Example: if the first five views exist and tv_deposit does not, id holds R.id.tv_deposit
      // when the break happens, and tv_increase is never looked up.
      id = R.id.tv_deposit;
      TextView tvDeposit = rootView.findViewById(id);
      if (tvDeposit == null) {
        break missingId;
      }

      id = R.id.tv_increase;
      TextView tvIncrease = rootView.findViewById(id);
      if (tvIncrease == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Three EditTexts and three
      // LinearLayouts share types, so a swapped pair would still compile.
      return new ViewAuctionCreateRealGoodsBinding((LinearLayout) rootView, etAuctionDuration,
          etDelayTime, etDelayTimes, llAuctionDuration, llDelayTime, llDelayTimes, tvDeposit,
          tvIncrease);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
