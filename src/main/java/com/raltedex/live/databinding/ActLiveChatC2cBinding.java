/*
 * Binds act_live_chat_c2c, where the only view held is the LinearLayout root. bind does no child
 * lookups and reuses that root as llContent.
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

public final class ActLiveChatC2cBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  private ActLiveChatC2cBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveChatC2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveChatC2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. Attaching happens below when requested, and that
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.act_live_chat_c2c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveChatC2cBinding bind(@NonNull View rootView) {
    // Fails early with the "rootView" message before the casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // llContent is the root itself, not a child, so getRoot and llContent return the same object.
    LinearLayout ll = (LinearLayout) rootView;

    return new ActLiveChatC2cBinding((LinearLayout) rootView, ll);
  }
}
