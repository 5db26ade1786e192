/*
 * Binds the view_room_viewer_finish layout, whose root is a RelativeLayout, to a CircleImageView,
 * a background ImageView, an InterceptTouchEventLinearLayout and four TextViews. inflate builds
 * the view tree and delegates to bind. bind resolves each child by id in turn and only builds the
 * binding once all seven are found. Otherwise it throws a NullPointerException naming the first id
 * it could not find.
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

import com.raltedex.library.view.CircleImageView;
import com.raltedex.live.R;
import com.raltedex.live.view.InterceptTouchEventLinearLayout;

public final class ViewRoomViewerFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final InterceptTouchEventLinearLayout llRoot;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvFollow;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvViewerNumber;

  private ViewRoomViewerFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivBg,
      @NonNull InterceptTouchEventLinearLayout llRoot, @NonNull TextView tvBackHome,
      @NonNull TextView tvFollow, @NonNull TextView tvNickName, @NonNull TextView tvViewerNumber) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivBg = ivBg;
    this.llRoot = llRoot;
    this.tvBackHome = tvBackHome;
    this.tvFollow = tvFollow;
    this.tvNickName = tvNickName;
    this.tvViewerNumber = tvViewerNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerFinishBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the RelativeLayout root, not the parent. The
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_room_viewer_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerFinishBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups follow this order. If both civ_head_img and tv_follow were missing, only
      // civ_head_img would be reported.
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      // ll_root is looked up like any other child, so it is a separate view from the
      // RelativeLayout root and must carry this id in the layout.
      id = R.id.ll_root;
      // The layout must declare InterceptTouchEventLinearLayout or a subclass here, or the
      // assignment throws ClassCastException.
      InterceptTouchEventLinearLayout llRoot = rootView.findViewById(id);
      if (llRoot == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      TextView tvBackHome = rootView.findViewById(id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tv_follow;
      TextView tvFollow = rootView.findViewById(id);
      if (tvFollow == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = rootView.findViewById(id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, whatever children were found.
      return new ViewRoomViewerFinishBinding((RelativeLayout) rootView, civHeadImg, ivBg, llRoot,
          tvBackHome, tvFollow, tvNickName, tvViewerNumber);
    }
    // id holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
