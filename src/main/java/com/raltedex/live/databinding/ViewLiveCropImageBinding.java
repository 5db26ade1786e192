/*
 * Binds the view_live_crop_image layout, a LinearLayout holding a plain cropView and a
 * PhotoViewCrop image. The inflate overloads and a direct call on an existing tree both end in
 * bind, which returns only once both children have been found by id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

import uk.co.senab.photoview.PhotoViewCrop;

public final class ViewLiveCropImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View cropView;

  @NonNull
  public final PhotoViewCrop ivImage;

  private ViewLiveCropImageBinding(@NonNull LinearLayout rootView, @NonNull View cropView,
      @NonNull PhotoViewCrop ivImage) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the view unattached and without parent-derived layout params, so the caller must add
    // it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_crop_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveCropImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.crop_view;
      View cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.iv_image;
      PhotoViewCrop ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      return new ViewLiveCropImageBinding((LinearLayout) rootView, cropView, ivImage);
    }
    // getResourceName yields the package:type/entry name for the id, so a missing iv_image
    // produces a message ending in id/iv_image rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
