/*
 * Binds the dialog_show_pkfc layout to two AppCompatButtons and a title TextView under a
 * LinearLayout root. The inflate overloads create the view tree and pass it to bind. bind resolves
 * the three children in order and returns an instance only when all exist.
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

public final class DialogShowPkfcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton pkFcCancel;

  @NonNull
  public final AppCompatButton pkFcOk;

  @NonNull
  public final TextView title;

  private DialogShowPkfcBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton pkFcCancel, @NonNull AppCompatButton pkFcOk,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.pkFcCancel = pkFcCancel;
    this.pkFcOk = pkFcOk;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShowPkfcBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShowPkfcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value the inflated root, which bind needs to search.
    // Attaching is handled after this call.
    View root = inflater.inflate(R.layout.dialog_show_pkfc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShowPkfcBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.pk_fc_cancel;
      // The assignment throws ClassCastException if the view with this id is not an
      // AppCompatButton.
      AppCompatButton pkFcCancel = rootView.findViewById(id);
      if (pkFcCancel == null) {
        break missingId;
      }

      id = R.id.pk_fc_ok;
      AppCompatButton pkFcOk = rootView.findViewById(id);
      if (pkFcOk == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new DialogShowPkfcBinding((LinearLayout) rootView, pkFcCancel, pkFcOk, title);
    }
    // For example, when only title is missing, id equals R.id.title here and the exception message
    // names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
