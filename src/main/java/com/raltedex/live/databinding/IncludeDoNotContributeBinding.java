/*
 * Binds the empty-contribution layout, whose LinearLayout root holds an empty-state text view, to
 * typed fields. Inflation goes through bind, which needs only one lookup: the text view by id.
 * Failure to find it is reported as a NullPointerException naming that id.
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

public final class IncludeDoNotContributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDoNotContribute;

  @NonNull
  public final TextView tvEmptyText;

  private IncludeDoNotContributeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDoNotContribute, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.llDoNotContribute = llDoNotContribute;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only. Attaching is done manually below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.include_do_not_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDoNotContributeBinding bind(@NonNull View rootView) {
    // The outer LinearLayout is the root itself, so it is taken by cast rather than looked up, and
    // llDoNotContribute and getRoot return the same object. A root of another type throws
    // ClassCastException here, before any id is checked.
    LinearLayout llDoNotContribute = (LinearLayout) rootView;

    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(R.id.tv_empty_text);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new IncludeDoNotContributeBinding((LinearLayout) rootView, llDoNotContribute,
          tvEmptyText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
