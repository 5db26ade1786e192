/*
 * Binds the heat-rank layout's three children, two texts and a LinearLayout, to typed fields under
 * a LinearLayout root. inflate creates the layout, attaches it only if asked, and passes the root
 * to bind. bind searches the ids in order and either constructs the holder or throws for the first
 * one absent.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewRedHotBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Despite the iv prefix this is a TextView; bind casts the view under this id to TextView.
   */
  public final TextView ivHeatCountdown;

  public final TextView ivHeatRank;

  public final LinearLayout llRedHot;

  private ViewRedHotBinding(LinearLayout rootView, TextView ivHeatCountdown, TextView ivHeatRank,
      LinearLayout llRedHot) {
    this.rootView = rootView;
    this.ivHeatCountdown = ivHeatCountdown;
    this.ivHeatRank = ivHeatRank;
    this.llRedHot = llRedHot;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Creates the layout with no parent, so no parent-derived layout parameters are applied and
   * nothing is attached.
   */
  public static ViewRedHotBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ViewRedHotBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attaching is left to the check below, so the view passed to bind is the layout's root, never
    // the parent.
    View root = inflater.inflate(R.layout.view_red_hot, parent, false);
    // parent must be non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * findViewById searches the root and its descendants, so the root could match one of these ids
   * itself.
   */
  public static ViewRedHotBinding bind(View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_heat_countdown;
      TextView ivHeatCountdown = (TextView) rootView.findViewById(id);
      if (ivHeatCountdown == null) {
        break missingId;
      }

      id = R.id.iv_heat_rank;
      TextView ivHeatRank = (TextView) rootView.findViewById(id);
      if (ivHeatRank == null) {
        break missingId;
      }

      id = R.id.ll_red_hot;
      LinearLayout llRedHot = (LinearLayout) rootView.findViewById(id);
      if (llRedHot == null) {
        break missingId;
      }

      // All three lookups succeeded, so every field of the new binding is non-null.
      return new ViewRedHotBinding((LinearLayout) rootView, ivHeatCountdown, ivHeatRank, llRedHot);
    }
    // id still holds the lookup that failed: with iv_heat_rank absent, the message names it and
    // ll_red_hot is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
