/*
 * Binds the frag_live_mobile_bind layout, finding eight children under a LinearLayout root: a
 * send-code button, three text inputs, an image, a nested LinearLayout and two text views. Both
 * inflate overloads inflate the layout and pass its root to bind. bind searches for each child in
 * turn, with the IDs taken in name order. It constructs the binding only when all eight are found,
 * and otherwise throws, naming the first missing ID.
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

public final class FragLiveMobileBindBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.btn_send_code and cast to SDSendValidateButton; a different view type there
   * makes bind throw ClassCastException.
   */
  @NonNull
  public final SDSendValidateButton btnSendCode;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImageCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final ImageView ivImageCode;

  /**
   * A LinearLayout child looked up separately from the root, so it is a distinct view from
   * getRoot.
   */
  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final TextView tvMobileBind;

  @NonNull
  public final TextView tvNum;

  private FragLiveMobileBindBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull ImageView ivImageCode,
      @NonNull LinearLayout llImageCode, @NonNull TextView tvMobileBind, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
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
  public static FragLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveMobileBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is consulted only for layout parameters. The attach happens through addView,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_mobile_bind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveMobileBindBinding bind(@NonNull View rootView) {
    int id;
    // Each of the eight lookups sets id before searching, so a break always leaves id at the
    // failing ID. For example, if btn_send_code, et_code and et_image_code are found but et_mobile
    // is not, the block exits with id equal to R.id.et_mobile. The remaining four lookups never
    // run.
    missingId: {
      id = R.id.btn_send_code;
      SDSendValidateButton btnSendCode = (SDSendValidateButton) rootView.findViewById(id);
      if (btnSendCode == null) {
        break missingId;
      }

      id = R.id.et_code;
      EditText etCode = (EditText) rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_image_code;
      EditText etImageCode = (EditText) rootView.findViewById(id);
      if (etImageCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = (EditText) rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.iv_image_code;
      ImageView ivImageCode = (ImageView) rootView.findViewById(id);
      if (ivImageCode == null) {
        break missingId;
      }

      id = R.id.ll_image_code;
      LinearLayout llImageCode = (LinearLayout) rootView.findViewById(id);
      if (llImageCode == null) {
        break missingId;
      }

      id = R.id.tv_mobile_bind;
      TextView tvMobileBind = (TextView) rootView.findViewById(id);
      if (tvMobileBind == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views; the constructor argument
      // order must match the field order it assigns.
      return new FragLiveMobileBindBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etMobile, ivImageCode, llImageCode, tvMobileBind, tvNum);
    }
    // Resolves the failing ID to its resource name so the thrown message identifies which of the
    // eight views is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
