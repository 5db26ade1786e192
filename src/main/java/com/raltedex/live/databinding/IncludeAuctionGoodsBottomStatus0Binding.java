/*
 * Binds the auction goods bottom bar for status 0 to typed fields: a LinearLayout root with a
 * take-part button and a diamonds text view. Both inflate methods inflate the layout and pass the
 * root to bind. bind looks up the two children and constructs the binding only if both exist;
 * otherwise it throws a NullPointerException naming the id that stopped it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class IncludeAuctionGoodsBottomStatus0Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnTakePartIn;

  @NonNull
  public final TextView tvBzDiamondsBot;

  private IncludeAuctionGoodsBottomStatus0Binding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnTakePartIn, @NonNull TextView tvBzDiamondsBot) {
    this.rootView = rootView;
    this.btnTakePartIn = btnTakePartIn;
    this.tvBzDiamondsBot = tvBzDiamondsBot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the inflater can build matching layout params. Attachment
    // happens in the next step, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_auction_goods_bottom_status_0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAuctionGoodsBottomStatus0Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_take_part_in;
      AppCompatButton btnTakePartIn = rootView.findViewById(R.id.btn_take_part_in);
      if (btnTakePartIn == null) {
        break missingId;
      }

      id = R.id.tv_bz_diamonds_bot;
      TextView tvBzDiamondsBot = rootView.findViewById(R.id.tv_bz_diamonds_bot);
      if (tvBzDiamondsBot == null) {
        break missingId;
      }

      return new IncludeAuctionGoodsBottomStatus0Binding((LinearLayout) rootView, btnTakePartIn,
          tvBzDiamondsBot);
    }
    // Reached only through a break. If the button is absent, id still holds btn_take_part_in even
    // when the text view is also missing, because the text view is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
