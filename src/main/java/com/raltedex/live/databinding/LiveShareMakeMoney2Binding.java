/*
 * Binds the live_share_make_money_2 layout: six image views, a title text view and the
 * LinearLayout root. inflate creates the tree without attaching, attaches it on request and then
 * binds it. bind looks up each image in a fixed order, then the title, and throws a
 * NullPointerException naming the first id it cannot find. linBj is never looked up, because it is
 * the root itself, so it can never be the missing view.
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

public final class LiveShareMakeMoney2Binding implements ViewBinding {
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
  public final ImageView imgReturn;

  @NonNull
  public final ImageView imgWx;

  /**
   * Same object as the root returned by getRoot, not a separate child.
   */
  @NonNull
  public final LinearLayout linBj;

  @NonNull
  public final TextView shareTitle;

  private LiveShareMakeMoney2Binding(@NonNull LinearLayout rootView, @NonNull ImageView imgGb,
      @NonNull ImageView imgLink, @NonNull ImageView imgPyq, @NonNull ImageView imgQrCode,
      @NonNull ImageView imgReturn, @NonNull ImageView imgWx, @NonNull LinearLayout linBj,
      @NonNull TextView shareTitle) {
    this.rootView = rootView;
    this.imgGb = imgGb;
    this.imgLink = imgLink;
    this.imgPyq = imgPyq;
    this.imgQrCode = imgQrCode;
    this.imgReturn = imgReturn;
    this.imgWx = imgWx;
    this.linBj = linBj;
    this.shareTitle = shareTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShareMakeMoney2Binding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShareMakeMoney2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_share_make_money_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShareMakeMoney2Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookup order is img_gb, img_link, img_pyq, img_qr_code, img_return, img_wx, share_title; if
    // both img_pyq and share_title are missing, only img_pyq is reported, because the block is
    // left at the first failure.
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

      id = R.id.img_return;
      ImageView imgReturn = rootView.findViewById(id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.img_wx;
      ImageView imgWx = rootView.findViewById(id);
      if (imgWx == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is left unchanged; a root that is not a
      // LinearLayout throws ClassCastException here, before share_title is checked.
      LinearLayout linBj = (LinearLayout) rootView;

      id = R.id.share_title;
      TextView shareTitle = rootView.findViewById(id);
      if (shareTitle == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as linBj.
      return new LiveShareMakeMoney2Binding((LinearLayout) rootView, imgGb, imgLink, imgPyq, imgQrCode, imgReturn, imgWx, linBj, shareTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
