/*
 * Binds the view_pay_creater_live_pay_info layout: a LinearLayout root holding an inner
 * LinearLayout and three TextViews. inflate builds the tree and passes its root to bind. bind
 * looks up the four children in order and constructs the binding only once all are found;
 * otherwise it throws NullPointerException naming the first absent id.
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

public final class ViewPayCreaterLivePayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout located by ll_tv_payinfo under the root; it is distinct from the getRoot()
   * reference.
   */
  @NonNull
  public final LinearLayout llTvPayinfo;

  /**
   * tvLiveViewer, tvMoney and tvPayInfo share the TextView type, so only their ids separate them
   * during binding.
   */
  @NonNull
  public final TextView tvLiveViewer;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayInfo;

  private ViewPayCreaterLivePayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTvPayinfo, @NonNull TextView tvLiveViewer, @NonNull TextView tvMoney,
      @NonNull TextView tvPayInfo) {
    this.rootView = rootView;
    this.llTvPayinfo = llTvPayinfo;
    this.tvLiveViewer = tvLiveViewer;
    this.tvMoney = tvMoney;
    this.tvPayInfo = tvPayInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewPayCreaterLivePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment; the root's layout parameters are not resolved
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayCreaterLivePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root itself; with attachToParent true, a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.view_pay_creater_live_pay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayCreaterLivePayInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.ll_tv_payinfo;
      LinearLayout llTvPayinfo = rootView.findViewById(id);
      if (llTvPayinfo == null) {
        break missingId;
      }

      id = R.id.tv_live_viewer;
      TextView tvLiveViewer = rootView.findViewById(id);
      if (tvLiveViewer == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_info;
      TextView tvPayInfo = rootView.findViewById(id);
      if (tvPayInfo == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout.
      return new ViewPayCreaterLivePayInfoBinding((LinearLayout) rootView, llTvPayinfo,
          tvLiveViewer, tvMoney, tvPayInfo);
    }
    // Lookups run ll_tv_payinfo, tv_live_viewer, tv_money, tv_pay_info; if tv_money is the first
    // missing, id holds it and the message names tv_money.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
