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

public final class DialogLiveScenePriceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The EditText is exposed directly. Reading, parsing or limiting its text is left to the caller,
   * since nothing here restricts input.
   */
  @NonNull
  public final EditText etDiamond;

  @NonNull
  public final TextView tvTextMaxMin;

  private DialogLiveScenePriceBinding(@NonNull LinearLayout rootView, @NonNull EditText etDiamond,
      @NonNull TextView tvTextMaxMin) {
    this.rootView = rootView;
    this.etDiamond = etDiamond;
    this.tvTextMaxMin = tvTextMaxMin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveScenePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveScenePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_scene_price, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveScenePriceBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out and is reported.
    int id;
    missingId: {
      id = R.id.et_diamond;
      // If et_diamond is missing, tv_text_max_min is never searched, so the report names
      // et_diamond even when both views are absent.
      EditText etDiamond = rootView.findViewById(id);
      if (etDiamond == null) {
        break missingId;
      }

      id = R.id.tv_text_max_min;
      TextView tvTextMaxMin = rootView.findViewById(id);
      if (tvTextMaxMin == null) {
        break missingId;
      }

      // Reached only after both lookups have succeeded. The root must be a LinearLayout, or this
      // cast throws ClassCastException.
      return new DialogLiveScenePriceBinding((LinearLayout) rootView, etDiamond, tvTextMaxMin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
