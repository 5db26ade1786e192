/*
 * Holds the six child views of the act_live_mobile_pwd_register layout as typed final fields.
 * inflate creates the view tree from the layout resource and hands its root to bind, and bind can
 * also be called on a tree built elsewhere. bind finds each id under the root in a fixed order and
 * throws with the name of the first one missing. As a result, any object it returns has all fields
 * set.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * A view binding for {@link R.layout#act_live_mobile_pwd_register act_live_mobile_pwd_register}.
 * <p>
 * Generated from layout file: {@code res/layout/act_live_mobile_pwd_register.xml}.
 */
public final class ActLiveMobilePwdRegisterBinding implements ViewBinding {
  /**
   * The view that bind received, cast rather than found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvNum;

  /**
   * Reached only from bind, once all six lookups have succeeded.
   */
  private ActLiveMobilePwdRegisterBinding(@NonNull LinearLayout rootView, @NonNull EditText etCode,
      @NonNull EditText etMobile, @NonNull TextView loginTitle, @NonNull TextView tvAgreement,
      @NonNull TextView tvLogin, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.etCode = etCode;
    this.etMobile = etMobile;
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
  public static ActLiveMobilePwdRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobilePwdRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root instead of the parent, which
    // is what bind requires. addView then attaches it when asked, and in that case the parent must
    // not be null.
    View root = inflater.inflate(R.layout.act_live_mobile_pwd_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobilePwdRegisterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null from findViewById breaks out here and leaves id on the failing view so the message
    // can name it.
    missingId: {
      id = R.id.et_code;
      EditText etCode = rootView.findViewById(id);
      if (etCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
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

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new ActLiveMobilePwdRegisterBinding((LinearLayout) rootView, etCode, etMobile,
          loginTitle, tvAgreement, tvLogin, tvNum);
    }
    // For example, a missing tv_agreement stops the chain at the fourth lookup, and the message
    // names tv_agreement even if tv_login is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
