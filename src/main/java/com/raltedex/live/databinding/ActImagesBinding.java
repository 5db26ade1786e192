/*
 * Binds the act_images layout to typed fields. inflate builds the view tree, and bind finds the
 * RecyclerView and the count TextView under the root. Both are wrapped, together with the root, in
 * one holder whose fields are final. A caller either inflates or passes an already inflated view
 * to bind, then reaches the views through the public fields and getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActImagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rcl;

  @NonNull
  public final TextView tvCount;

  private ActImagesBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rcl,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.rcl = rcl;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. Attaching happens below, so bind always
    // receives the inflated root itself. Passing attachToParent as true with a null parent makes
    // addView throw.
    View root = inflater.inflate(R.layout.act_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActImagesBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.rcl;
      RecyclerView rcl = rootView.findViewById(id);
      if (rcl == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. rootView must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ActImagesBinding((LinearLayout) rootView, rcl, tvCount);
    }
    // id still holds the ID whose lookup failed. For example, if rcl is found but tv_count is
    // absent, id is R.id.tv_count and the message names tv_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
