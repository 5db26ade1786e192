/*
 * Binds the dialog_referral_action layout: a LinearLayout root with the btnConfirm and ivTipImage
 * ImageViews, the referralEditCode EditText and the tvTitle TextView. Either inflate overload
 * builds the tree and hands its root to bind, which resolves the four children in order and
 * returns a binding only when all exist, otherwise throwing with the first missing id's name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogReferralActionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnConfirm;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final EditText referralEditCode;

  @NonNull
  public final TextView tvTitle;

  private DialogReferralActionBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnConfirm,
      @NonNull ImageView ivTipImage, @NonNull EditText referralEditCode,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivTipImage = ivTipImage;
    this.referralEditCode = referralEditCode;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReferralActionBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent, so the root's XML layout parameters are ignored until
    // the caller adds it to a container with its own parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReferralActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_referral_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReferralActionBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_confirm;
      // If the view with btn_confirm exists but is not an ImageView, the implicit cast at this
      // assignment throws ClassCastException before the null check runs.
      ImageView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_tip_image;
      ImageView ivTipImage = rootView.findViewById(id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = R.id.referral_edit_code;
      EditText referralEditCode = rootView.findViewById(id);
      if (referralEditCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow constructor parameter order; btnConfirm and ivTipImage share a type, so
      // swapping them would compile but bind the wrong views.
      return new DialogReferralActionBinding((LinearLayout) rootView, btnConfirm, ivTipImage,
          referralEditCode, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
