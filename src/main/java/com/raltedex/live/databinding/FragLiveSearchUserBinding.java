/*
 * Binds the frag_live_search_user layout, keeping its LinearLayout root and a single
 * LiveSearchUserView child. Both inflate overloads inflate the layout and end in bind, which
 * throws when that child is missing.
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
import com.raltedex.live.appview.LiveSearchUserView;

public final class FragLiveSearchUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveSearchUserView viewUser;

  private FragLiveSearchUserBinding(@NonNull LinearLayout rootView,
      @NonNull LiveSearchUserView viewUser) {
    this.rootView = rootView;
    this.viewUser = viewUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveSearchUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; addView attaches the root and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.frag_live_search_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveSearchUserBinding bind(@NonNull View rootView) {
    // With only one required child, a direct check replaces the labeled-block pattern used by the
    // other bindings; the message names view_user when it is absent.
    int id = R.id.view_user;
    LiveSearchUserView viewUser = (LiveSearchUserView) rootView.findViewById(id);
    if (viewUser == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only once viewUser is found; the root cast throws ClassCastException if the root is
    // not a LinearLayout.
    return new FragLiveSearchUserBinding((LinearLayout) rootView, viewUser);
  }
}
