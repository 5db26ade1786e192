/*
 * Binds the views of the pay-info layout to typed fields so callers avoid repeated lookups.
 * Callers either inflate the layout, which then passes the new root to bind, or hand an already
 * inflated root straight to bind. In both paths bind resolves the four required children by id,
 * fails on the first one it cannot find, and returns a holder whose final fields keep pointing at
 * the same views.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewPayViewerLivePayInfoBinding implements ViewBinding {
  /**
   * Outermost view of the layout, returned by getRoot; bind casts the root it receives to
   * LinearLayout, so a root of another type fails there with ClassCastException.
   */
  private final LinearLayout rootView;

  public final LinearLayout llTvPayinfo;

  public final TextView tvMoney;

  public final TextView tvPayInfo;

  public final TextView tvTime;

  private ViewPayViewerLivePayInfoBinding(LinearLayout rootView, LinearLayout llTvPayinfo,
      TextView tvMoney, TextView tvPayInfo, TextView tvTime) {
    this.rootView = rootView;
    this.llTvPayinfo = llTvPayinfo;
    this.tvMoney = tvMoney;
    this.tvPayInfo = tvPayInfo;
    this.tvTime = tvTime;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewPayViewerLivePayInfoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewPayViewerLivePayInfoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is never told to attach; parent only supplies layout parameters, so a null
    // parent works as long as attachToParent is false.
    View root = inflater.inflate(R.layout.view_pay_viewer_live_pay_info, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewPayViewerLivePayInfoBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_tv_payinfo;
      LinearLayout llTvPayinfo = (LinearLayout) rootView.findViewById(id);
      if (llTvPayinfo == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_info;
      TextView tvPayInfo = (TextView) rootView.findViewById(id);
      if (tvPayInfo == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = (TextView) rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ViewPayViewerLivePayInfoBinding((LinearLayout) rootView, llTvPayinfo, tvMoney,
          tvPayInfo, tvTime);
    }
    // id still holds the value set just before the failed lookup: if tv_money is found but
    // tv_pay_info is not, the message names tv_pay_info and tv_time is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
