/*
 * Binds the dialog_pay_user_balance_content layout to two TextView fields under a LinearLayout
 * root. Both inflate overloads pass the new tree to bind. bind finds tv_balance and then tv_info,
 * and throws a NullPointerException naming the first ID not found.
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

public final class DialogPayUserBalanceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Assigned once during binding; callers change its text, not the reference.
   */
  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvInfo;

  private DialogPayUserBalanceContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalance, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayUserBalanceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayUserBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the inflated LinearLayout; the
    // parent, when given, only supplies layout params until addView runs.
    View root = inflater.inflate(R.layout.dialog_pay_user_balance_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayUserBalanceContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_balance is checked before tv_info, so if both are absent only tv_balance is reported.
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast still throws if the root is not a
      // LinearLayout.
      return new DialogPayUserBalanceContentBinding((LinearLayout) rootView, tvBalance, tvInfo);
    }
    // getResourceName turns the stored int ID into a readable package:id/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
