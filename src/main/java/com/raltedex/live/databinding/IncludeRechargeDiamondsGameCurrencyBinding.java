/*
 * Wraps the include_recharge_diamonds_game_currency layout: a LinearLayout root holding one
 * TextView. inflate builds the tree, attaches it only on request and passes it to bind. bind finds
 * the TextView by id or throws a NullPointerException naming it.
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

public final class IncludeRechargeDiamondsGameCurrencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGameCurrencyRate;

  private IncludeRechargeDiamondsGameCurrencyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGameCurrencyRate) {
    this.rootView = rootView;
    this.tvGameCurrencyRate = tvGameCurrencyRate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only used to resolve the root's layout attributes, because attaching happens
    // on the next line. That line needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_recharge_diamonds_game_currency, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeRechargeDiamondsGameCurrencyBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup skip the return and fall through to the error below
    // with id still set.
    missingId: {
      id = R.id.tv_game_currency_rate;
      TextView tvGameCurrencyRate = rootView.findViewById(id);
      if (tvGameCurrencyRate == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeRechargeDiamondsGameCurrencyBinding((LinearLayout) rootView, tvGameCurrencyRate);
    }
    // getResourceName turns the id into its readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
