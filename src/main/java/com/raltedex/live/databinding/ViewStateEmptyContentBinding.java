/*
 * Wraps the view_state_empty_content layout: a LinearLayout root with an ImageView and a TextView.
 * inflate builds the tree, attaches it only on request and passes it to bind. bind looks up the
 * image and then the text by id. The first one missing stops binding with a NullPointerException
 * naming it, so a returned binding always has both views.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewStateEmptyContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyContent;

  @NonNull
  public final TextView tvEmptyContent;

  private ViewStateEmptyContentBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyContent, @NonNull TextView tvEmptyContent) {
    this.rootView = rootView;
    this.ivEmptyContent = ivEmptyContent;
    this.tvEmptyContent = tvEmptyContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStateEmptyContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next line, so the parent only supplies layout attributes here. It
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.view_state_empty_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStateEmptyContentBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the failed view. If the image
    // is missing, the text lookup never runs.
    missingId: {
      id = R.id.iv_empty_content;
      ImageView ivEmptyContent = rootView.findViewById(id);
      if (ivEmptyContent == null) {
        break missingId;
      }

      id = R.id.tv_empty_content;
      TextView tvEmptyContent = rootView.findViewById(id);
      if (tvEmptyContent == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ViewStateEmptyContentBinding((LinearLayout) rootView, ivEmptyContent, tvEmptyContent);
    }
    // The readable resource name of the missing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
