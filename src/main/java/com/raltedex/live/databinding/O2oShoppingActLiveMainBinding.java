/*
 * Holds the RelativeLayout root of the o2o_shopping_act_live_main layout, its required
 * FrameLayout, and a nested binding for the included tab bar. inflate creates the tree and
 * delegates to bind. bind checks fl_main_content and then in_live_main_tab. It hands the included
 * subtree to O2oShoppingIncludeLiveMainTabBinding.bind, so a complete instance also means the tab
 * bar's children were all found.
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

public final class O2oShoppingActLiveMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final O2oShoppingIncludeLiveMainTabBinding inLiveMainTab;

  private O2oShoppingActLiveMainBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout flMainContent, @NonNull O2oShoppingIncludeLiveMainTabBinding inLiveMainTab) {
    this.rootView = rootView;
    this.flMainContent = flMainContent;
    this.inLiveMainTab = inLiveMainTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oShoppingActLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oShoppingActLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, this returns the layout's own RelativeLayout root and not parent.
    View root = inflater.inflate(R.layout.o2o_shopping_act_live_main, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oShoppingActLiveMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.fl_main_content;
      FrameLayout flMainContent = rootView.findViewById(id);
      if (flMainContent == null) {
        break missingId;
      }

      id = R.id.in_live_main_tab;
      // Looked up as a plain View, since the whole view is passed on to the nested binding rather
      // than used as a widget.
      View inLiveMainTab = rootView.findViewById(id);
      if (inLiveMainTab == null) {
        break missingId;
      }
      // If one of the include's own children is missing, the nested bind throws its own exception
      // naming that inner id, and the error path below is not reached. The nested bind also
      // requires the include's root to be a LinearLayout.
      O2oShoppingIncludeLiveMainTabBinding binding_inLiveMainTab = O2oShoppingIncludeLiveMainTabBinding.bind(inLiveMainTab);

      return new O2oShoppingActLiveMainBinding((RelativeLayout) rootView, flMainContent,
          binding_inLiveMainTab);
    }
    // Reached only when fl_main_content or in_live_main_tab itself is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
