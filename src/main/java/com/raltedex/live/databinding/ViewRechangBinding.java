/*
 * Binds a small layout rooted in a RelativeLayout to two typed fields, a FrameLayout content area
 * and a number text. inflate creates the layout, attaches it only when asked, and passes the root
 * to bind, which checks both ids in order and throws naming the first one missing.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRechangBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout flContent;

  public final TextView tvNum;

  /**
   * Private; bind is the only caller and supplies non-null views.
   */
  private ViewRechangBinding(RelativeLayout rootView, FrameLayout flContent, TextView tvNum) {
    this.rootView = rootView;
    this.flContent = flContent;
    this.tvNum = tvNum;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ViewRechangBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewRechangBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is handled by hand below, so the inflater only takes layout parameters from
    // parent.
    View root = inflater.inflate(R.layout.view_rechang, parent, false);
    // A null parent with attachToParent true fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewRechangBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = (FrameLayout) rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = (TextView) rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, otherwise this cast throws ClassCastException.
      return new ViewRechangBinding((RelativeLayout) rootView, flContent, tvNum);
    }
    // Example: fl_content present but tv_num absent leaves id as R.id.tv_num, and that name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
