/*
 * Holds typed references to the home screen's title bar: one text view and three frame containers
 * under a relative-layout root. Callers either inflate the layout with one of the two inflate
 * methods or pass an already inflated tree to bind, and both paths end in bind. bind looks up each
 * child by id and fails at once if one is absent. The instance is immutable once built, so its
 * fields stay valid for as long as the inflated tree does.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

/**
 * 首页头部view
 */
public final class ViewLiveMainHomeTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final FrameLayout viewHelp;

  @NonNull
  public final FrameLayout viewSearch;

  @NonNull
  public final FrameLayout viewSelectLive;

  /**
   * Private, so each instance comes from bind, which has already checked that none of the four
   * views is null.
   */
  private ViewLiveMainHomeTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvTitleName, @NonNull FrameLayout viewHelp,
      @NonNull FrameLayout viewSearch, @NonNull FrameLayout viewSelectLive) {
    this.rootView = rootView;
    this.tvTitleName = tvTitleName;
    this.viewHelp = viewHelp;
    this.viewSearch = viewSearch;
    this.viewSelectLive = viewSelectLive;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand still applies the parent's layout params during
    // inflation, while the flag alone decides attachment. With attachToParent true, parent must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_live_main_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveMainHomeTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.view_help;
      FrameLayout viewHelp = rootView.findViewById(id);
      if (viewHelp == null) {
        break missingId;
      }

      id = R.id.view_search;
      FrameLayout viewSearch = rootView.findViewById(id);
      if (viewSearch == null) {
        break missingId;
      }

      id = R.id.view_select_live;
      FrameLayout viewSelectLive = rootView.findViewById(id);
      if (viewSelectLive == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout. Any other root type
      // throws ClassCastException here rather than the missing-view error.
      return new ViewLiveMainHomeTitleBinding((RelativeLayout) rootView, tvTitleName, viewHelp,
          viewSearch, viewSelectLive);
    }
    // This is reached only through a break, so id holds the first lookup that returned null.
    // getResourceName turns it into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
