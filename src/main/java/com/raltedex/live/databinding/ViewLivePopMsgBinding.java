/*
 * Binds the pop-up message layout: a relative-layout root holding an image view and two text
 * views. bind finds the three children in order and returns an immutable holder, or throws naming
 * the first absent id. The inflate overloads reach bind after inflating.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ViewLivePopMsgBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHeadImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickname;

  /**
   * Reachable only from bind, so all three views are non-null on arrival.
   */
  private ViewLivePopMsgBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHeadImage, @NonNull TextView tvContent, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivHeadImage = ivHeadImage;
    this.tvContent = tvContent;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLivePopMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLivePopMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. When attachToParent is true, parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.view_live_pop_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLivePopMsgBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_head_image;
      ImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout.
      return new ViewLivePopMsgBinding((RelativeLayout) rootView, ivHeadImage, tvContent,
          tvNickname);
    }
    // If only tv_nickname were missing, the first two lookups would pass and id would stay at
    // R.id.tv_nickname, so that is the name reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
