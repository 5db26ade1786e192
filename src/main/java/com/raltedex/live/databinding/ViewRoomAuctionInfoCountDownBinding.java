/*
 * Binds the view_room_auction_info_count_down layout, whose root LinearLayout doubles as the
 * llRemainingTime field and holds a tv_remaining_time text view. inflate produces the tree and
 * always finishes in bind, which does the lookup and either returns a complete binding or throws.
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

public final class ViewRoomAuctionInfoCountDownBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRemainingTime;

  @NonNull
  public final TextView tvRemainingTime;

  /**
   * Private so that a binding only comes from bind, which has checked every view argument for
   * null.
   */
  private ViewRoomAuctionInfoCountDownBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRemainingTime, @NonNull TextView tvRemainingTime) {
    this.rootView = rootView;
    this.llRemainingTime = llRemainingTime;
    this.tvRemainingTime = tvRemainingTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true; the view is added with addView
    // afterwards, and bind then runs on the root whether or not it was attached.
    View root = inflater.inflate(R.layout.view_room_auction_info_count_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomAuctionInfoCountDownBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      LinearLayout llRemainingTime = (LinearLayout) rootView;

      id = R.id.tv_remaining_time;
      // findViewById also searches below the root, so the text view may sit at any depth in the
      // layout.
      TextView tvRemainingTime = rootView.findViewById(id);
      if (tvRemainingTime == null) {
        break missingId;
      }

      return new ViewRoomAuctionInfoCountDownBinding((LinearLayout) rootView, llRemainingTime,
          tvRemainingTime);
    }
    // getResourceName turns the integer id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
