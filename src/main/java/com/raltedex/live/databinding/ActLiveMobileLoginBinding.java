/*
 * Wraps the act_live_mobile_login layout in an object whose public fields hold its child views,
 * each with its own type. A caller can use inflate, which builds the view tree from the layout
 * resource and passes the root to bind. A caller can also call bind on a tree that already exists.
 * bind looks up nine ids in a fixed order, then either returns an instance with every field set or
 * throws naming the first id it could not find. The object stores nothing else; getRoot gives back
 * the top LinearLayout for the caller to display.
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
 * A view binding for {@link R.layout#act_live_mobile_login act_live_mobile_login}.
 * <p>
 * Generated from layout file: {@code res/layout/act_live_mobile_login.xml}.
 */
public final class ActLiveMobileLoginBinding implements ViewBinding {
  /**
   * Top of the tree; bind fills it by casting the view it was given, not by an id lookup.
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
   * Private, so bind is the only way to get an instance, and no field is ever left null.
   */
  private ActLiveMobileLoginBinding(@NonNull LinearLayout rootView,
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
  public static ActLiveMobileLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent, so the inflater has no container to build the root's layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMobileLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the parent only supplies layout params and the inflated
    // root itself is returned for bind. Attaching, when asked for, happens next. A true
    // attachToParent needs a non-null parent, or addView fails.
    View root = inflater.inflate(R.layout.act_live_mobile_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMobileLoginBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view, so the
    // constructor below is skipped.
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

      // If the root given to bind is not a LinearLayout, this cast throws ClassCastException
      // instead of the message below.
      return new ActLiveMobileLoginBinding((LinearLayout) rootView, btnSendCode, etCode,
          etImageCode, etMobile, etPwd, ivImageCode, llImageCode, tvMobileBind, tvNum);
    }
    // getResourceName yields a name of the form package:id/entry, so a tree lacking et_code fails
    // with et_code named in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
