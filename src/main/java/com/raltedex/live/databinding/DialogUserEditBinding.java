/*
 * Binds the dialog_user_edit layout to a ClearEditText, a TextView and a QKDiamondTextView under a
 * LinearLayout root. The inflate overloads create the view tree and hand it to bind. bind finds
 * the three children by id and builds the instance only when all are present.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.ClearEditText;
import com.raltedex.live.R;
import com.raltedex.xianrou.widget.QKDiamondTextView;

public final class DialogUserEditBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etEditDialog;

  @NonNull
  public final TextView tvTextLimit;

  @NonNull
  public final QKDiamondTextView tvTextNickInfo;

  private DialogUserEditBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etEditDialog, @NonNull TextView tvTextLimit,
      @NonNull QKDiamondTextView tvTextNickInfo) {
    this.rootView = rootView;
    this.etEditDialog = etEditDialog;
    this.tvTextLimit = tvTextLimit;
    this.tvTextNickInfo = tvTextNickInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind gets the layout root, then attaches it only on request.
    View root = inflater.inflate(R.layout.dialog_user_edit, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attaching to a null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserEditBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.et_edit_dialog;
      // The assignment throws ClassCastException if the view with this id is not a ClearEditText.
      ClearEditText etEditDialog = rootView.findViewById(id);
      if (etEditDialog == null) {
        break missingId;
      }

      id = R.id.tv_text_limit;
      TextView tvTextLimit = rootView.findViewById(id);
      if (tvTextLimit == null) {
        break missingId;
      }

      id = R.id.tv_text_nick_info;
      // The assignment throws ClassCastException if the view with this id is not a
      // QKDiamondTextView.
      QKDiamondTextView tvTextNickInfo = rootView.findViewById(id);
      if (tvTextNickInfo == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogUserEditBinding((LinearLayout) rootView, etEditDialog, tvTextLimit,
          tvTextNickInfo);
    }
    // For example, when et_edit_dialog and tv_text_limit exist but tv_text_nick_info does not, id
    // holds R.id.tv_text_nick_info here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
