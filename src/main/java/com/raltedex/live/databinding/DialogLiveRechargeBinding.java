/*
 * Gives typed access to the views of the dialog_live_recharge layout, whose root is a
 * RelativeLayout. The children are a FrameLayout container, three LinearLayouts, a ProgressBar,
 * two SDTabUnderline views, a TextView and a plain View. Both inflate overloads create the tree
 * and pass its root to bind. bind finds the nine children by ID in a fixed order, then either
 * returns one instance with final fields or throws naming the first ID not found.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;

public final class DialogLiveRechargeBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout flRechargeContainer;

  public final LinearLayout llClose;

  public final LinearLayout llRechargeTab;

  public final LinearLayout llTabGameExchange;

  public final ProgressBar progress;

  public final SDTabUnderline tabGameExchange;

  public final SDTabUnderline tabRecharge;

  public final TextView tvEmptyText;

  /**
   * Typed only as View, so callers get no subclass methods from it without a cast.
   */
  public final View viewStrokeGameExchange;

  /**
   * Only bind calls this, after each argument has been checked for null.
   */
  private DialogLiveRechargeBinding(RelativeLayout rootView, FrameLayout flRechargeContainer,
      LinearLayout llClose, LinearLayout llRechargeTab, LinearLayout llTabGameExchange,
      ProgressBar progress, SDTabUnderline tabGameExchange, SDTabUnderline tabRecharge,
      TextView tvEmptyText, View viewStrokeGameExchange) {
    this.rootView = rootView;
    this.flRechargeContainer = flRechargeContainer;
    this.llClose = llClose;
    this.llRechargeTab = llRechargeTab;
    this.llTabGameExchange = llTabGameExchange;
    this.progress = progress;
    this.tabGameExchange = tabGameExchange;
    this.tabRecharge = tabRecharge;
    this.tvEmptyText = tvEmptyText;
    this.viewStrokeGameExchange = viewStrokeGameExchange;
  }

  /**
   * Returns the RelativeLayout type rather than View, so callers can use layout-specific methods
   * without casting.
   */
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static DialogLiveRechargeBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  public static DialogLiveRechargeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach. The addView below attaches only when attachToParent is
    // true, and it throws NullPointerException if parent is null in that case.
    View root = inflater.inflate(R.layout.dialog_live_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveRechargeBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The order of lookups fixes which ID is reported. For example, if fl_recharge_container is
    // found but ll_close is not, the break leaves id set to ll_close and the seven later IDs are
    // never searched.
    missingId: {
      id = R.id.fl_recharge_container;
      FrameLayout flRechargeContainer = rootView.findViewById(id);
      if (flRechargeContainer == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.ll_recharge_tab;
      LinearLayout llRechargeTab = rootView.findViewById(id);
      if (llRechargeTab == null) {
        break missingId;
      }

      id = R.id.ll_tab_game_exchange;
      LinearLayout llTabGameExchange = rootView.findViewById(id);
      if (llTabGameExchange == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.tab_game_exchange;
      SDTabUnderline tabGameExchange = rootView.findViewById(id);
      if (tabGameExchange == null) {
        break missingId;
      }

      id = R.id.tab_recharge;
      SDTabUnderline tabRecharge = rootView.findViewById(id);
      if (tabRecharge == null) {
        break missingId;
      }

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      id = R.id.view_stroke_game_exchange;
      // The lookup is typed as plain View, so any view carrying this ID satisfies it.
      View viewStrokeGameExchange = rootView.findViewById(id);
      if (viewStrokeGameExchange == null) {
        break missingId;
      }

      // ClassCastException is thrown here if the root passed to bind is not a RelativeLayout.
      return new DialogLiveRechargeBinding((RelativeLayout) rootView, flRechargeContainer, llClose,
          llRechargeTab, llTabGameExchange, progress, tabGameExchange, tabRecharge, tvEmptyText,
          viewStrokeGameExchange);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
