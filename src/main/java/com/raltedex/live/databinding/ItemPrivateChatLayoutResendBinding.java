/*
 * Binds the item_private_chat_layout_resend layout: a root RelativeLayout with an ImageView under
 * iv_resend and a ProgressBar under pb_sending. Inflation creates the tree unattached, adds it to
 * a parent only when asked, and routes it through bind. bind resolves both IDs in order and
 * returns a binding with both fields set, or throws a NullPointerException naming the first absent
 * ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemPrivateChatLayoutResendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivResend;

  @NonNull
  public final ProgressBar pbSending;

  private ItemPrivateChatLayoutResendBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivResend, @NonNull ProgressBar pbSending) {
    this.rootView = rootView;
    this.ivResend = ivResend;
    this.pbSending = pbSending;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPrivateChatLayoutResendBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: layout parameters on the root are not resolved, and the caller
    // adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPrivateChatLayoutResendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root stays the layout's RelativeLayout for bind's
    // cast; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_private_chat_layout_resend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPrivateChatLayoutResendBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // iv_resend is checked before pb_sending, so when both are missing only iv_resend is reported
    // and the ProgressBar is not searched.
    missingId: {
      id = R.id.iv_resend;
      ImageView ivResend = rootView.findViewById(id);
      if (ivResend == null) {
        break missingId;
      }

      id = R.id.pb_sending;
      ProgressBar pbSending = rootView.findViewById(id);
      if (pbSending == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout.
      return new ItemPrivateChatLayoutResendBinding((RelativeLayout) rootView, ivResend, pbSending);
    }
    // For example, a tree with iv_resend but no pb_sending arrives here with id set to pb_sending,
    // and the message carries that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
