/*
 * Gives typed access to the xieyi_dialog_layout layout: a LinearLayout root holding two
 * AppCompatButtons and three TextViews. The inflate overloads create the tree and pass it to bind,
 * and bind can also be applied to an existing tree. bind checks the five ids in a fixed order and
 * returns an immutable object only when all are found. Otherwise it throws with the name of the
 * first missing id.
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

public final class XieyiDialogLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton buCo;

  @NonNull
  public final AppCompatButton buTy;

  @NonNull
  public final TextView tvCon;

  @NonNull
  public final TextView tvXy;

  @NonNull
  public final TextView tvYs;

  /**
   * Private, so every instance comes from bind with all five children confirmed non-null.
   */
  private XieyiDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton buCo,
      @NonNull AppCompatButton buTy, @NonNull TextView tvCon, @NonNull TextView tvXy,
      @NonNull TextView tvYs) {
    this.rootView = rootView;
    this.buCo = buCo;
    this.buTy = buTy;
    this.tvCon = tvCon;
    this.tvXy = tvXy;
    this.tvYs = tvYs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XieyiDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XieyiDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but the root stays detached until the addView
    // below runs.
    View root = inflater.inflate(R.layout.xieyi_dialog_layout, parent, false);
    if (attachToParent) {
      // A true flag with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XieyiDialogLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The search order is bu_co, bu_ty, tv_con, tv_xy, then tv_ys. id is assigned before each
    // search, so after a break it names the first one not found.
    missingId: {
      id = R.id.bu_co;
      AppCompatButton buCo = rootView.findViewById(id);
      if (buCo == null) {
        break missingId;
      }

      id = R.id.bu_ty;
      AppCompatButton buTy = rootView.findViewById(id);
      if (buTy == null) {
        break missingId;
      }

      id = R.id.tv_con;
      TextView tvCon = rootView.findViewById(id);
      if (tvCon == null) {
        break missingId;
      }

      id = R.id.tv_xy;
      TextView tvXy = rootView.findViewById(id);
      if (tvXy == null) {
        break missingId;
      }

      id = R.id.tv_ys;
      TextView tvYs = rootView.findViewById(id);
      if (tvYs == null) {
        break missingId;
      }

      // Casting to LinearLayout requires the layout's top element to be a LinearLayout. Otherwise
      // ClassCastException is thrown.
      return new XieyiDialogLayoutBinding((LinearLayout) rootView, buCo, buTy, tvCon, tvXy, tvYs);
    }
    // Converts the failed numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
