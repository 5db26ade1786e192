/*
 * Binds act_live_banding_alipay to a holder of eleven views under a LinearLayout root. These are
 * two ClearEditText inputs from a shared library package, four EditText inputs, three
 * LinearLayouts and two TextViews. inflate builds the tree and hands it to bind, which resolves
 * each ID in order. The holder is constructed only when none of the IDs is missing. The fields are
 * final, so a holder always refers to the tree it was bound from.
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

import com.raltedex.library.customview.ClearEditText;
import com.raltedex.live.R;

public final class ActLiveBandingAlipayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAlipayAccount;

  @NonNull
  public final ClearEditText etAlipayNickname;

  @NonNull
  public final EditText etBankDetail;

  @NonNull
  public final EditText etBankNum;

  @NonNull
  public final EditText etIdentifyNumber;

  @NonNull
  public final EditText etName;

  @NonNull
  public final LinearLayout llBank;

  @NonNull
  public final LinearLayout llLayoutIdentify;

  /**
   * Declared as a LinearLayout, the same type bind uses when it looks this view up.
   */
  @NonNull
  public final LinearLayout tvAlipayTitle;

  @NonNull
  public final TextView tvDoSubmit;

  @NonNull
  public final TextView tvType;

  /**
   * The constructor is private, so instances come only from bind, after every view has passed its
   * null check.
   */
  private ActLiveBandingAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAlipayAccount, @NonNull ClearEditText etAlipayNickname,
      @NonNull EditText etBankDetail, @NonNull EditText etBankNum,
      @NonNull EditText etIdentifyNumber, @NonNull EditText etName, @NonNull LinearLayout llBank,
      @NonNull LinearLayout llLayoutIdentify, @NonNull LinearLayout tvAlipayTitle,
      @NonNull TextView tvDoSubmit, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.etAlipayAccount = etAlipayAccount;
    this.etAlipayNickname = etAlipayNickname;
    this.etBankDetail = etBankDetail;
    this.etBankNum = etBankNum;
    this.etIdentifyNumber = etIdentifyNumber;
    this.etName = etName;
    this.llBank = llBank;
    this.llLayoutIdentify = llLayoutIdentify;
    this.tvAlipayTitle = tvAlipayTitle;
    this.tvDoSubmit = tvDoSubmit;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveBandingAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveBandingAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. The attach below runs only when attachToParent
    // is true, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_banding_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveBandingAlipayBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // Lookups follow field order: the two account inputs, the four EditTexts, the three layouts,
      // then the two texts.
      id = R.id.et_alipay_account;
      // findViewById is generic, so each result is cast to the declared type when it is assigned.
      // A view of another type under this ID throws ClassCastException here rather than breaking
      // to the error path.
      ClearEditText etAlipayAccount = rootView.findViewById(id);
      if (etAlipayAccount == null) {
        break missingId;
      }

      id = R.id.et_alipay_nickname;
      ClearEditText etAlipayNickname = rootView.findViewById(id);
      if (etAlipayNickname == null) {
        break missingId;
      }

      id = R.id.et_bank_detail;
      EditText etBankDetail = rootView.findViewById(id);
      if (etBankDetail == null) {
        break missingId;
      }

      id = R.id.et_bank_num;
      EditText etBankNum = rootView.findViewById(id);
      if (etBankNum == null) {
        break missingId;
      }

      id = R.id.et_identify_number;
      EditText etIdentifyNumber = rootView.findViewById(id);
      if (etIdentifyNumber == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.ll_bank;
      LinearLayout llBank = rootView.findViewById(id);
      if (llBank == null) {
        break missingId;
      }

      id = R.id.ll_layout_identify;
      LinearLayout llLayoutIdentify = rootView.findViewById(id);
      if (llLayoutIdentify == null) {
        break missingId;
      }

      id = R.id.tv_alipay_title;
      LinearLayout tvAlipayTitle = rootView.findViewById(id);
      if (tvAlipayTitle == null) {
        break missingId;
      }

      id = R.id.tv_do_submit;
      TextView tvDoSubmit = rootView.findViewById(id);
      if (tvDoSubmit == null) {
        break missingId;
      }

      // If only tv_type is missing, the ten earlier views are found and then discarded, and id
      // holds R.id.tv_type for the message.
      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed. The root must be a LinearLayout for this
      // cast.
      return new ActLiveBandingAlipayBinding((LinearLayout) rootView, etAlipayAccount, etAlipayNickname, etBankDetail, etBankNum, etIdentifyNumber, etName, llBank, llLayoutIdentify, tvAlipayTitle, tvDoSubmit, tvType);
    }
    // id is the last ID tried, so the exception reports the first view that was missing, using its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
