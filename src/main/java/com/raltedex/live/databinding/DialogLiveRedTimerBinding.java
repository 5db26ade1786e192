/*
 * Binds the dialog_live_red_timer layout, a LinearLayout root with a single Lottie animation view,
 * to typed fields. Both inflate overloads end in bind, which finds the animation view by id or
 * throws a NullPointerException naming it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.live.R;

public final class DialogLiveRedTimerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found under R.id.dialog_live_timer_view; it may sit anywhere below the root, since
   * findViewById searches the whole subtree.
   */
  @NonNull
  public final LottieAnimationView dialogLiveTimerView;

  private DialogLiveRedTimerBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView dialogLiveTimerView) {
    this.rootView = rootView;
    this.dialogLiveTimerView = dialogLiveTimerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveRedTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveRedTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; with attachToParent true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_live_red_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveRedTimerBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its id below.
    int id;
    missingId: {
      id = R.id.dialog_live_timer_view;
      LottieAnimationView dialogLiveTimerView = rootView.findViewById(id);
      if (dialogLiveTimerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws a ClassCastException even
      // though the lookup succeeded.
      return new DialogLiveRedTimerBinding((LinearLayout) rootView, dialogLiveTimerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
