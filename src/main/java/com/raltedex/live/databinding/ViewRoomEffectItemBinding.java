/*
 * Binds the view_room_effect_item layout, whose whole content is a single AppCompatButton root
 * with no child lookups. inflate creates the button and bind wraps it, so getRoot gives direct
 * access to it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRoomEffectItemBinding implements ViewBinding {
  @NonNull
  private final AppCompatButton rootView;

  private ViewRoomEffectItemBinding(@NonNull AppCompatButton rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatButton getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomEffectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomEffectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_room_effect_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomEffectItemBinding bind(@NonNull View rootView) {
    // Unlike the id-checking bindings, the only check is on the root itself, reported with the
    // fixed text rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an AppCompatButton fails here with a ClassCastException.
    return new ViewRoomEffectItemBinding((AppCompatButton) rootView);
  }
}
