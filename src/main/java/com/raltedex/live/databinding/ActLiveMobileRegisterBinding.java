/*
 * Maps the ten child views of the act_live_mobile_register layout to typed final fields. Its ids
 * combine btn_send_code, et_image_code, iv_image_code and ll_image_code, which also appear in
 * ActLiveMobileLoginBinding, with login_title, tv_agreement and tv_login, which appear in
 * ActLiveMobilePwdRegisterBinding. Objects come only from bind, reached directly or through
 * inflate after the layout resource is inflated. bind resolves the ids one by one and throws on
 * the first absent one, so a returned object never has a null field. getRoot returns the top
 * LinearLayout.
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

/**
 * A view binding for {@link R.layout#act_live_mobile_register act_live_mobile_register}.
 * <p>
 * Generated from layout file: {@code res/layout/act_live_mobile_register.xml}.
 */
public final class ActLiveMobileRegisterBinding implements ViewBinding {
  /**
   * Filled from the view handed to bind, by casting it, never by lookup.
   */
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

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llImageCode;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNum;

  private ActLiveMobileRegisterBinding(@NonNull LinearLayout rootView,
      @NonNull SDSendValidateButton btnSendCode, @NonNull EditText etCode,
      @NonNull EditText etImageCode, @NonNull EditText etMobile, @NonNull ImageView ivImageCode,
      @NonNull LinearLayout llImageCode, @NonNull TextView loginTitle, @NonNull TextView tvAgreement,
      @NonNull TextView tvLogin, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.btnSendCode = btnSendCode;
    this.etCode = etCode;
    this.etImageCode = etImageCode;
    this.etMobile = etMobile;
    this.ivImageCode = ivImageCode;
    this.llImageCode = llImageCode;
    this.loginTitle = loginTitle;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container-based layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the returned view is the layout root that bind expects.
    // A requested attach is done separately by addView, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.act_live_mobile_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup exit with id naming the view that was not found,
    // while the success path returns from inside it.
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

      id = R.id.login_title;
      TextView loginTitle = rootView.findViewById(id);
      if (loginTitle == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_login;
      TextView tvLogin = rootView.findViewById(id);
      if (tvLogin == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // Casting assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActLiveMobileRegisterBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etMobile, ivImageCode, llImageCode, loginTitle, tvAgreement, tvLogin, tvNum);
    }
    // If btn_send_code is absent, the first check breaks out and id equals R.id.btn_send_code. No
    // later view is looked up, so only that one name is reported even if others are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
