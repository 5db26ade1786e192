/*
 * Inflates or wraps the qk_act_my_small_video layout and keeps its LinearLayout root together with
 * one FrameLayout child, flMySmallVideo. Both inflate overloads end in bind, which looks that
 * child up by id. bind either returns a complete binding or throws, naming the missing id.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code qk_act_my_small_video.xml}
 */
public final class QkActMySmallVideoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMySmallVideo;

  private QkActMySmallVideoBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flMySmallVideo) {
    this.rootView = rootView;
    this.flMySmallVideo = flMySmallVideo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QkActMySmallVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QkActMySmallVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater for layout params but is not attached there. With
    // attachToParent true, the addView below adds the view instead, and a null parent would fail
    // at that call.
    View root = inflater.inflate(R.layout.qk_act_my_small_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QkActMySmallVideoBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.fl_my_small_video;
      FrameLayout flMySmallVideo = (FrameLayout) rootView.findViewById(id);
      if (flMySmallVideo == null) {
        break missingId;
      }

      return new QkActMySmallVideoBinding((LinearLayout) rootView, flMySmallVideo);
    }
    // When the break is taken, id still holds fl_my_small_video, the only id checked, so the
    // message always names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
