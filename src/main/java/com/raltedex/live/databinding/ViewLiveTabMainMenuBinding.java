/*
 * Wraps the view_live_tab_main_menu layout, holding a Lottie animation view and a text view.
 * inflate creates the tree, and bind finds both children by ID before the private constructor
 * runs, so neither field is null.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.live.R;

public final class ViewLiveTabMainMenuBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * A LottieAnimationView despite the iv prefix; the view under iv_tab_image must be one, or the
   * lookup throws ClassCastException.
   */
  public final LottieAnimationView ivTabImage;

  public final TextView ivTabTitle;

  private ViewLiveTabMainMenuBinding(LinearLayout rootView, LottieAnimationView ivTabImage,
      TextView ivTabTitle) {
    this.rootView = rootView;
    this.ivTabImage = ivTabImage;
    this.ivTabTitle = ivTabTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabMainMenuBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabMainMenuBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's root LinearLayout; attachment, if requested,
    // follows via addView.
    View root = inflater.inflate(R.layout.view_live_tab_main_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabMainMenuBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // The first absent view, image before title, ends the block with id set to its ID.
    missingId: {
      id = R.id.iv_tab_image;
      LottieAnimationView ivTabImage = rootView.findViewById(id);
      if (ivTabImage == null) {
        break missingId;
      }

      id = R.id.iv_tab_title;
      TextView ivTabTitle = rootView.findViewById(id);
      if (ivTabTitle == null) {
        break missingId;
      }

      return new ViewLiveTabMainMenuBinding((LinearLayout) rootView, ivTabImage, ivTabTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
