/*
 * Binds act_live_account_center to one holder of ten views under a LinearLayout root: an
 * ImageView, four LinearLayout rows and five TextViews. inflate builds the tree and passes it to
 * bind. bind looks the views up one at a time and builds the holder only after all ten are found.
 * Callers get each view from a public final field, so the set of views cannot change after
 * binding.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActLiveAccountCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All ten view fields are assigned once, in the constructor, and are non-null whenever bind
   * returns.
   */
  @NonNull
  public final ImageView ivAccountSafe;

  @NonNull
  public final LinearLayout llAccountBindMobilephone;

  @NonNull
  public final LinearLayout llAccountDestroyMobilephone;

  @NonNull
  public final LinearLayout llAccountLoginMobilephone;

  @NonNull
  public final LinearLayout llAccountPayMobilephone;

  @NonNull
  public final TextView tvBandMobilephone;

  @NonNull
  public final TextView tvDestroyMobilephone;

  @NonNull
  public final TextView tvLoginMobilephone;

  @NonNull
  public final TextView tvPayMobilephone;

  @NonNull
  public final TextView tvSafeGrade;

  /**
   * The constructor is private, so bind is the only way to create an instance. bind passes in only
   * views it has already checked for null.
   */
  private ActLiveAccountCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAccountSafe, @NonNull LinearLayout llAccountBindMobilephone,
      @NonNull LinearLayout llAccountDestroyMobilephone,
      @NonNull LinearLayout llAccountLoginMobilephone,
      @NonNull LinearLayout llAccountPayMobilephone, @NonNull TextView tvBandMobilephone,
      @NonNull TextView tvDestroyMobilephone, @NonNull TextView tvLoginMobilephone,
      @NonNull TextView tvPayMobilephone, @NonNull TextView tvSafeGrade) {
    this.rootView = rootView;
    this.ivAccountSafe = ivAccountSafe;
    this.llAccountBindMobilephone = llAccountBindMobilephone;
    this.llAccountDestroyMobilephone = llAccountDestroyMobilephone;
    this.llAccountLoginMobilephone = llAccountLoginMobilephone;
    this.llAccountPayMobilephone = llAccountPayMobilephone;
    this.tvBandMobilephone = tvBandMobilephone;
    this.tvDestroyMobilephone = tvDestroyMobilephone;
    this.tvLoginMobilephone = tvLoginMobilephone;
    this.tvPayMobilephone = tvPayMobilephone;
    this.tvSafeGrade = tvSafeGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the parent only supplies layout parameters. The attach below
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_live_account_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountCenterBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the constructor's parameter order: the image, then the four rows (bind,
    // destroy, login, pay), then the five texts.
    missingId: {
      id = R.id.iv_account_safe;
      ImageView ivAccountSafe = rootView.findViewById(id);
      if (ivAccountSafe == null) {
        break missingId;
      }

      // Each step overwrites id before its lookup, so at any break id names exactly the view that
      // was not found.
      id = R.id.ll_account_bind_mobilephone;
      LinearLayout llAccountBindMobilephone = rootView.findViewById(id);
      if (llAccountBindMobilephone == null) {
        break missingId;
      }

      id = R.id.ll_account_destroy_mobilephone;
      LinearLayout llAccountDestroyMobilephone = rootView.findViewById(id);
      if (llAccountDestroyMobilephone == null) {
        break missingId;
      }

      id = R.id.ll_account_login_mobilephone;
      LinearLayout llAccountLoginMobilephone = rootView.findViewById(id);
      if (llAccountLoginMobilephone == null) {
        break missingId;
      }

      id = R.id.ll_account_pay_mobilephone;
      LinearLayout llAccountPayMobilephone = rootView.findViewById(id);
      if (llAccountPayMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_band_mobilephone;
      TextView tvBandMobilephone = rootView.findViewById(id);
      if (tvBandMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_destroy_mobilephone;
      TextView tvDestroyMobilephone = rootView.findViewById(id);
      if (tvDestroyMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_login_mobilephone;
      TextView tvLoginMobilephone = rootView.findViewById(id);
      if (tvLoginMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_pay_mobilephone;
      TextView tvPayMobilephone = rootView.findViewById(id);
      if (tvPayMobilephone == null) {
        break missingId;
      }

      // This is the last lookup. If only tv_safe_grade is missing, the nine earlier views are
      // found and then discarded, and the error names tv_safe_grade.
      id = R.id.tv_safe_grade;
      TextView tvSafeGrade = rootView.findViewById(id);
      if (tvSafeGrade == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root must be a LinearLayout for this
      // cast to succeed.
      return new ActLiveAccountCenterBinding((LinearLayout) rootView, ivAccountSafe,
          llAccountBindMobilephone, llAccountDestroyMobilephone, llAccountLoginMobilephone,
          llAccountPayMobilephone, tvBandMobilephone, tvDestroyMobilephone, tvLoginMobilephone,
          tvPayMobilephone, tvSafeGrade);
    }
    // Reached only through a break. getResourceName maps id back to its name; for example,
    // ll_account_pay_mobilephone is named if that row is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
