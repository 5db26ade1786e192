/*
 * Binds the act_app_webview layout: a RelativeLayout root with a back container, a close text and
 * a CustomWebView. bind finds three children by id and reuses the root itself as llFragWeb, then
 * returns the binding or throws naming the missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;

public final class ActAppWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backWeb;

  @NonNull
  public final TextView closeWeb;

  /**
   * Same object as the root view, not a separate child.
   */
  @NonNull
  public final RelativeLayout llFragWeb;

  @NonNull
  public final CustomWebView webview;

  private ActAppWebviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backWeb,
      @NonNull TextView closeWeb, @NonNull RelativeLayout llFragWeb,
      @NonNull CustomWebView webview) {
    this.rootView = rootView;
    this.backWeb = backWeb;
    this.closeWeb = closeWeb;
    this.llFragWeb = llFragWeb;
    this.webview = webview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAppWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAppWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first, so bind gets the layout root; attaching with a null parent fails
    // in addView.
    View root = inflater.inflate(R.layout.act_app_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout, since it is cast twice, once for llFragWeb and once
   * for the root field.
   */
  @NonNull
  public static ActAppWebviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing required view.
    int id;
    missingId: {
      id = R.id.back_web;
      LinearLayout backWeb = rootView.findViewById(id);
      if (backWeb == null) {
        break missingId;
      }

      id = R.id.close_web;
      TextView closeWeb = rootView.findViewById(id);
      if (closeWeb == null) {
        break missingId;
      }

      // No lookup or null check here, and id is left unchanged, because the root view is the
      // llFragWeb view itself.
      RelativeLayout llFragWeb = (RelativeLayout) rootView;

      id = R.id.webview;
      CustomWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActAppWebviewBinding((RelativeLayout) rootView, backWeb, closeWeb, llFragWeb,
          webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
