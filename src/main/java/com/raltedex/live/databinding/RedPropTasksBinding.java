/*
 * Inflates or wraps the red_prop_tasks layout and keeps its FrameLayout root along with one
 * ImageView, redPropTaskIcon. Both inflate overloads lead to bind, which looks the icon up by id.
 * bind returns a full binding or throws with that id's resource name.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * {@link ViewBinding} for {@code red_prop_tasks.xml}
 */
public final class RedPropTasksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView redPropTaskIcon;

  private RedPropTasksBinding(@NonNull FrameLayout rootView, @NonNull ImageView redPropTaskIcon) {
    this.rootView = rootView;
    this.redPropTaskIcon = redPropTaskIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedPropTasksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedPropTasksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params but does not receive the view here. The addView below
    // attaches it when requested, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.red_prop_tasks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedPropTasksBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.red_prop_task_icon;
      ImageView redPropTaskIcon = (ImageView) rootView.findViewById(id);
      if (redPropTaskIcon == null) {
        break missingId;
      }

      return new RedPropTasksBinding((FrameLayout) rootView, redPropTaskIcon);
    }
    // The id checked, red_prop_task_icon, is the only one, so any failure names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
