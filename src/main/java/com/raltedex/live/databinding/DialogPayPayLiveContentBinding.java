/*
 * Binds the dialog_pay_pay_live_content layout, whose only required child is an EditText under a
 * LinearLayout root. inflate creates the tree and delegates to bind, which returns the binding or
 * throws if et_diamond is missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogPayPayLiveContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Final and non-null, so callers can read the entered text from this field without a null check
   * once the binding exists.
   */
  @NonNull
  public final EditText etDiamond;

  private DialogPayPayLiveContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDiamond) {
    this.rootView = rootView;
    this.etDiamond = etDiamond;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPayPayLiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPayPayLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here on every call; attaching is left to the addView call below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.dialog_pay_pay_live_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPayPayLiveContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.et_diamond;
      EditText etDiamond = rootView.findViewById(id);
      if (etDiamond == null) {
        break missingId;
      }

      // The root of the bound tree must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogPayPayLiveContentBinding((LinearLayout) rootView, etDiamond);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
