/*
 * Exposes the diamond recharge layout's views together with a nested binding for an included
 * sub-layout. inflate creates the layout detached, optionally adds it to a parent, and calls bind.
 * bind looks up five plain children, then finds the include's root and hands it to
 * IncludeRechargeDiamondsGameCurrencyBinding.bind, storing the binding it returns. A missing id in
 * that sequence throws before any binding for this layout is built.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

public final class ViewRechargeDiamondsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final LinearLayout llLayoutPayment;

  public final LinearLayout llUserDiamonds;

  /**
   * Grid-style linear layout from a shared library, cast like the platform widgets.
   */
  public final SDGridLinearLayout lvPayRule;

  public final ScrollView scrollPayRule;

  public final TextView tvUserAccount;

  /**
   * A binding object rather than a view; its root is the view tagged view_recharge_rate in this
   * layout.
   */
  public final IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate;

  private ViewRechargeDiamondsBinding(LinearLayout rootView, LinearLayout llLayoutPayment,
      LinearLayout llUserDiamonds, SDGridLinearLayout lvPayRule, ScrollView scrollPayRule,
      TextView tvUserAccount, IncludeRechargeDiamondsGameCurrencyBinding viewRechargeRate) {
    this.rootView = rootView;
    this.llLayoutPayment = llLayoutPayment;
    this.llUserDiamonds = llUserDiamonds;
    this.lvPayRule = lvPayRule;
    this.scrollPayRule = scrollPayRule;
    this.tvUserAccount = tvUserAccount;
    this.viewRechargeRate = viewRechargeRate;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewRechargeDiamondsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewRechargeDiamondsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is not asked to attach, so bind always receives this layout's root.
    View root = inflater.inflate(R.layout.view_recharge_diamonds, parent, false);
    // Requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, since it is cast when the binding is built.
   */
  public static ViewRechargeDiamondsBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_layout_payment;
      LinearLayout llLayoutPayment = (LinearLayout) rootView.findViewById(id);
      if (llLayoutPayment == null) {
        break missingId;
      }

      id = R.id.ll_user_diamonds;
      LinearLayout llUserDiamonds = (LinearLayout) rootView.findViewById(id);
      if (llUserDiamonds == null) {
        break missingId;
      }

      id = R.id.lv_pay_rule;
      SDGridLinearLayout lvPayRule = (SDGridLinearLayout) rootView.findViewById(id);
      if (lvPayRule == null) {
        break missingId;
      }

      id = R.id.scroll_pay_rule;
      ScrollView scrollPayRule = (ScrollView) rootView.findViewById(id);
      if (scrollPayRule == null) {
        break missingId;
      }

      id = R.id.tv_user_account;
      TextView tvUserAccount = (TextView) rootView.findViewById(id);
      if (tvUserAccount == null) {
        break missingId;
      }

      // Looked up as plain View because it is only handed on to the nested binding's bind.
      id = R.id.view_recharge_rate;
      View viewRechargeRate = rootView.findViewById(id);
      if (viewRechargeRate == null) {
        break missingId;
      }
      // Child lookups under the included view are left to the nested bind; this step runs only
      // after the five views above were found.
      IncludeRechargeDiamondsGameCurrencyBinding binding_viewRechargeRate = IncludeRechargeDiamondsGameCurrencyBinding.bind(viewRechargeRate);

      return new ViewRechargeDiamondsBinding((LinearLayout) rootView, llLayoutPayment,
          llUserDiamonds, lvPayRule, scrollPayRule, tvUserAccount, binding_viewRechargeRate);
    }
    // Example: if every view exists except scroll_pay_rule, the lookups of tv_user_account and
    // view_recharge_rate never happen and the message names scroll_pay_rule.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
