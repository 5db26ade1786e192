/*
 * Binds the act_cmy_webview layout: a RelativeLayout root with a back container, a close text view
 * and a WebView. bind resolves those three by id and exposes the root a second time as llFragWeb.
 * It builds the binding only when all lookups succeed.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActCmyWebviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout backWeb;

  @NonNull
  public final TextView closeWeb;

  /**
   * The same object as the root; bind takes it from the root itself, not from an id.
   */
  @NonNull
  public final RelativeLayout llFragWeb;

  @NonNull
  public final WebView webview;

  private ActCmyWebviewBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout backWeb,
      @NonNull TextView closeWeb, @NonNull RelativeLayout llFragWeb, @NonNull WebView webview) {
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
  public static ActCmyWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the WebView layout comes back detached for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActCmyWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false and attachment happens below only on request; that path needs a
    // non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.act_cmy_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActCmyWebviewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before each findViewById, so a break leaves it naming back_web, close_web
    // or webview, whichever failed first.
    missingId: {
      id = R.id.back_web;
      LinearLayout backWeb = (LinearLayout) rootView.findViewById(id);
      if (backWeb == null) {
        break missingId;
      }

      id = R.id.close_web;
      TextView closeWeb = (TextView) rootView.findViewById(id);
      if (closeWeb == null) {
        break missingId;
      }

      // Sits between lookups with no id change or break, so the root cast cannot produce a
      // missing-view error. A root that is not a RelativeLayout throws ClassCastException here,
      // before webview is searched for.
      RelativeLayout llFragWeb = (RelativeLayout) rootView;

      id = R.id.webview;
      WebView webview = (WebView) rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      return new ActCmyWebviewBinding((RelativeLayout) rootView, backWeb, closeWeb, llFragWeb,
          webview);
    }
    // If webview is absent, id still holds R.id.webview from the step above, and the message names
    // package:id/webview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
