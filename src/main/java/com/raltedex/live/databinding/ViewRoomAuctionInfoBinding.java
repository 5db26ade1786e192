/*
 * Binds the view_room_auction_info layout: inflate creates the views and bind finds the price text
 * view by id. The returned binding's llTopPrice field is the root LinearLayout itself. A layout
 * without tv_top_price makes bind throw instead of returning a binding with a null field.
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

public final class ViewRoomAuctionInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTopPrice;

  @NonNull
  public final TextView tvTopPrice;

  private ViewRoomAuctionInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTopPrice, @NonNull TextView tvTopPrice) {
    this.rootView = rootView;
    this.llTopPrice = llTopPrice;
    this.tvTopPrice = tvTopPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_auction_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomAuctionInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // A root that is not a LinearLayout fails here with a ClassCastException before any id
      // lookup.
      LinearLayout llTopPrice = (LinearLayout) rootView;

      id = R.id.tv_top_price;
      TextView tvTopPrice = rootView.findViewById(id);
      if (tvTopPrice == null) {
        break missingId;
      }

      return new ViewRoomAuctionInfoBinding((LinearLayout) rootView, llTopPrice, tvTopPrice);
    }
    // For example, if tv_top_price is absent, id still holds R.id.tv_top_price and the message
    // ends with its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
