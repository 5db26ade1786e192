/*
 * Gives typed access to the xr_act_gallery layout: a FrameLayout root containing a FrameLayout and
 * an ImageButton, both required. The inflate overloads build the tree and pass it to bind, and
 * bind can also be called on an existing tree. bind finds the two children in order and either
 * returns an immutable object or throws naming the first id it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrActGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainerXrActGallery;

  @NonNull
  public final ImageButton imgbtnMoreXrActGallery;

  private XrActGalleryBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainerXrActGallery, @NonNull ImageButton imgbtnMoreXrActGallery) {
    this.rootView = rootView;
    this.flContainerXrActGallery = flContainerXrActGallery;
    this.imgbtnMoreXrActGallery = imgbtnMoreXrActGallery;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrActGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrActGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent provides layout params only. The root is attached below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.xr_act_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrActGalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search. If fl_container_xr_act_gallery is missing, the image button is
    // never searched and the message names the container.
    missingId: {
      id = R.id.fl_container_xr_act_gallery;
      FrameLayout flContainerXrActGallery = rootView.findViewById(id);
      if (flContainerXrActGallery == null) {
        break missingId;
      }

      id = R.id.imgbtn_more_xr_act_gallery;
      ImageButton imgbtnMoreXrActGallery = rootView.findViewById(id);
      if (imgbtnMoreXrActGallery == null) {
        break missingId;
      }

      // Casting to FrameLayout fails with ClassCastException if the layout's top element is
      // another type.
      return new XrActGalleryBinding((FrameLayout) rootView, flContainerXrActGallery,
          imgbtnMoreXrActGallery);
    }
    // Turns the failed numeric id into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
