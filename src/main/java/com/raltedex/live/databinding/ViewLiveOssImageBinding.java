/*
 * Binds a layout with a single child: a linear-layout root holding one uCrop crop view. bind
 * checks for that child and builds the holder, and either inflate overload reaches bind after
 * inflating the layout.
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
import com.yalantis.ucrop.view.UCropView;

public final class ViewLiveOssImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UCropView ivImage;

  /**
   * Only bind calls this, after confirming that ivImage was found.
   */
  private ViewLiveOssImageBinding(@NonNull LinearLayout rootView,
      @NonNull UCropView ivImage) {
    this.rootView = rootView;
    this.ivImage = ivImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveOssImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveOssImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params from parent when one
    // is supplied. attachToParent then adds the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.view_live_oss_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveOssImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With only one lookup, any failure in this block reports iv_image.
    missingId: {
      id = R.id.iv_image;
      UCropView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws before a holder is made.
      return new ViewLiveOssImageBinding((LinearLayout) rootView, ivImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
