/*
 * Binds the auction goods bottom bar for status 1, whose LinearLayout root carries a single
 * take-part button, to a typed field. The inflate methods feed the inflated root into bind. bind
 * finds the button by id, or throws a NullPointerException naming that id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class IncludeAuctionGoodsBottomStatus1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTakePartIn;

  private IncludeAuctionGoodsBottomStatus1Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnTakePartIn) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching so the parent's layout params apply. A true
    // attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_take_part_in;
      AppCompatButton btnTakePartIn = rootView.findViewById(R.id.btn_take_part_in);
      if (btnTakePartIn == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; any other root type throws
      // ClassCastException after the button is found.
      return new IncludeAuctionGoodsBottomStatus1Binding((LinearLayout) rootView, btnTakePartIn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
