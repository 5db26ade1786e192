/*
 * Binds the dialog_live_share layout, whose one required child is a LiveShareView under a
 * LinearLayout root. Callers inflate through either overload or pass an existing tree to bind. A
 * missing child ends in a NullPointerException that names its resource ID.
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
import com.raltedex.live.view.LiveShareView;

public final class DialogLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveShareView viewShare;

  private DialogLiveShareBinding(@NonNull LinearLayout rootView,
      @NonNull LiveShareView viewShare) {
    this.rootView = rootView;
    this.viewShare = viewShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is never attached during inflation, so the parent only provides layout params;
    // addView below attaches it when requested, and a null parent there throws.
    View root = inflater.inflate(R.layout.dialog_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveShareBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_share;
      LiveShareView viewShare = rootView.findViewById(id);
      if (viewShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast fails.
      return new DialogLiveShareBinding((LinearLayout) rootView, viewShare);
    }
    // Reached only through the break, so id always holds R.id.view_share here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
