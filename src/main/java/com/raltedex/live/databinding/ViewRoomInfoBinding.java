/*
 * Wraps an inflated room information layout whose LinearLayout root holds twenty-three required
 * children, among them several custom views, image and text views, and LinearLayout sections. The
 * inflate methods build the tree and pass it to bind, which looks up every child by ID in a fixed
 * order. bind creates the binding only when all twenty-three are present. Callers then read the
 * public final fields, which keep the same views for the binding's life, instead of repeating
 * findViewById.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.baimei.appview.BMRoomGuardIconView;
import com.raltedex.library.view.CircleImageView;
import com.raltedex.library.view.SDRecyclerView;
import com.raltedex.live.R;
import com.raltedex.live.appview.RoomSdkInfoView;

public final class ViewRoomInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BMRoomGuardIconView bmRoomGuard;

  @NonNull
  public final SDRecyclerView hlvViewer;

  @NonNull
  public final ImageView ivFiveStarJzIcon;

  /**
   * ivLevel is declared as CircleImageView, like ivHeadImage, so the layout must use that type for
   * iv_level, or the typed lookup in bind throws ClassCastException.
   */
  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final ImageView ivPkLevel;

  @NonNull
  public final LinearLayout llClickCreater;

  @NonNull
  public final LinearLayout llFiveStarJz;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llMusicInfoCon;

  @NonNull
  public final LinearLayout llO2oInfoCon;

  @NonNull
  public final LinearLayout llPkLevel;

  @NonNull
  public final LinearLayout llTicket;

  @NonNull
  public final TextView tvCreaterLeave;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final ImageView viewAddViewer;

  @NonNull
  public final ImageView viewMinusViewer;

  @NonNull
  public final RelativeLayout viewOnlineRoom;

  @NonNull
  public final LinearLayout viewOperateViewer;

  @NonNull
  public final RoomSdkInfoView viewSdkInfo;

  /**
   * Parameters follow the same order as the field declarations and the lookups in bind. A new
   * child has to be added to the fields, this constructor, the lookups and the final call in bind.
   */
  private ViewRoomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BMRoomGuardIconView bmRoomGuard, @NonNull SDRecyclerView hlvViewer,
      @NonNull ImageView ivFiveStarJzIcon, @NonNull CircleImageView ivHeadImage,
      @NonNull CircleImageView ivLevel, @NonNull ImageView ivPkLevel,
      @NonNull LinearLayout llClickCreater, @NonNull LinearLayout llFiveStarJz,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llMusicInfoCon,
      @NonNull LinearLayout llO2oInfoCon, @NonNull LinearLayout llPkLevel,
      @NonNull LinearLayout llTicket, @NonNull TextView tvCreaterLeave, @NonNull TextView tvTicket,
      @NonNull TextView tvUserNumber, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvViewerNumber, @NonNull ImageView viewAddViewer,
      @NonNull ImageView viewMinusViewer, @NonNull RelativeLayout viewOnlineRoom,
      @NonNull LinearLayout viewOperateViewer, @NonNull RoomSdkInfoView viewSdkInfo) {
    this.rootView = rootView;
    this.bmRoomGuard = bmRoomGuard;
    this.hlvViewer = hlvViewer;
    this.ivFiveStarJzIcon = ivFiveStarJzIcon;
    this.ivHeadImage = ivHeadImage;
    this.ivLevel = ivLevel;
    this.ivPkLevel = ivPkLevel;
    this.llClickCreater = llClickCreater;
    this.llFiveStarJz = llFiveStarJz;
    this.llFollow = llFollow;
    this.llMusicInfoCon = llMusicInfoCon;
    this.llO2oInfoCon = llO2oInfoCon;
    this.llPkLevel = llPkLevel;
    this.llTicket = llTicket;
    this.tvCreaterLeave = tvCreaterLeave;
    this.tvTicket = tvTicket;
    this.tvUserNumber = tvUserNumber;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewerNumber = tvViewerNumber;
    this.viewAddViewer = viewAddViewer;
    this.viewMinusViewer = viewMinusViewer;
    this.viewOnlineRoom = viewOnlineRoom;
    this.viewOperateViewer = viewOperateViewer;
    this.viewSdkInfo = viewSdkInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so a container that later adds getRoot() supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the inflated layout instead of parent; parent still lets it
    // build the root's layout params from the container.
    View root = inflater.inflate(R.layout.view_room_info, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomInfoBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // The order of these lookups decides which ID is reported: the first absent child ends the
      // search, and no later child is checked.
      id = R.id.bm_room_guard;
      BMRoomGuardIconView bmRoomGuard = rootView.findViewById(id);
      if (bmRoomGuard == null) {
        break missingId;
      }

      id = R.id.hlv_viewer;
      SDRecyclerView hlvViewer = rootView.findViewById(id);
      if (hlvViewer == null) {
        break missingId;
      }

      id = R.id.iv_five_star_jz_icon;
      ImageView ivFiveStarJzIcon = rootView.findViewById(id);
      if (ivFiveStarJzIcon == null) {
        break missingId;
      }

      id = R.id.iv_head_image;
      CircleImageView ivHeadImage = rootView.findViewById(id);
      if (ivHeadImage == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_pk_level;
      ImageView ivPkLevel = rootView.findViewById(id);
      if (ivPkLevel == null) {
        break missingId;
      }

      id = R.id.ll_click_creater;
      LinearLayout llClickCreater = rootView.findViewById(id);
      if (llClickCreater == null) {
        break missingId;
      }

      id = R.id.ll_five_star_jz;
      LinearLayout llFiveStarJz = rootView.findViewById(id);
      if (llFiveStarJz == null) {
        break missingId;
      }

      // If ll_follow is the first absent view, the eight lookups above succeed and id still holds
      // R.id.ll_follow at the break. The exception message then ends with that ID's resource name
      // in package:id/ll_follow form.
      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_music_info_con;
      LinearLayout llMusicInfoCon = rootView.findViewById(id);
      if (llMusicInfoCon == null) {
        break missingId;
      }

      id = R.id.ll_o2o_info_con;
      LinearLayout llO2oInfoCon = rootView.findViewById(id);
      if (llO2oInfoCon == null) {
        break missingId;
      }

      id = R.id.ll_pk_level;
      LinearLayout llPkLevel = rootView.findViewById(id);
      if (llPkLevel == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = rootView.findViewById(id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.tv_creater_leave;
      TextView tvCreaterLeave = rootView.findViewById(id);
      if (tvCreaterLeave == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      id = R.id.tv_user_number;
      TextView tvUserNumber = rootView.findViewById(id);
      if (tvUserNumber == null) {
        break missingId;
      }

      id = R.id.tv_video_title;
      TextView tvVideoTitle = rootView.findViewById(id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tv_viewer_number;
      TextView tvViewerNumber = rootView.findViewById(id);
      if (tvViewerNumber == null) {
        break missingId;
      }

      id = R.id.view_add_viewer;
      ImageView viewAddViewer = rootView.findViewById(id);
      if (viewAddViewer == null) {
        break missingId;
      }

      id = R.id.view_minus_viewer;
      ImageView viewMinusViewer = rootView.findViewById(id);
      if (viewMinusViewer == null) {
        break missingId;
      }

      id = R.id.view_online_room;
      // viewOnlineRoom is the only RelativeLayout child. Through the typed local, a view of
      // another type under this ID fails with ClassCastException rather than being reported as
      // missing.
      RelativeLayout viewOnlineRoom = rootView.findViewById(id);
      if (viewOnlineRoom == null) {
        break missingId;
      }

      id = R.id.view_operate_viewer;
      LinearLayout viewOperateViewer = rootView.findViewById(id);
      if (viewOperateViewer == null) {
        break missingId;
      }

      id = R.id.view_sdk_info;
      // The layout must declare view_sdk_info as RoomSdkInfoView or a subclass for this assignment
      // to succeed.
      RoomSdkInfoView viewSdkInfo = rootView.findViewById(id);
      if (viewSdkInfo == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the cast requires the root itself to
      // be a LinearLayout.
      return new ViewRoomInfoBinding((LinearLayout) rootView, bmRoomGuard, hlvViewer,
          ivFiveStarJzIcon, ivHeadImage, ivLevel, ivPkLevel, llClickCreater, llFiveStarJz, llFollow,
          llMusicInfoCon, llO2oInfoCon, llPkLevel, llTicket, tvCreaterLeave, tvTicket, tvUserNumber,
          tvVideoTitle, tvViewerNumber, viewAddViewer, viewMinusViewer, viewOnlineRoom,
          viewOperateViewer, viewSdkInfo);
    }
    // id holds the ID that was absent, because every break comes right after that ID's own
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
