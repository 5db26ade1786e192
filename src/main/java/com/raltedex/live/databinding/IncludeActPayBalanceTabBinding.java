/*
 * Gives typed access to the views of the include_act_pay_balance_tab layout: two SDTabUnderline
 * tabs inside a LinearLayout root. The inflate overloads build the tree and pass the root to bind.
 * bind finds each tab by id and returns an instance holding both tabs and the root. If either tab
 * is absent it throws, naming that tab's id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.SDTabUnderline;
import com.raltedex.live.R;

public final class IncludeActPayBalanceTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from tab_pay_scene; the other tab has the same type and is told apart only by its id.
   */
  @NonNull
  public final SDTabUnderline tabPayScene;

  @NonNull
  public final SDTabUnderline tabPayTime;

  private IncludeActPayBalanceTabBinding(@NonNull LinearLayout rootView,
      @NonNull SDTabUnderline tabPayScene, @NonNull SDTabUnderline tabPayTime) {
    this.rootView = rootView;
    this.tabPayScene = tabPayScene;
    this.tabPayTime = tabPayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the resulting root is detached and has no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only a source of layout params; attaching, when requested, is done by addView
    // below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.include_act_pay_balance_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; on the first one missing, breaks out with its id.
    int id;
    missingId: {
      // tab_pay_scene is checked before tab_pay_time, so if both are missing the exception names
      // tab_pay_scene.
      id = R.id.tab_pay_scene;
      SDTabUnderline tabPayScene = rootView.findViewById(id);
      if (tabPayScene == null) {
        break missingId;
      }

      id = R.id.tab_pay_time;
      SDTabUnderline tabPayTime = rootView.findViewById(id);
      if (tabPayTime == null) {
        break missingId;
      }

      // Reached only with both tabs found; the cast assumes the layout root is a LinearLayout.
      return new IncludeActPayBalanceTabBinding((LinearLayout) rootView, tabPayScene, tabPayTime);
    }
    // Looks up the full resource name of the id that failed so the exception identifies the
    // missing tab.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
