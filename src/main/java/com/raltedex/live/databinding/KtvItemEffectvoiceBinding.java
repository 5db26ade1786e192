/*
 * Gives typed access to the ktv_item_effectvoice layout: a CircularHornImageView, a plain View
 * with id select and a TextView inside a RelativeLayout root. Either inflate overload creates the
 * view tree and passes it to bind. bind fills the three fields, throwing a NullPointerException
 * that names the first id it cannot find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.song.widget.CircularHornImageView;

public final class KtvItemEffectvoiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircularHornImageView ivBg;

  /**
   * select is typed as plain View, so bind accepts any view class under that id. Callers get only
   * View methods, such as visibility or selected state.
   */
  @NonNull
  public final View select;

  @NonNull
  public final TextView tvTitle;

  private KtvItemEffectvoiceBinding(@NonNull RelativeLayout rootView,
      @NonNull CircularHornImageView ivBg, @NonNull View select, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.select = select;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemEffectvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemEffectvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ktv_item_effectvoice, parent, false);
    if (attachToParent) {
      // addView is called without a null check, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemEffectvoiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ivBg;
      CircularHornImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.select;
      View select = rootView.findViewById(id);
      if (select == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout. Both inflate overloads guarantee this by passing the
      // layout's own root, but a direct caller of bind must pass a view of that class.
      return new KtvItemEffectvoiceBinding((RelativeLayout) rootView, ivBg, select, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
