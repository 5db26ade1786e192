/*
 * Binds the dialog_pod_cast layout, whose root LinearLayout is itself the llPodCast view, so bind
 * performs no child lookup and cannot fail for a missing id.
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

public final class DialogPodCastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPodCast;

  private DialogPodCastBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llPodCast) {
    this.rootView = rootView;
    this.llPodCast = llPodCast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPodCastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPodCastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_pod_cast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPodCastBinding bind(@NonNull View rootView) {
    // The explicit check turns a null argument into a NullPointerException with the message
    // rootView before either cast runs.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llPodCast and getRoot() return the same object, so children added to llPodCast become
    // children of the root and any change to one shows on the other.
    LinearLayout llPodCast = (LinearLayout) rootView;

    return new DialogPodCastBinding((LinearLayout) rootView, llPodCast);
  }
}
