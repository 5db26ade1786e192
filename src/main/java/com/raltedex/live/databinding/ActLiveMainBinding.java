/*
 * Binds the act_live_main layout, whose RelativeLayout root holds a FrameLayout and a
 * LiveMainBottomNavigationView. bind looks up those two children by id, throwing a
 * NullPointerException naming the first missing one. It reuses the root itself for rlMain.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveMainBottomNavigationView;

public final class ActLiveMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMainContent;

  /**
   * rlMain and the private rootView always point to the same RelativeLayout, since bind passes the
   * root for both.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final LiveMainBottomNavigationView viewBottomNavigation;

  private ActLiveMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMainContent, @NonNull RelativeLayout rlMain,
      @NonNull LiveMainBottomNavigationView viewBottomNavigation) {
    this.rootView = rootView;
    this.flMainContent = flMainContent;
    this.rlMain = rlMain;
    this.viewBottomNavigation = viewBottomNavigation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, so attachToParent true with a null parent throws
    // NullPointerException before bind runs.
    View root = inflater.inflate(R.layout.act_live_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMainBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.fl_main_content;
      FrameLayout flMainContent = rootView.findViewById(id);
      if (flMainContent == null) {
        break missingId;
      }

      // No lookup is done here: the root itself plays this role, so it cannot be missing and id
      // keeps its previous value. A root that is not a RelativeLayout throws ClassCastException.
      RelativeLayout rlMain = (RelativeLayout) rootView;

      id = R.id.view_bottom_navigation;
      LiveMainBottomNavigationView viewBottomNavigation = rootView.findViewById(id);
      if (viewBottomNavigation == null) {
        break missingId;
      }

      return new ActLiveMainBinding((RelativeLayout) rootView, flMainContent, rlMain,
          viewBottomNavigation);
    }
    // If view_bottom_navigation is absent, the message ends with that entry name, because id was
    // reassigned to it before the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
