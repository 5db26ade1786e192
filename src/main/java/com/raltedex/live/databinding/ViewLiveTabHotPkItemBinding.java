/*
 * Wraps the view_live_tab_hot_pk_item layout with its head image, name text and online image, plus
 * the root itself under a second name. bind looks up the three children by ID and treats the root
 * as the item view without a lookup, then builds the holder through the private constructor.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewLiveTabHotPkItemBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final CircleImageView liveTabHotPkHead;

  /**
   * Same object as getRoot's result, not a separate child; bind assigns it from the root.
   */
  public final LinearLayout liveTabHotPkItemView;

  public final TextView liveTabHotPkName;

  public final ImageView liveTabHotPkOnline;

  private ViewLiveTabHotPkItemBinding(LinearLayout rootView, CircleImageView liveTabHotPkHead,
      LinearLayout liveTabHotPkItemView, TextView liveTabHotPkName, ImageView liveTabHotPkOnline) {
    this.rootView = rootView;
    this.liveTabHotPkHead = liveTabHotPkHead;
    this.liveTabHotPkItemView = liveTabHotPkItemView;
    this.liveTabHotPkName = liveTabHotPkName;
    this.liveTabHotPkOnline = liveTabHotPkOnline;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ViewLiveTabHotPkItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewLiveTabHotPkItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Returns the item root rather than the parent because attachToRoot is false; adding to the
    // parent is done separately.
    View root = inflater.inflate(R.layout.view_live_tab_hot_pk_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ViewLiveTabHotPkItemBinding bind(View rootView) {
    // On the first missing required view, id holds its resource ID.
    int id;
    // A missing head, name or online view breaks out with id set to that view's ID. The root check
    // never breaks out.
    missingId: {
      id = R.id.live_tab_hot_pk_head;
      CircleImageView liveTabHotPkHead = rootView.findViewById(id);
      if (liveTabHotPkHead == null) {
        break missingId;
      }

      // Taken from the root by cast rather than findViewById, so it can never be missing and no
      // break follows. A root that is not a LinearLayout throws ClassCastException here.
      LinearLayout liveTabHotPkItemView = (LinearLayout) rootView;

      id = R.id.live_tab_hot_pk_name;
      TextView liveTabHotPkName = rootView.findViewById(id);
      if (liveTabHotPkName == null) {
        break missingId;
      }

      id = R.id.live_tab_hot_pk_online;
      ImageView liveTabHotPkOnline = rootView.findViewById(id);
      if (liveTabHotPkOnline == null) {
        break missingId;
      }

      return new ViewLiveTabHotPkItemBinding((LinearLayout) rootView, liveTabHotPkHead,
          liveTabHotPkItemView, liveTabHotPkName, liveTabHotPkOnline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
