/*
 * Gives typed access to the single LottieAnimationView inside the dialog_live_gift_pk_timer
 * layout, whose root is a LinearLayout. The inflate overloads build that layout and pass its root
 * to bind. bind fails with a NullPointerException naming dialog_live_timer_view if that view is
 * absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.live.R;

/**
 * 礼物pk计时
 */
public final class DialogLiveGiftPkTimerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind returns only after this lookup succeeds.
   */
  public final LottieAnimationView dialogLiveTimerView;

  private DialogLiveGiftPkTimerBinding(LinearLayout rootView,
      LottieAnimationView dialogLiveTimerView) {
    this.rootView = rootView;
    this.dialogLiveTimerView = dialogLiveTimerView;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveGiftPkTimerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLiveGiftPkTimerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the addView below is the only attachment
    // step.
    View root = inflater.inflate(R.layout.dialog_live_gift_pk_timer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveGiftPkTimerBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.dialog_live_timer_view;
      LottieAnimationView dialogLiveTimerView = rootView.findViewById(id);
      if (dialogLiveTimerView == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new DialogLiveGiftPkTimerBinding((LinearLayout) rootView, dialogLiveTimerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
