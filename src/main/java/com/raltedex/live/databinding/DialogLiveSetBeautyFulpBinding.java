/*
 * Binds the single required child of the dialog_live_set_beauty_fulp layout, a BeautyControlView,
 * to a typed field. The inflate overloads create the tree and delegate to bind, which checks that
 * the child exists and that the root can be cast to LinearLayout.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.faceunity.nama.ui.BeautyControlView;
import com.raltedex.live.R;

public final class DialogLiveSetBeautyFulpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BeautyControlView faceunityControl;

  private DialogLiveSetBeautyFulpBinding(@NonNull LinearLayout rootView,
      @NonNull BeautyControlView faceunityControl) {
    this.rootView = rootView;
    this.faceunityControl = faceunityControl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSetBeautyFulpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSetBeautyFulpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false; attaching, when asked for, happens through addView, so
    // the method returns the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_live_set_beauty_fulp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSetBeautyFulpBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is recorded first so the error path below can name it if the lookup returns null.
      id = R.id.faceunity_control;
      BeautyControlView faceunityControl = rootView.findViewById(id);
      if (faceunityControl == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the bound tree is not a LinearLayout.
      return new DialogLiveSetBeautyFulpBinding((LinearLayout) rootView, faceunityControl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
