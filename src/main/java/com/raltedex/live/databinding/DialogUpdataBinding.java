/*
 * Binds the dialog_updata layout to seven typed fields under a LinearLayout root. These are a
 * TextView button, a dismiss image, an inner LinearLayout, a ProgressBar and three texts. The
 * inflate overloads build the view tree and delegate to bind. bind resolves each child in
 * declaration order and stops at the first one missing. An instance exists only when every field
 * can be filled.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogUpdataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view with this id may be a TextView or any subclass of it.
   */
  @NonNull
  public final TextView btnUpdateNow;

  @NonNull
  public final ImageView ivDismiss;

  @NonNull
  public final LinearLayout llJindu;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvJindu;

  @NonNull
  public final TextView tvJinduText;

  @NonNull
  public final TextView tvUpdataMsg;

  private DialogUpdataBinding(@NonNull LinearLayout rootView, @NonNull TextView btnUpdateNow,
      @NonNull ImageView ivDismiss, @NonNull LinearLayout llJindu, @NonNull ProgressBar progressBar,
      @NonNull TextView tvJindu, @NonNull TextView tvJinduText, @NonNull TextView tvUpdataMsg) {
    this.rootView = rootView;
    this.btnUpdateNow = btnUpdateNow;
    this.ivDismiss = ivDismiss;
    this.llJindu = llJindu;
    this.progressBar = progressBar;
    this.tvJindu = tvJindu;
    this.tvJinduText = tvJinduText;
    this.tvUpdataMsg = tvUpdataMsg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUpdataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the returned view is the layout root, not the parent. The parent, if given,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_updata, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUpdataBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_update_now;
      // The assignment throws ClassCastException when the view with this id is not a TextView.
      TextView btnUpdateNow = rootView.findViewById(id);
      if (btnUpdateNow == null) {
        break missingId;
      }

      id = R.id.ivDismiss;
      ImageView ivDismiss = rootView.findViewById(id);
      if (ivDismiss == null) {
        break missingId;
      }

      id = R.id.llJindu;
      LinearLayout llJindu = rootView.findViewById(id);
      if (llJindu == null) {
        break missingId;
      }

      id = R.id.progressBar;
      // A view with this id that is not a ProgressBar throws ClassCastException at this
      // assignment.
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvJindu;
      TextView tvJindu = rootView.findViewById(id);
      if (tvJindu == null) {
        break missingId;
      }

      id = R.id.tvJinduText;
      TextView tvJinduText = rootView.findViewById(id);
      if (tvJinduText == null) {
        break missingId;
      }

      id = R.id.tv_updata_msg;
      TextView tvUpdataMsg = rootView.findViewById(id);
      if (tvUpdataMsg == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of any other type throws ClassCastException only after all
      // seven lookups pass.
      return new DialogUpdataBinding((LinearLayout) rootView, btnUpdateNow, ivDismiss, llJindu,
          progressBar, tvJindu, tvJinduText, tvUpdataMsg);
    }
    // For example, with ivDismiss missing, btn_update_now passes, id stays R.id.ivDismiss, and
    // that name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
