/*
 * Binds the view_live_chat_new_c2c layout: a LinearLayout root with a title bar, four
 * SDTabUnderline tabs, three LiveUnReadNumTextView counters and six layout containers. inflate
 * builds the tree and passes its root to bind, which checks all fourteen child IDs in field order
 * and passes them to the private constructor. The first ID not found ends binding with a
 * NullPointerException that names it, so a binding either has every view or is never created.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;
import com.raltedex.live.view.LiveUnReadNumTextView;

public final class ViewLiveChatNewC2cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout liveTitleBar;

  @NonNull
  public final LinearLayout llChatLeft;

  /**
   * The Sys fields form a group of their own: llChatLeftSys, tabLeftSys and tvLeftTotalSys each
   * have their own ID and are looked up separately from the fields without Sys.
   */
  @NonNull
  public final LinearLayout llChatLeftSys;

  @NonNull
  public final LinearLayout llChatRight;

  @NonNull
  public final LinearLayout llRead;

  @NonNull
  public final LinearLayout llTrade;

  @NonNull
  public final RelativeLayout rlAuctionTrade;

  @NonNull
  public final SDTabUnderline tabLeft;

  @NonNull
  public final SDTabUnderline tabLeftSys;

  @NonNull
  public final SDTabUnderline tabRight;

  @NonNull
  public final SDTabUnderline tabTrade;

  /**
   * The three counters are LiveUnReadNumTextView, not plain TextView, so the layout must declare
   * that class for these IDs or the casts in bind throw.
   */
  @NonNull
  public final LiveUnReadNumTextView tvLeftTotal;

  @NonNull
  public final LiveUnReadNumTextView tvLeftTotalSys;

  @NonNull
  public final LiveUnReadNumTextView tvRightTotal;

  /**
   * Parameter order must match the argument order in bind exactly; many parameters share a type,
   * so a swap would still compile and wire the wrong view to a field.
   */
  private ViewLiveChatNewC2cBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout liveTitleBar, @NonNull LinearLayout llChatLeft,
      @NonNull LinearLayout llChatLeftSys, @NonNull LinearLayout llChatRight,
      @NonNull LinearLayout llRead, @NonNull LinearLayout llTrade,
      @NonNull RelativeLayout rlAuctionTrade, @NonNull SDTabUnderline tabLeft,
      @NonNull SDTabUnderline tabLeftSys, @NonNull SDTabUnderline tabRight,
      @NonNull SDTabUnderline tabTrade, @NonNull LiveUnReadNumTextView tvLeftTotal,
      @NonNull LiveUnReadNumTextView tvLeftTotalSys, @NonNull LiveUnReadNumTextView tvRightTotal) {
    this.rootView = rootView;
    this.liveTitleBar = liveTitleBar;
    this.llChatLeft = llChatLeft;
    this.llChatLeftSys = llChatLeftSys;
    this.llChatRight = llChatRight;
    this.llRead = llRead;
    this.llTrade = llTrade;
    this.rlAuctionTrade = rlAuctionTrade;
    this.tabLeft = tabLeft;
    this.tabLeftSys = tabLeftSys;
    this.tabRight = tabRight;
    this.tabTrade = tabTrade;
    this.tvLeftTotal = tvLeftTotal;
    this.tvLeftTotalSys = tvLeftTotalSys;
    this.tvRightTotal = tvRightTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent is used only for layout params, and the addView
    // below attaches when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_live_chat_new_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveChatNewC2cBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      // First check: if live_title_bar is missing, the message names it even when later IDs are
      // also absent.
      id = R.id.live_title_bar;
      RelativeLayout liveTitleBar = (RelativeLayout) rootView.findViewById(id);
      if (liveTitleBar == null) {
        break missingId;
      }

      id = R.id.ll_chat_left;
      LinearLayout llChatLeft = (LinearLayout) rootView.findViewById(id);
      if (llChatLeft == null) {
        break missingId;
      }

      id = R.id.ll_chat_left_sys;
      LinearLayout llChatLeftSys = (LinearLayout) rootView.findViewById(id);
      if (llChatLeftSys == null) {
        break missingId;
      }

      id = R.id.ll_chat_right;
      LinearLayout llChatRight = (LinearLayout) rootView.findViewById(id);
      if (llChatRight == null) {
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

      id = R.id.tab_left;
      SDTabUnderline tabLeft = (SDTabUnderline) rootView.findViewById(id);
      if (tabLeft == null) {
        break missingId;
      }

      // tab_left_sys is checked between tab_left and tab_right, so with tab_left present and both
      // tab_left_sys and tab_right missing, the error names tab_left_sys.
      id = R.id.tab_left_sys;
      SDTabUnderline tabLeftSys = (SDTabUnderline) rootView.findViewById(id);
      if (tabLeftSys == null) {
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
      LiveUnReadNumTextView tvLeftTotal = (LiveUnReadNumTextView) rootView.findViewById(id);
      if (tvLeftTotal == null) {
        break missingId;
      }

      id = R.id.tv_left_total_sys;
      LiveUnReadNumTextView tvLeftTotalSys = (LiveUnReadNumTextView) rootView.findViewById(id);
      if (tvLeftTotalSys == null) {
        break missingId;
      }

      id = R.id.tv_right_total;
      LiveUnReadNumTextView tvRightTotal = (LiveUnReadNumTextView) rootView.findViewById(id);
      if (tvRightTotal == null) {
        break missingId;
      }

      // Fourteen found views plus the root reach the constructor; the root's cast to LinearLayout
      // happens only here, after every child lookup has passed.
      return new ViewLiveChatNewC2cBinding((LinearLayout) rootView, liveTitleBar, llChatLeft,
          llChatLeftSys, llChatRight, llRead, llTrade, rlAuctionTrade, tabLeft, tabLeftSys,
          tabRight, tabTrade, tvLeftTotal, tvLeftTotalSys, tvRightTotal);
    }
    // The name lookup runs only on failure, after a break has left the block with id still set to
    // the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
