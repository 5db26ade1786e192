/*
 * Wraps the item_iv_act_init_adv_list layout, whose root is itself an ImageView with no child
 * views to look up. inflate builds that single view and hands it to bind, which checks it for null
 * and casts it, so getRoot returns the same ImageView.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ItemIvActInitAdvListBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemIvActInitAdvListBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIvActInitAdvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIvActInitAdvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_iv_act_init_adv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIvActInitAdvListBinding bind(@NonNull View rootView) {
    // With no children to search there is no ID lookup; a null root is rejected here with a
    // NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemIvActInitAdvListBinding((ImageView) rootView);
  }
}
