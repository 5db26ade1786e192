/*
 * Binds the dialog_sociaty_bottom layout to four AppCompatButtons and two plain View fields under
 * a LinearLayout root. The inflate overloads build the tree and call bind. bind resolves the six
 * children in declaration order and returns an instance only if all are present. A missing child
 * makes it throw, naming the first id it failed on.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogSociatyBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnLeaveSociaty;

  @NonNull
  public final AppCompatButton btnSeeDetails;

  @NonNull
  public final AppCompatButton btnWatchTv;

  /**
   * Typed as plain View, so any view with this id is accepted and no cast can fail for it.
   */
  @NonNull
  public final View lineLeaveSociaty;

  @NonNull
  public final View lineWatchTv;

  private DialogSociatyBottomBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnLeaveSociaty,
      @NonNull AppCompatButton btnSeeDetails, @NonNull AppCompatButton btnWatchTv,
      @NonNull View lineLeaveSociaty, @NonNull View lineWatchTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLeaveSociaty = btnLeaveSociaty;
    this.btnSeeDetails = btnSeeDetails;
    this.btnWatchTv = btnWatchTv;
    this.lineLeaveSociaty = lineLeaveSociaty;
    this.lineWatchTv = lineWatchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so bind receives the layout root. The optional parent contributes
    // layout params only.
    View root = inflater.inflate(R.layout.dialog_sociaty_bottom, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSociatyBottomBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_leave_sociaty;
      AppCompatButton btnLeaveSociaty = rootView.findViewById(id);
      if (btnLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.btn_see_details;
      AppCompatButton btnSeeDetails = rootView.findViewById(id);
      if (btnSeeDetails == null) {
        break missingId;
      }

      id = R.id.btn_watch_tv;
      AppCompatButton btnWatchTv = rootView.findViewById(id);
      if (btnWatchTv == null) {
        break missingId;
      }

      id = R.id.line_leave_sociaty;
      // No subtype is required here, so this lookup can fail only when the id is absent.
      View lineLeaveSociaty = rootView.findViewById(id);
      if (lineLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.line_watch_tv;
      View lineWatchTv = rootView.findViewById(id);
      if (lineWatchTv == null) {
        break missingId;
      }

      // Cast to LinearLayout; a root of another type throws ClassCastException after all six
      // lookups pass.
      return new DialogSociatyBottomBinding((LinearLayout) rootView, btnCancel, btnLeaveSociaty,
          btnSeeDetails, btnWatchTv, lineLeaveSociaty, lineWatchTv);
    }
    // For example, if every button is found but line_watch_tv is not, id is R.id.line_watch_tv
    // here and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
