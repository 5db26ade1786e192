/*
 * Binds the view_live_red_prop_click_item layout, rooted in a LinearLayout, to its description,
 * get, name and time text views and a CircleImageView head. Both inflate overloads end in bind,
 * which alone calls the private constructor once each ID has been found. liveRedPropClickItemView
 * is not looked up by ID: it is the root itself, so it and rootView are the same object. The first
 * absent ID ends binding with a NullPointerException that names it.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;

public final class ViewLiveRedPropClickItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveRedPropClickDesc;

  @NonNull
  public final TextView liveRedPropClickGet;

  /**
   * Declared as CircleImageView, so a plain ImageView under this ID fails to bind with
   * ClassCastException.
   */
  @NonNull
  public final CircleImageView liveRedPropClickHead;

  /**
   * Always the root view, assigned in bind without a lookup.
   */
  @NonNull
  public final LinearLayout liveRedPropClickItemView;

  @NonNull
  public final TextView liveRedPropClickName;

  @NonNull
  public final TextView liveRedPropClickTime;

  /**
   * Private, so only bind supplies these arguments, in field order.
   */
  private ViewLiveRedPropClickItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView liveRedPropClickDesc, @NonNull TextView liveRedPropClickGet,
      @NonNull CircleImageView liveRedPropClickHead,
      @NonNull LinearLayout liveRedPropClickItemView, @NonNull TextView liveRedPropClickName,
      @NonNull TextView liveRedPropClickTime) {
    this.rootView = rootView;
    this.liveRedPropClickDesc = liveRedPropClickDesc;
    this.liveRedPropClickGet = liveRedPropClickGet;
    this.liveRedPropClickHead = liveRedPropClickHead;
    this.liveRedPropClickItemView = liveRedPropClickItemView;
    this.liveRedPropClickName = liveRedPropClickName;
    this.liveRedPropClickTime = liveRedPropClickTime;
  }

  /**
   * Returns the same object held in liveRedPropClickItemView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent and no attaching, so the item is returned detached.
   */
  @NonNull
  public static ViewLiveRedPropClickItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveRedPropClickItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView then attaches the item, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_red_prop_click_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveRedPropClickItemBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, in the order desc, get, head, name, time. For example,
    // a missing live_red_prop_click_name leaves id at that ID after desc, get and head succeed.
    missingId: {
      id = R.id.live_red_prop_click_desc;
      TextView liveRedPropClickDesc = rootView.findViewById(id);
      if (liveRedPropClickDesc == null) {
        break missingId;
      }

      id = R.id.live_red_prop_click_get;
      TextView liveRedPropClickGet = rootView.findViewById(id);
      if (liveRedPropClickGet == null) {
        break missingId;
      }

      id = R.id.live_red_prop_click_head;
      // The generic findViewById casts to CircleImageView at this assignment, so a wrong view type
      // throws ClassCastException here.
      CircleImageView liveRedPropClickHead = rootView.findViewById(id);
      if (liveRedPropClickHead == null) {
        break missingId;
      }

      // The root becomes the item view through a cast, not a lookup, so id is untouched here. A
      // root that is not a LinearLayout fails with ClassCastException before the name and time
      // lookups.
      LinearLayout liveRedPropClickItemView = (LinearLayout) rootView;

      id = R.id.live_red_prop_click_name;
      TextView liveRedPropClickName = rootView.findViewById(id);
      if (liveRedPropClickName == null) {
        break missingId;
      }

      id = R.id.live_red_prop_click_time;
      TextView liveRedPropClickTime = rootView.findViewById(id);
      if (liveRedPropClickTime == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as liveRedPropClickItemView.
      return new ViewLiveRedPropClickItemBinding((LinearLayout) rootView, liveRedPropClickDesc,
          liveRedPropClickGet, liveRedPropClickHead, liveRedPropClickItemView, liveRedPropClickName,
          liveRedPropClickTime);
    }
    // The name of the missing ID, ending for example in :id/live_red_prop_click_time, is appended
    // to the fixed message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
