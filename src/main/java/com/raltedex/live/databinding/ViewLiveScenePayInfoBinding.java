/*
 * Wraps the view tree of R.layout.view_live_scene_pay_info and exposes llLiveViewer, tvLiveViewer
 * and tvMoney as final fields. Either inflate overload inflates the layout and passes the root to
 * bind, which can also be called on a tree that is already inflated. bind finds each view by id in
 * order and builds the binding only when all three exist.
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

import com.raltedex.live.R;

public final class ViewLiveScenePayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLiveViewer;

  @NonNull
  public final TextView tvLiveViewer;

  @NonNull
  public final TextView tvMoney;

  private ViewLiveScenePayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLiveViewer, @NonNull TextView tvLiveViewer,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.llLiveViewer = llLiveViewer;
    this.tvLiveViewer = tvLiveViewer;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root carries no layout parameters from any container until
    // it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_live_scene_pay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.ll_live_viewer;
      LinearLayout llLiveViewer = rootView.findViewById(id);
      if (llLiveViewer == null) {
        break missingId;
      }

      id = R.id.tv_live_viewer;
      TextView tvLiveViewer = rootView.findViewById(id);
      if (tvLiveViewer == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a tree whose root is another view type throws
      // ClassCastException here, even when all three ids are found.
      return new ViewLiveScenePayInfoBinding((LinearLayout) rootView, llLiveViewer, tvLiveViewer,
          tvMoney);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
