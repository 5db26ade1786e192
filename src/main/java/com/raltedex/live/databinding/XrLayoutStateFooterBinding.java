/*
 * Wraps the xr_layout_state_footer layout: a LinearLayout root with a ProgressBar and a TextView.
 * inflate builds the tree, attaches it only on request and passes it to bind. bind looks up the
 * progress bar, then the text, and throws a NullPointerException naming the first one it cannot
 * find. A returned binding therefore holds both views.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrLayoutStateFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pbStateFooter;

  @NonNull
  public final TextView tvStateFooter;

  private XrLayoutStateFooterBinding(@NonNull LinearLayout rootView, @NonNull ProgressBar pbStateFooter, @NonNull TextView tvStateFooter) {
    this.rootView = rootView;
    this.pbStateFooter = pbStateFooter;
    this.tvStateFooter = tvStateFooter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrLayoutStateFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrLayoutStateFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout attributes are applied. Attaching happens
    // below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.xr_layout_state_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrLayoutStateFooterBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was not found,
    // skipping the return.
    missingId: {
      id = R.id.pb_state_footer;
      ProgressBar pbStateFooter = rootView.findViewById(id);
      if (pbStateFooter == null) {
        break missingId;
      }

      id = R.id.tv_state_footer;
      TextView tvStateFooter = rootView.findViewById(id);
      if (tvStateFooter == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new XrLayoutStateFooterBinding((LinearLayout) rootView, pbStateFooter, tvStateFooter);
    }
    // getResourceName turns the id into its readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
