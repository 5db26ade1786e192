/*
 * Binds the dialog_login_cmy4_tip layout: two AppCompatButtons, an agreement LinearLayout and four
 * TextViews under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks
 * up all seven children in a fixed order and returns the binding only if every one is found.
 * Otherwise it throws a NullPointerException naming the first missing ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogLoginCmy4TipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as AppCompatButton, so the view with ID btn_cancel in the layout must be an
   * AppCompatButton or a subclass, or the assignment from findViewById fails with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final LinearLayout llAgreement;

  @NonNull
  public final TextView noticeTv;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvCon;

  @NonNull
  public final TextView tvUserGroup;

  private DialogLoginCmy4TipBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnConfirm,
      @NonNull LinearLayout llAgreement, @NonNull TextView noticeTv, @NonNull TextView tvAgreement,
      @NonNull TextView tvCon, @NonNull TextView tvUserGroup) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.llAgreement = llAgreement;
    this.noticeTv = noticeTv;
    this.tvAgreement = tvAgreement;
    this.tvCon = tvCon;
    this.tvUserGroup = tvUserGroup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoginCmy4TipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLoginCmy4TipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so the view returned is the inflated root and not the
    // parent, whatever the caller passed.
    View root = inflater.inflate(R.layout.dialog_login_cmy4_tip, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLoginCmy4TipBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the constructor call and falls through to the
    // error path, without a separate check for each view.
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      AppCompatButton btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_agreement;
      LinearLayout llAgreement = rootView.findViewById(id);
      if (llAgreement == null) {
        break missingId;
      }

      // The ID name notice_tv breaks the tv_ prefix pattern of the other text views, and the field
      // name mirrors it as noticeTv.
      id = R.id.notice_tv;
      TextView noticeTv = rootView.findViewById(id);
      if (noticeTv == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.tv_con;
      TextView tvCon = rootView.findViewById(id);
      if (tvCon == null) {
        break missingId;
      }

      id = R.id.tv_user_group;
      TextView tvUserGroup = rootView.findViewById(id);
      if (tvUserGroup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a LinearLayout, even when all seven
      // children exist.
      return new DialogLoginCmy4TipBinding((LinearLayout) rootView, btnCancel, btnConfirm,
          llAgreement, noticeTv, tvAgreement, tvCon, tvUserGroup);
    }
    // For example, if only tv_con is absent, id still holds R.id.tv_con here and the message ends
    // in id/tv_con.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
