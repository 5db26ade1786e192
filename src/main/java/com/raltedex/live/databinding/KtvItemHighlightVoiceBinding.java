/*
 * Gives typed access to the ktv_item_highlight_voice layout, whose ConstraintLayout root holds an
 * ImageView, a View with id select and a TextView. It uses the same three id names as
 * KtvItemEffectvoiceBinding but types ivBg as a plain ImageView. Each binding searches only the
 * view it is given, so the two never pick up each other's views.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class KtvItemHighlightVoiceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final View select;

  @NonNull
  public final TextView tvTitle;

  private KtvItemHighlightVoiceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull View select, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.select = select;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvItemHighlightVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvItemHighlightVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the real parent with attachToRoot false lets the root take layout params
    // from that parent while bind still gets the item's root. With attachToParent true the parent
    // must not be null.
    View root = inflater.inflate(R.layout.ktv_item_highlight_voice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvItemHighlightVoiceBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // findViewById searches only below rootView, so the same ids in other layouts cannot be
    // matched here.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = rootView.findViewById(id);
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

      // Casting to ConstraintLayout fails with ClassCastException if bind is given a root of
      // another class.
      return new KtvItemHighlightVoiceBinding((ConstraintLayout) rootView, ivBg, select, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
