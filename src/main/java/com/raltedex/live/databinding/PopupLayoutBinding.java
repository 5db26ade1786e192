/*
 * Inflates or wraps the popup_layout layout and holds its LinearLayout root and two ImageView
 * children, btnPrivacy and btnReturn. Both inflate overloads funnel into bind, which finds each
 * child by id in a fixed order. It throws on the first one missing, so a returned binding never
 * holds a null view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code popup_layout.xml}
 */
public final class PopupLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnPrivacy;

  @NonNull
  public final ImageView btnReturn;

  private PopupLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnPrivacy,
      @NonNull ImageView btnReturn) {
    this.rootView = rootView;
    this.btnPrivacy = btnPrivacy;
    this.btnReturn = btnReturn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create layout params suited to it while keeping the
    // view detached. Attachment, if asked for, is done by the addView below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.popup_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each id is stored before its lookup, so a break leaves id holding the view that was not
    // found. btn_privacy is checked before btn_return, so if both are absent only btn_privacy is
    // reported.
    missingId: {
      id = R.id.btn_privacy;
      ImageView btnPrivacy = (ImageView) rootView.findViewById(id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btn_return;
      ImageView btnReturn = (ImageView) rootView.findViewById(id);
      if (btnReturn == null) {
        break missingId;
      }

      return new PopupLayoutBinding((LinearLayout) rootView, btnPrivacy, btnReturn);
    }
    // The id left by the break is turned into its resource name, so a missing btn_return produces
    // a message naming id/btn_return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
