/*
 * Binds the layout view_live_share, a LinearLayout root with one SDGridLinearLayout child whose id
 * is ll_platform. Both inflate overloads end in bind. bind returns a binding only when that child
 * is found and the root casts to LinearLayout, and otherwise throws.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.customview.SDGridLinearLayout;
import com.raltedex.live.R;

public final class ViewLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout llPlatform;

  private ViewLiveShareBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout llPlatform) {
    this.rootView = rootView;
    this.llPlatform = llPlatform;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from the parent
    // while inflate still returns the root itself for bind; a true flag needs a non-null parent
    // for addView.
    View root = inflater.inflate(R.layout.view_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShareBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ll_platform;
      SDGridLinearLayout llPlatform = rootView.findViewById(id);
      // A null result stops the bind; id still holds R.id.ll_platform, which the code after the
      // block turns into its resource name for the exception message.
      if (llPlatform == null) {
        break missingId;
      }

      return new ViewLiveShareBinding((LinearLayout) rootView, llPlatform);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
