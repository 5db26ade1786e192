/*
 * Binds the view_live_chat_c2c layout, whose LinearLayout root holds two ListViews, three
 * SDTabUnderline tabs, two total TextViews and three layout containers. Either inflate overload
 * creates the tree and ends in bind, which finds all ten child views by ID in field order and
 * builds the binding through the private constructor. A missing ID stops binding at once with a
 * NullPointerException naming it. Nothing partial is returned, and the binding keeps only these
 * final references.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;

public final class ViewLiveChatC2cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * listLeft and listRight pair by name with tabLeft/tabRight and tvLeftTotal/tvRightTotal, but
   * the binding does no linking between them; it only hands out the references.
   */
  @NonNull
  public final ListView listLeft;

  @NonNull
  public final ListView listRight;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final RelativeLayout rlAuctionTrade;

  @NonNull
  public final SDTabUnderline tabLeft;

  @NonNull
  public final SDTabUnderline tabRight;

  @NonNull
  public final SDTabUnderline tabTrade;

  @NonNull
  public final TextView tvLeftTotal;

  @NonNull
  public final TextView tvRightTotal;

  /**
   * Private: the only caller is bind, which passes each view after confirming it is non-null, so
   * the NonNull annotations hold.
   */
  private ViewLiveChatC2cBinding(@NonNull LinearLayout rootView, @NonNull ListView listLeft,
      @NonNull ListView listRight, @NonNull LinearLayout llRead, @NonNull LinearLayout llTrade,
      @NonNull RelativeLayout rlAuctionTrade, @NonNull SDTabUnderline tabLeft,
      @NonNull SDTabUnderline tabRight, @NonNull SDTabUnderline tabTrade,
      @NonNull TextView tvLeftTotal, @NonNull TextView tvRightTotal) {
    this.rootView = rootView;
    this.listLeft = listLeft;
    this.listRight = listRight;
    this.llRead = llRead;
    this.llTrade = llTrade;
    this.rlAuctionTrade = rlAuctionTrade;
    this.tabLeft = tabLeft;
    this.tabRight = tabRight;
    this.tabTrade = tabTrade;
    this.tvLeftTotal = tvLeftTotal;
    this.tvRightTotal = tvRightTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveChatC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveChatC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching, then calling addView, keeps one path into bind whether or not
    // attachToParent is set; attaching requires a non-null parent.
    View root = inflater.inflate(R.layout.view_live_chat_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveChatC2cBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // Lookups run in field order: if ll_read and tab_trade are both missing, the message names
      // ll_read because it is checked first.
      id = R.id.list_left;
      ListView listLeft = (ListView) rootView.findViewById(id);
      if (listLeft == null) {
        break missingId;
      }

      id = R.id.list_right;
      ListView listRight = (ListView) rootView.findViewById(id);
      if (listRight == null) {
        break missingId;
      }

      id = R.id.ll_read;
      LinearLayout llRead = (LinearLayout) rootView.findViewById(id);
      if (llRead == null) {
        break missingId;
      }

      id = R.id.ll_trade;
      LinearLayout llTrade = (LinearLayout) rootView.findViewById(id);
      if (llTrade == null) {
        break missingId;
      }

      id = R.id.rl_auction_trade;
      RelativeLayout rlAuctionTrade = (RelativeLayout) rootView.findViewById(id);
      if (rlAuctionTrade == null) {
        break missingId;
      }

      // A view with this ID of a class other than SDTabUnderline throws ClassCastException here
      // instead of the missing-view error.
      id = R.id.tab_left;
      SDTabUnderline tabLeft = (SDTabUnderline) rootView.findViewById(id);
      if (tabLeft == null) {
        break missingId;
      }

      id = R.id.tab_right;
      SDTabUnderline tabRight = (SDTabUnderline) rootView.findViewById(id);
      if (tabRight == null) {
        break missingId;
      }

      id = R.id.tab_trade;
      SDTabUnderline tabTrade = (SDTabUnderline) rootView.findViewById(id);
      if (tabTrade == null) {
        break missingId;
      }

      id = R.id.tv_left_total;
      TextView tvLeftTotal = (TextView) rootView.findViewById(id);
      if (tvLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_right_total;
      TextView tvRightTotal = (TextView) rootView.findViewById(id);
      if (tvRightTotal == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all ten lookups succeed, so bind must receive
      // the layout's own root, not one of its children.
      return new ViewLiveChatC2cBinding((LinearLayout) rootView, listLeft, listRight, llRead,
          llTrade, rlAuctionTrade, tabLeft, tabRight, tabTrade, tvLeftTotal, tvRightTotal);
    }
    // Only the failing path resolves the ID to a name; getResourceName returns it in
    // package:type/entry form, ending in something like id/tab_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
