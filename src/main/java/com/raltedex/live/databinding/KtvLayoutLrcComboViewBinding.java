/*
 * Gives typed access to the ktv_layout_lrc_combo_view layout, an ImageView and an
 * AppCompatTextView under a ConstraintLayout root. Either inflate overload returns a binding over
 * a freshly inflated tree, while bind wraps a tree inflated elsewhere; both paths run the same
 * checks. Only bind calls the private constructor, so both fields are always non-null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvLayoutLrcComboViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView comboIcon;

  @NonNull
  public final AppCompatTextView comboText;

  private KtvLayoutLrcComboViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView comboIcon, @NonNull AppCompatTextView comboText) {
    this.rootView = rootView;
    this.comboIcon = comboIcon;
    this.comboText = comboText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutLrcComboViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLayoutLrcComboViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root. With
    // attachToParent true, the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.ktv_layout_lrc_combo_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLayoutLrcComboViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // combo_icon is checked before combo_text, so with both missing the message names combo_icon.
    // Any ImageView subclass under combo_icon passes, since the assignment only needs a compatible
    // type.
    missingId: {
      id = R.id.combo_icon;
      ImageView comboIcon = rootView.findViewById(id);
      if (comboIcon == null) {
        break missingId;
      }

      id = R.id.combo_text;
      AppCompatTextView comboText = rootView.findViewById(id);
      if (comboText == null) {
        break missingId;
      }

      return new KtvLayoutLrcComboViewBinding((ConstraintLayout) rootView, comboIcon, comboText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException carrying the resource name, so a caller
    // that wants to recover must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
