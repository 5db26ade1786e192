/*
 * Binds the dialog_games_banker layout, a LinearLayout root holding one EditText and two
 * TextViews, to typed final fields. Both inflate overloads finish in bind, which resolves the
 * three children by ID and throws before constructing anything if one is absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogGamesBankerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etApplyBanker;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvPrincipal;

  private DialogGamesBankerBinding(@NonNull LinearLayout rootView, @NonNull EditText etApplyBanker,
      @NonNull TextView tvCoins, @NonNull TextView tvPrincipal) {
    this.rootView = rootView;
    this.etApplyBanker = etApplyBanker;
    this.tvCoins = tvCoins;
    this.tvPrincipal = tvPrincipal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGamesBankerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGamesBankerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attaching is done by hand afterwards, so bind
    // still receives the inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.dialog_games_banker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGamesBankerBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one ends the block and is reported.
    int id;
    missingId: {
      // Checked in the order et_apply_banker, tv_coins, tv_principal; if several are missing, only
      // the earliest in that order is named.
      id = R.id.et_apply_banker;
      EditText etApplyBanker = rootView.findViewById(id);
      if (etApplyBanker == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = rootView.findViewById(id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_principal;
      TextView tvPrincipal = rootView.findViewById(id);
      if (tvPrincipal == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after every
      // lookup has passed.
      return new DialogGamesBankerBinding((LinearLayout) rootView, etApplyBanker, tvCoins,
          tvPrincipal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
