/*
 * Holds the LinearLayout root of the o2o_shopping_include_live_main_tab layout and typed
 * references to its five required child views: one ImageView and four SDTabMenu views. It can be
 * inflated alone, or bound to an existing subtree through bind, which is how
 * O2oShoppingActLiveMainBinding builds it from its included view. bind checks iv_tab_create_live
 * and then view_tab_1 through view_tab_4 in order. It throws on the first one missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabMenu;
import com.raltedex.live.R;

public final class O2oShoppingIncludeLiveMainTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivTabCreateLive;

  @NonNull
  public final SDTabMenu viewTab1;

  @NonNull
  public final SDTabMenu viewTab2;

  @NonNull
  public final SDTabMenu viewTab3;

  @NonNull
  public final SDTabMenu viewTab4;

  private O2oShoppingIncludeLiveMainTabBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivTabCreateLive, @NonNull SDTabMenu viewTab1, @NonNull SDTabMenu viewTab2,
      @NonNull SDTabMenu viewTab3, @NonNull SDTabMenu viewTab4) {
    this.rootView = rootView;
    this.ivTabCreateLive = ivTabCreateLive;
    this.viewTab1 = viewTab1;
    this.viewTab2 = viewTab2;
    this.viewTab3 = viewTab3;
    this.viewTab4 = viewTab4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static O2oShoppingIncludeLiveMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static O2oShoppingIncludeLiveMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes this return the layout's own root, so bind searches the tab bar and not parent.
    View root = inflater.inflate(R.layout.o2o_shopping_include_live_main_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static O2oShoppingIncludeLiveMainTabBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // When bound through the enclosing layout, rootView is the included view, so these lookups
    // search only that subtree.
    missingId: {
      id = R.id.iv_tab_create_live;
      ImageView ivTabCreateLive = rootView.findViewById(id);
      if (ivTabCreateLive == null) {
        break missingId;
      }

      id = R.id.view_tab_1;
      // Assigned to SDTabMenu, so a view with this id but another class fails with
      // ClassCastException rather than breaking out.
      SDTabMenu viewTab1 = rootView.findViewById(id);
      if (viewTab1 == null) {
        break missingId;
      }

      id = R.id.view_tab_2;
      SDTabMenu viewTab2 = rootView.findViewById(id);
      if (viewTab2 == null) {
        break missingId;
      }

      id = R.id.view_tab_3;
      SDTabMenu viewTab3 = rootView.findViewById(id);
      if (viewTab3 == null) {
        break missingId;
      }

      id = R.id.view_tab_4;
      SDTabMenu viewTab4 = rootView.findViewById(id);
      if (viewTab4 == null) {
        break missingId;
      }

      // All four tabs share the SDTabMenu type, so argument order alone decides which field holds
      // which tab.
      return new O2oShoppingIncludeLiveMainTabBinding((LinearLayout) rootView, ivTabCreateLive,
          viewTab1, viewTab2, viewTab3, viewTab4);
    }
    // For example, if view_tab_3 is missing, the image and the first two tabs were found and the
    // message names view_tab_3.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
