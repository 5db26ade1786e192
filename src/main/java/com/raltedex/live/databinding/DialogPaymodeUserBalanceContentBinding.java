/*
 * Binds the dialog_paymode_user_balance_content layout, whose only tracked child is the tvBalance
 * TextView under a LinearLayout root. inflate builds the view tree, and bind checks for tvBalance
 * and returns a binding that keeps both references.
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

public final class DialogPaymodeUserBalanceContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBalance;

  private DialogPaymodeUserBalanceContentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvBalance) {
    this.rootView = rootView;
    this.tvBalance = tvBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymodeUserBalanceContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymodeUserBalanceContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is false because the inflater then only borrows parent for layout
    // parameters; attaching happens once through addView, so the root is added at most once.
    View root = inflater.inflate(R.layout.dialog_paymode_user_balance_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymodeUserBalanceContentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout file keeps that root type, and bind on
      // any other view throws ClassCastException.
      return new DialogPaymodeUserBalanceContentBinding((LinearLayout) rootView, tvBalance);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
