/*
 * Wraps a view tree built from the item_pay_balance layout in an object whose final fields hold
 * the root LinearLayout and five child views found by ID. Both inflate overloads build the tree
 * without attaching it, add it to a parent only when asked, and then hand it to bind. Because the
 * constructor is private, bind is the only way to get an instance. bind looks the children up in a
 * fixed order and either returns a binding with every field set or throws a NullPointerException
 * that names the first ID it could not find.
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
import com.raltedex.xianrou.widget.QKDiamondTextView;

public final class ItemPayBalanceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTotalTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTotalDiamonds;

  @NonNull
  public final TextView tvTotalTimeFormat;

  @NonNull
  public final QKDiamondTextView tvTypeText;

  /**
   * Every field is final and set only here, so a binding keeps pointing at the views it was
   * created with for its whole life.
   */
  private ItemPayBalanceBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTotalTime,
      @NonNull TextView tvStartTime, @NonNull TextView tvTotalDiamonds,
      @NonNull TextView tvTotalTimeFormat, @NonNull QKDiamondTextView tvTypeText) {
    this.rootView = rootView;
    this.llTotalTime = llTotalTime;
    this.tvStartTime = tvStartTime;
    this.tvTotalDiamonds = tvTotalDiamonds;
    this.tvTotalTimeFormat = tvTotalTimeFormat;
    this.tvTypeText = tvTypeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPayBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout parameters are not resolved against any
    // container, and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPayBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false and adds the view separately, so root is the
    // layout's own root and not the parent; bind depends on that. When attachToParent is true,
    // parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_pay_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPayBalanceBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // findViewById searches rootView and its descendants, and lookups stop at the first miss, so
    // views after a missing one are never searched.
    missingId: {
      id = R.id.ll_total_time;
      LinearLayout llTotalTime = rootView.findViewById(id);
      if (llTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_start_time;
      TextView tvStartTime = rootView.findViewById(id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_total_diamonds;
      TextView tvTotalDiamonds = rootView.findViewById(id);
      if (tvTotalDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_total_time_format;
      TextView tvTotalTimeFormat = rootView.findViewById(id);
      if (tvTotalTimeFormat == null) {
        break missingId;
      }

      id = R.id.tv_type_text;
      QKDiamondTextView tvTypeText = rootView.findViewById(id);
      if (tvTypeText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here even if all five IDs are present.
      return new ItemPayBalanceBinding((LinearLayout) rootView, llTotalTime, tvStartTime,
          tvTotalDiamonds, tvTotalTimeFormat, tvTypeText);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, if
    // tv_start_time resolves but tv_total_diamonds does not, the message names tv_total_diamonds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
