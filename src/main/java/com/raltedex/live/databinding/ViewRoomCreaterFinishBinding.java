/*
 * Binds the view_room_creater_finish layout, rooted at a RelativeLayout, to a circular image, a
 * background image and eight text views. inflate creates the tree and hands it to bind, which
 * checks the ten ids in a fixed order and throws on the first one that is absent. Once
 * constructed, the binding only holds references; setting text or images on these views is left to
 * whatever code receives it.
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

public final class ViewRoomCreaterFinishBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as the library's CircleImageView, so the view with id civ_head_img must be that class or
   * a subclass.
   */
  @NonNull
  public final CircleImageView civHeadImg;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final TextView tvBackHome;

  @NonNull
  public final TextView tvDeleteVideo;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final TextView tvViewerTimeLen;

  @NonNull
  public final TextView tvVoteSmoney;

  private ViewRoomCreaterFinishBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView civHeadImg, @NonNull ImageView ivBg, @NonNull TextView tvBackHome,
      @NonNull TextView tvDeleteVideo, @NonNull TextView tvNickName, @NonNull TextView tvShare,
      @NonNull TextView tvTicket, @NonNull TextView tvViewerNumber,
      @NonNull TextView tvViewerTimeLen, @NonNull TextView tvVoteSmoney) {
    this.rootView = rootView;
    this.civHeadImg = civHeadImg;
    this.ivBg = ivBg;
    this.tvBackHome = tvBackHome;
    this.tvDeleteVideo = tvDeleteVideo;
    this.tvNickName = tvNickName;
    this.tvShare = tvShare;
    this.tvTicket = tvTicket;
    this.tvViewerNumber = tvViewerNumber;
    this.tvViewerTimeLen = tvViewerTimeLen;
    this.tvVoteSmoney = tvVoteSmoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomCreaterFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCreaterFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against the given parent but not attached by the inflater;
    // attachment, when asked for, is a separate addView call.
    View root = inflater.inflate(R.layout.view_room_creater_finish, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomCreaterFinishBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // civ_head_img is checked first, so it is the id reported when several views are missing at
      // once.
      id = R.id.civ_head_img;
      CircleImageView civHeadImg = rootView.findViewById(id);
      if (civHeadImg == null) {
        break missingId;
      }

      // The cast from findViewById's generic result is done on assignment; a view of the wrong
      // class throws ClassCastException here, not the missing-id exception.
      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.tv_back_home;
      TextView tvBackHome = rootView.findViewById(id);
      if (tvBackHome == null) {
        break missingId;
      }

      id = R.id.tv_delete_video;
      TextView tvDeleteVideo = rootView.findViewById(id);
      if (tvDeleteVideo == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = rootView.findViewById(id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      id = R.id.tv_viewer_time_len;
      TextView tvViewerTimeLen = rootView.findViewById(id);
      if (tvViewerTimeLen == null) {
        break missingId;
      }

      // Tenth and last lookup; reaching the return below means every field will be non-null.
      id = R.id.tv_vote_smoney;
      TextView tvVoteSmoney = rootView.findViewById(id);
      if (tvVoteSmoney == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, matching the type getRoot returns.
      return new ViewRoomCreaterFinishBinding((RelativeLayout) rootView, civHeadImg, ivBg,
          tvBackHome, tvDeleteVideo, tvNickName, tvShare, tvTicket, tvViewerNumber, tvViewerTimeLen,
          tvVoteSmoney);
    }
    // For example, a layout lacking tv_ticket but holding the six ids before it breaks with id
    // equal to R.id.tv_ticket, and the message carries that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
