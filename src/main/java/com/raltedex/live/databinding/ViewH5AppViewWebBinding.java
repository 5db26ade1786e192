/*
 * Gives typed access to the single CustomWebView in the view_h5_app_view_web layout, whose root
 * must be a LinearLayout. inflate builds the tree and defers to bind, which finds the web view by
 * ID or throws a NullPointerException naming the missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;

public final class ViewH5AppViewWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView webview;

  private ViewH5AppViewWebBinding(@NonNull LinearLayout rootView, @NonNull CustomWebView webview) {
    this.rootView = rootView;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewH5AppViewWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewH5AppViewWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here; attaching is done separately below, so
    // bind sees the same root either way.
    View root = inflater.inflate(R.layout.view_h5_app_view_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewH5AppViewWebBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.webview;
      CustomWebView webview = (CustomWebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root is cast only after the web view is found, so a wrong root type surfaces as
      // ClassCastException rather than as a missing-ID message.
      return new ViewH5AppViewWebBinding((LinearLayout) rootView, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
