/*
 * Wraps the dialog_paymode_pay_live_content layout in an object holding its LinearLayout root, the
 * etDiamond EditText and the ivAdd and ivReduce ImageViews. Both inflate overloads end in bind,
 * which resolves each child by id in a fixed order and builds the object only when all three are
 * found; otherwise it throws with the resource name of the first id that failed.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogPaymodePayLiveContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDiamond;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivReduce;

  private DialogPaymodePayLiveContentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etDiamond, @NonNull ImageView ivAdd, @NonNull ImageView ivReduce) {
    this.rootView = rootView;
    this.etDiamond = etDiamond;
    this.ivAdd = ivAdd;
    this.ivReduce = ivReduce;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymodePayLiveContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the inflated root gets no layout parameters from a container, so
    // the caller must supply them when adding the view elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymodePayLiveContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_paymode_pay_live_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymodePayLiveContentBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.et_diamond;
      EditText etDiamond = rootView.findViewById(id);
      if (etDiamond == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      return new DialogPaymodePayLiveContentBinding((LinearLayout) rootView, etDiamond, ivAdd,
          ivReduce);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so a missing
    // et_diamond is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
