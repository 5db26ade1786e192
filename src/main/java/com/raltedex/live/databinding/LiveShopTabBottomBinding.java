/*
 * Inflates or binds R.layout.live_shop_tab_bottom, whose LinearLayout root must contain one
 * TextView under tab_buttom_count. inflate delegates to bind. bind either returns a binding
 * holding both views or throws naming the missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class LiveShopTabBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tabButtomCount;

  private LiveShopTabBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tabButtomCount) {
    this.rootView = rootView;
    this.tabButtomCount = tabButtomCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveShopTabBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveShopTabBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply layout parameters. Attaching happens only when
    // requested, and then parent must be non-null.
    View root = inflater.inflate(R.layout.live_shop_tab_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveShopTabBottomBinding bind(@NonNull View rootView) {
    // With only one lookup, a jump out of the block always leaves id equal to
    // R.id.tab_buttom_count.
    int id;
    missingId: {
      id = R.id.tab_buttom_count;
      TextView tabButtomCount = rootView.findViewById(id);
      if (tabButtomCount == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a LinearLayout.
      return new LiveShopTabBottomBinding((LinearLayout) rootView, tabButtomCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
