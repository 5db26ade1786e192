/*
 * Binds the ktv_layout_lrc_idle layout, whose only exposed view is its root: playerBg and the
 * private rootView are the same LinearLayout. inflate creates the layout and passes its root to
 * bind, and bind needs no id lookup, only a null check and a cast.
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

public final class KtvLayoutLrcIdleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout playerBg;

  private KtvLayoutLrcIdleBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout playerBg) {
    this.rootView = rootView;
    this.playerBg = playerBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KtvLayoutLrcIdleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KtvLayoutLrcIdleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the returned view is the layout root that bind expects
    // rather than parent.
    View root = inflater.inflate(R.layout.ktv_layout_lrc_idle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KtvLayoutLrcIdleBinding bind(@NonNull View rootView) {
    // The explicit check reports a NullPointerException naming rootView; a root that is not a
    // LinearLayout fails instead at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout playerBg = (LinearLayout) rootView;

    return new KtvLayoutLrcIdleBinding((LinearLayout) rootView, playerBg);
  }
}
