/*
 * Binds the dialog_shar_bottom layout: a LinearLayout root with five ImageViews, imgGb, imgLink,
 * imgPyq, imgQrCode and imgWx. bind looks them up in that order and creates the binding only when
 * all five exist; the first absent id ends the lookup and is reported by resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class DialogSharBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgGb;

  @NonNull
  public final ImageView imgLink;

  @NonNull
  public final ImageView imgPyq;

  @NonNull
  public final ImageView imgQrCode;

  @NonNull
  public final ImageView imgWx;

  /**
   * All five view parameters are ImageViews, so argument order is the only thing tying each field
   * to its id, and a misordered call compiles without warning.
   */
  private DialogSharBottomBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgGb,
      @NonNull ImageView imgLink, @NonNull ImageView imgPyq, @NonNull ImageView imgQrCode,
      @NonNull ImageView imgWx) {
    this.rootView = rootView;
    this.imgGb = imgGb;
    this.imgLink = imgLink;
    this.imgPyq = imgPyq;
    this.imgQrCode = imgQrCode;
    this.imgWx = imgWx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSharBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSharBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then calling addView means the root is added to parent at
    // most once, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_shar_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSharBottomBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the first missing view.
    int id;
    missingId: {
      id = R.id.img_gb;
      ImageView imgGb = rootView.findViewById(id);
      if (imgGb == null) {
        break missingId;
      }

      id = R.id.img_link;
      ImageView imgLink = rootView.findViewById(id);
      if (imgLink == null) {
        break missingId;
      }

      id = R.id.img_pyq;
      ImageView imgPyq = rootView.findViewById(id);
      if (imgPyq == null) {
        break missingId;
      }

      id = R.id.img_qr_code;
      ImageView imgQrCode = rootView.findViewById(id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.img_wx;
      ImageView imgWx = rootView.findViewById(id);
      if (imgWx == null) {
        break missingId;
      }

      return new DialogSharBottomBinding((LinearLayout) rootView, imgGb, imgLink, imgPyq, imgQrCode,
          imgWx);
    }
    // If img_qr_code is the first absent view, id holds that value here: img_gb, img_link and
    // img_pyq were found, while img_wx was never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
