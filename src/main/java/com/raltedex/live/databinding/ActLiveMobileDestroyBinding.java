/*
 * Binds the act_live_mobile_destroy layout: a LinearLayout root, a SDSendValidateButton, four
 * EditTexts, an ImageView, a LinearLayout and two TextViews. bind looks up the nine children in
 * alphabetical id order and wraps them in an instance whose fields are final. The first id that
 * yields null stops the search and is named in a NullPointerException. Its ids are those of
 * ActLiveMobileBindBinding plus et_pwd, and each binding reads its own layout.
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

import com.raltedex.library.customview.SDSendValidateButton;
import com.raltedex.live.R;

public final class ActLiveMobileDestroyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobile;

  /**
   * The only field without a counterpart in ActLiveMobileBindBinding; bind looks it up between
   * et_mobile and iv_image_code.
   */
  @NonNull
  public final EditText etPwd;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final TextView tvMobileBind;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so bind is the only way to get an instance, and bind passes only non-null views.
   */
  private ActLiveMobileDestroyBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull EditText etPwd,
      @NonNull ImageView ivImageCode, @NonNull LinearLayout llImageCode,
      @NonNull TextView tvMobileBind, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.etPwd = etPwd;
    this.ivImageCode = ivImageCode;
    this.llImageCode = llImageCode;
    this.tvMobileBind = tvMobileBind;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileDestroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileDestroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false here. The addView below does the attach and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_mobile_destroy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a view is missing, the root has already been added to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileDestroyBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = rootView.findViewById(id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = rootView.findViewById(id);
      if (etImageCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_pwd;
      EditText etPwd = rootView.findViewById(id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_image_code;
      ImageView ivImageCode = rootView.findViewById(id);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.ll_image_code;
      LinearLayout llImageCode = rootView.findViewById(id);
      if (llImageCode == null) {
        break missingId;
      }

      id = R.id.tv_mobile_bind;
      TextView tvMobileBind = rootView.findViewById(id);
      if (tvMobileBind == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The LinearLayout cast on the root throws ClassCastException for a layout whose top element
      // is another type.
      return new ActLiveMobileDestroyBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etMobile, etPwd, ivImageCode, llImageCode, tvMobileBind, tvNum);
    }
    // For example, in a layout lacking et_pwd, the four earlier lookups succeed, id is left at
    // R.id.et_pwd, and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
