/*
 * Gives typed access to the act_live_edit_data layout: a CustomWebView, a RelativeLayout, two text
 * views, and a nested binding for the view at view_back. bind resolves the five ids in order. For
 * view_back it first finds that view as a plain View, then passes it to
 * IncludeLiveTitleBarBackBinding.bind. The outer binding therefore exposes that part as a binding
 * object rather than as a view.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.library.webview.CustomWebView;
import com.raltedex.live.R;

public final class ActLiveEditDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field holds a nested binding, not a view; it is built from the view found at id
   * view_back.
   */
  @NonNull
  public final IncludeLiveTitleBarBackBinding viewBack;

  private ActLiveEditDataBinding(@NonNull LinearLayout rootView,
      @NonNull CustomWebView cusWebview, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvFinish, @NonNull TextView tvTitle,
      @NonNull IncludeLiveTitleBarBackBinding viewBack) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
    this.rlTitle = rlTitle;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, which bind casts to LinearLayout. parent
    // may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.act_live_edit_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveEditDataBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first view that is missing.
    int id;
    missingId: {
      id = R.id.cus_webview;
      CustomWebView cusWebview = rootView.findViewById(id);
      if (cusWebview == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_back;
      // Looked up as a plain View and handed to the nested binding. A null here is reported with
      // view_back's name, like any other missing view.
      View viewBack = rootView.findViewById(id);
      if (viewBack == null) {
        break missingId;
      }
      // Any exception thrown inside the nested bind propagates straight out of this method,
      // bypassing the missing-id path below.
      IncludeLiveTitleBarBackBinding binding_viewBack = IncludeLiveTitleBarBackBinding.bind(viewBack);

      return new ActLiveEditDataBinding((LinearLayout) rootView, cusWebview, rlTitle, tvFinish,
          tvTitle, binding_viewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
