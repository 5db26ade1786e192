/*
 * Wraps an inflated header layout whose root is a LinearLayout holding two FrameLayout containers,
 * and exposes them as fields. The inflate overloads build the view tree and pass it to bind, which
 * finds each container by id and creates the object. The constructor is private, so instances come
 * only from these static methods.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class XrViewUserDynamicDetailHeaderVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo;

  @NonNull
  public final FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo;

  private XrViewUserDynamicDetailHeaderVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo,
      @NonNull FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo) {
    this.rootView = rootView;
    this.flContainerInfoXrViewUserDynamicDetailHeaderVideo = flContainerInfoXrViewUserDynamicDetailHeaderVideo;
    this.flContainerShareXrViewUserDynamicDetailHeaderVideo = flContainerShareXrViewUserDynamicDetailHeaderVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach here; attaching is done by addView below, so bind
    // always gets the layout's own root view whether or not it is attached.
    View root = inflater.inflate(R.layout.xr_view_user_dynamic_detail_header_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static XrViewUserDynamicDetailHeaderVideoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Labeled block: each lookup stores its id in id before the null check, so a break leaves id
    // naming the first view that was not found, and the code after the block puts that resource
    // name in the exception.
    missingId: {
      id = R.id.fl_container_info_xr_view_user_dynamic_detail_header_video;
      FrameLayout flContainerInfoXrViewUserDynamicDetailHeaderVideo = rootView.findViewById(id);
      if (flContainerInfoXrViewUserDynamicDetailHeaderVideo == null) {
        break missingId;
      }

      id = R.id.fl_container_share_xr_view_user_dynamic_detail_header_video;
      FrameLayout flContainerShareXrViewUserDynamicDetailHeaderVideo = rootView.findViewById(id);
      if (flContainerShareXrViewUserDynamicDetailHeaderVideo == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a root of any other type throws
      // ClassCastException here.
      return new XrViewUserDynamicDetailHeaderVideoBinding((LinearLayout) rootView,
          flContainerInfoXrViewUserDynamicDetailHeaderVideo,
          flContainerShareXrViewUserDynamicDetailHeaderVideo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
