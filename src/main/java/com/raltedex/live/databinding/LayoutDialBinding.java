/*
 * Binds the layout_dial layout: an image view with id iv_close_bm_dialog_daily_guard and a
 * CustomWebView, both under a RelativeLayout root. A caller gets a binding either from inflate,
 * which creates the tree and forwards its root to bind, or from bind on an existing tree. bind
 * checks the image view first and the web view second, and throws a NullPointerException with the
 * resource name of the first id it cannot find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;

public final class LayoutDialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCloseBmDialogDailyGuard;

  /**
   * The view found under web_view must be a CustomWebView or a subclass; findViewById's generic
   * result is cast on assignment, and a mismatch throws ClassCastException.
   */
  @NonNull
  public final CustomWebView webView;

  private LayoutDialBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCloseBmDialogDailyGuard, @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.ivCloseBmDialogDailyGuard = ivCloseBmDialogDailyGuard;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the caller must add getRoot() to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_close_bm_dialog_daily_guard;
      ImageView ivCloseBmDialogDailyGuard = rootView.findViewById(id);
      if (ivCloseBmDialogDailyGuard == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout; the cast runs only after both lookups succeed.
      return new LayoutDialBinding((RelativeLayout) rootView, ivCloseBmDialogDailyGuard, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
