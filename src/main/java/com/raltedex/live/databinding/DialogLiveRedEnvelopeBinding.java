/*
 * Exposes the single FrameLayout inside the dialog_live_red_envelope layout, whose root is a
 * LinearLayout. The inflate overloads create that tree and pass its root to bind. bind either
 * returns an instance holding the root and the FrameLayout or throws a NullPointerException naming
 * fl_content.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 红包
 */
public final class DialogLiveRedEnvelopeBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Always non-null on a constructed instance, since bind checks it before calling the
   * constructor.
   */
  public final FrameLayout flContent;

  private DialogLiveRedEnvelopeBinding(LinearLayout rootView, FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static DialogLiveRedEnvelopeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogLiveRedEnvelopeBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false stops the inflater from attaching; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.dialog_live_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static DialogLiveRedEnvelopeBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // A root of any type other than LinearLayout makes this cast throw ClassCastException.
      return new DialogLiveRedEnvelopeBinding((LinearLayout) rootView, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
