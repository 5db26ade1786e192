/*
 * Binds the view_live_push_float layout, rooted in a FrameLayout, to a video content FrameLayout,
 * a close image and a touch LinearLayout. Both inflate overloads end in bind. bind finds each view
 * by ID and calls the private constructor only when all three exist. The first missing view
 * triggers a NullPointerException that names its ID.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewLivePushFloatBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flVideoContent;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llTouch;

  private ViewLivePushFloatBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flVideoContent, @NonNull ImageView ivClose,
      @NonNull LinearLayout llTouch) {
    this.rootView = rootView;
    this.flVideoContent = flVideoContent;
    this.ivClose = ivClose;
    this.llTouch = llTouch;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the root is returned detached.
   */
  @NonNull
  public static ViewLivePushFloatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePushFloatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView after inflation, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_live_push_float, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePushFloatBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the error path can report which view was absent. The order
    // is video content, close, then touch.
    missingId: {
      id = R.id.fl_video_content;
      FrameLayout flVideoContent = rootView.findViewById(id);
      if (flVideoContent == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ll_touch;
      LinearLayout llTouch = rootView.findViewById(id);
      if (llTouch == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout, or the cast throws ClassCastException.
      return new ViewLivePushFloatBinding((FrameLayout) rootView, flVideoContent, ivClose, llTouch);
    }
    // The resource name of the first missing ID, for example one ending in :id/ll_touch, goes into
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
