/*
 * Gives typed access to the act_live_creater_agreement layout: the tv_agree text view and a
 * CustomWebView, on a LinearLayout root. Both inflate overloads end in bind, which resolves the
 * two ids in order and either returns an instance or throws, naming the first missing id.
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

import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;

public final class ActLiveCreaterAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  /**
   * The view at id webview must be a CustomWebView or a subclass of it. Otherwise the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final CustomWebView webview;

  private ActLiveCreaterAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull CustomWebView webview) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the inflated layout itself. A true attachToParent
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.act_live_creater_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.webview;
      CustomWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The LinearLayout cast comes after both lookups, so a root of another type fails here with
      // ClassCastException.
      return new ActLiveCreaterAgreementBinding((LinearLayout) rootView, tvAgree, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
