/*
 * Connects the act_user_center_authent layout, whose root is a ScrollView, to typed fields for its
 * button, text inputs, images, text views and containers. inflate creates the hierarchy and passes
 * its root to bind, and bind can also be called with a root inflated elsewhere. bind resolves the
 * IDs one after another and stops at the first missing one with a NullPointerException that names
 * it. Otherwise the private constructor stores every view in a final field.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActUserCenterAuthentBinding implements ViewBinding {
  /**
   * Holds the ScrollView that bind cast the passed view to, so getRoot can return the typed root
   * without a cast by the caller.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Set once in the constructor from a lookup checked for null, like every public field here.
   * Fields are final, so they never point at a different view later.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final TextView createXieyi;

  @NonNull
  public final EditText etIdentifyNumber;

  @NonNull
  public final EditText etInvite;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final EditText etMobile;

  @NonNull
  public final EditText etName;

  @NonNull
  public final ImageView ivBgHandCard;

  @NonNull
  public final ImageView ivHand;

  @NonNull
  public final ImageView ivNegative;

  @NonNull
  public final ImageView ivPositive;

  @NonNull
  public final LinearLayout llCreateXieyi;

  @NonNull
  public final LinearLayout llInviteInfo;

  @NonNull
  public final LinearLayout llInviteType;

  @NonNull
  public final LinearLayout llLayoutIdentify;

  @NonNull
  public final LinearLayout llSocietyCode;

  @NonNull
  public final TextView tvInviteType;

  @NonNull
  public final TextView tvInviteTypeName;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvType;

  /**
   * Reachable only from bind, after all lookups have returned non-null. Several parameters share a
   * type such as EditText or TextView, so a reordered argument list would still compile but would
   * assign fields to the wrong views.
   */
  private ActUserCenterAuthentBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnSubmit, @NonNull TextView createXieyi,
      @NonNull EditText etIdentifyNumber, @NonNull EditText etInvite, @NonNull EditText etInviteCode,
      @NonNull EditText etMobile, @NonNull EditText etName, @NonNull ImageView ivBgHandCard,
      @NonNull ImageView ivHand, @NonNull ImageView ivNegative, @NonNull ImageView ivPositive,
      @NonNull LinearLayout llCreateXieyi, @NonNull LinearLayout llInviteInfo,
      @NonNull LinearLayout llInviteType, @NonNull LinearLayout llLayoutIdentify,
      @NonNull LinearLayout llSocietyCode, @NonNull TextView tvInviteType,
      @NonNull TextView tvInviteTypeName, @NonNull TextView tvNickName, @NonNull TextView tvReason,
      @NonNull TextView tvSex, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.createXieyi = createXieyi;
    this.etIdentifyNumber = etIdentifyNumber;
    this.etInvite = etInvite;
    this.etInviteCode = etInviteCode;
    this.etMobile = etMobile;
    this.etName = etName;
    this.ivBgHandCard = ivBgHandCard;
    this.ivHand = ivHand;
    this.ivNegative = ivNegative;
    this.ivPositive = ivPositive;
    this.llCreateXieyi = llCreateXieyi;
    this.llInviteInfo = llInviteInfo;
    this.llInviteType = llInviteType;
    this.llLayoutIdentify = llLayoutIdentify;
    this.llSocietyCode = llSocietyCode;
    this.tvInviteType = tvInviteType;
    this.tvInviteTypeName = tvInviteTypeName;
    this.tvNickName = tvNickName;
    this.tvReason = tvReason;
    this.tvSex = tvSex;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActUserCenterAuthentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the ScrollView root itself; a given
    // parent only supplies that root's layout parameters.
    View root = inflater.inflate(R.layout.act_user_center_authent, parent, false);
    // Passing true with a null parent would throw at addView, so callers asking for attachment
    // must also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so a failure in bind leaves the root already inside the
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActUserCenterAuthentBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the code after it can still read which ID was being
    // looked up when the break happened.
    int id;
    missingId: {
      id = R.id.btn_submit;
      // Each step assigns id before calling findViewById, which searches rootView and all its
      // descendants. A null result jumps straight past the constructor call.
      AppCompatButton btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.create_xieyi;
      TextView createXieyi = rootView.findViewById(id);
      if (createXieyi == null) {
        break missingId;
      }

      id = R.id.et_identify_number;
      EditText etIdentifyNumber = rootView.findViewById(id);
      if (etIdentifyNumber == null) {
        break missingId;
      }

      id = R.id.et_invite;
      EditText etInvite = rootView.findViewById(id);
      if (etInvite == null) {
        break missingId;
      }

      id = R.id.et_invite_code;
      EditText etInviteCode = rootView.findViewById(id);
      if (etInviteCode == null) {
        break missingId;
      }

      id = R.id.et_mobile;
      EditText etMobile = rootView.findViewById(id);
      if (etMobile == null) {
        break missingId;
      }

      id = R.id.et_name;
      EditText etName = rootView.findViewById(id);
      if (etName == null) {
        break missingId;
      }

      id = R.id.iv_bg_hand_card;
      ImageView ivBgHandCard = rootView.findViewById(id);
      if (ivBgHandCard == null) {
        break missingId;
      }

      id = R.id.iv_hand;
      ImageView ivHand = rootView.findViewById(id);
      if (ivHand == null) {
        break missingId;
      }

      id = R.id.iv_negative;
      ImageView ivNegative = rootView.findViewById(id);
      if (ivNegative == null) {
        break missingId;
      }

      id = R.id.iv_positive;
      ImageView ivPositive = rootView.findViewById(id);
      if (ivPositive == null) {
        break missingId;
      }

      id = R.id.ll_create_xieyi;
      LinearLayout llCreateXieyi = rootView.findViewById(id);
      if (llCreateXieyi == null) {
        break missingId;
      }

      id = R.id.ll_invite_info;
      LinearLayout llInviteInfo = rootView.findViewById(id);
      if (llInviteInfo == null) {
        break missingId;
      }

      id = R.id.ll_invite_type;
      LinearLayout llInviteType = rootView.findViewById(id);
      if (llInviteType == null) {
        break missingId;
      }

      id = R.id.ll_layout_identify;
      LinearLayout llLayoutIdentify = rootView.findViewById(id);
      if (llLayoutIdentify == null) {
        break missingId;
      }

      id = R.id.ll_society_code;
      LinearLayout llSocietyCode = rootView.findViewById(id);
      if (llSocietyCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_type;
      TextView tvInviteType = rootView.findViewById(id);
      if (tvInviteType == null) {
        break missingId;
      }

      id = R.id.tv_invite_type_name;
      TextView tvInviteTypeName = rootView.findViewById(id);
      if (tvInviteTypeName == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the passed root to be a ScrollView; any other root type throws
      // ClassCastException here even when every child was found.
      return new ActUserCenterAuthentBinding((ScrollView) rootView, btnSubmit, createXieyi,
          etIdentifyNumber, etInvite, etInviteCode, etMobile, etName, ivBgHandCard, ivHand,
          ivNegative, ivPositive, llCreateXieyi, llInviteInfo, llInviteType, llLayoutIdentify,
          llSocietyCode, tvInviteType, tvInviteTypeName, tvNickName, tvReason, tvSex, tvType);
    }
    // Reached only through a break. Example: with btn_submit through iv_hand present but
    // iv_negative absent, id equals R.id.iv_negative, and getResourceName yields a name of the
    // form package:id/iv_negative for the message. Any later missing IDs stay unreported until
    // this one is present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
