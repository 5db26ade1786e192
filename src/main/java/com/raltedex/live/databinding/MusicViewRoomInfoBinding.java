/*
 * Wraps the music_view_room_info layout in one object that holds its LinearLayout root and typed
 * references to twenty-one required child views. Callers get an instance from inflate, which
 * builds the view tree and passes it to bind, or by calling bind on a tree that is already
 * inflated. bind looks up each id in a fixed order and stops at the first one it cannot find.
 * Construction therefore either yields a binding with every field set or throws. All fields are
 * final and set once.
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

public final class MusicViewRoomInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BMRoomGuardIconView bmRoomGuard;

  @NonNull
  public final TextView bmRoomGuardNum;

  @NonNull
  public final SDRecyclerView hlvViewer;

  @NonNull
  public final CircleImageView ivHeadImage;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final LinearLayout llClickCreater;

  @NonNull
  public final LinearLayout llFollow;

  @NonNull
  public final LinearLayout llTicket;

  @NonNull
  public final RelativeLayout rlShouhu;

  @NonNull
  public final TextView tvCreaterLeave;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvUserNumber;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvViewerName;

  @NonNull
  public final TextView tvViewerNumber;

  @NonNull
  public final ImageView viewAddViewer;

  @NonNull
  public final ImageView viewMinusViewer;

  @NonNull
  public final RelativeLayout viewOnlineRoom;

  @NonNull
  public final TextView viewOnlineRoomUserNum;

  @NonNull
  public final LinearLayout viewOperateViewer;

  @NonNull
  public final RoomSdkInfoView viewSdkInfo;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null. It stores references and does no lookup itself.
   */
  private MusicViewRoomInfoBinding(@NonNull LinearLayout rootView,
      @NonNull BMRoomGuardIconView bmRoomGuard, @NonNull TextView bmRoomGuardNum,
      @NonNull SDRecyclerView hlvViewer, @NonNull CircleImageView ivHeadImage,
      @NonNull CircleImageView ivLevel, @NonNull LinearLayout llClickCreater,
      @NonNull LinearLayout llFollow, @NonNull LinearLayout llTicket,
      @NonNull RelativeLayout rlShouhu, @NonNull TextView tvCreaterLeave, @NonNull TextView tvTicket,
      @NonNull TextView tvUserNumber, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvViewerName, @NonNull TextView tvViewerNumber,
      @NonNull ImageView viewAddViewer, @NonNull ImageView viewMinusViewer,
      @NonNull RelativeLayout viewOnlineRoom, @NonNull TextView viewOnlineRoomUserNum,
      @NonNull LinearLayout viewOperateViewer, @NonNull RoomSdkInfoView viewSdkInfo) {
    this.rootView = rootView;
    this.bmRoomGuard = bmRoomGuard;
    this.bmRoomGuardNum = bmRoomGuardNum;
    this.hlvViewer = hlvViewer;
    this.ivHeadImage = ivHeadImage;
    this.ivLevel = ivLevel;
    this.llClickCreater = llClickCreater;
    this.llFollow = llFollow;
    this.llTicket = llTicket;
    this.rlShouhu = rlShouhu;
    this.tvCreaterLeave = tvCreaterLeave;
    this.tvTicket = tvTicket;
    this.tvUserNumber = tvUserNumber;
    this.tvVideoTitle = tvVideoTitle;
    this.tvViewerName = tvViewerName;
    this.tvViewerNumber = tvViewerNumber;
    this.viewAddViewer = viewAddViewer;
    this.viewMinusViewer = viewMinusViewer;
    this.viewOnlineRoom = viewOnlineRoom;
    this.viewOnlineRoomUserNum = viewOnlineRoomUserNum;
    this.viewOperateViewer = viewOperateViewer;
    this.viewSdkInfo = viewSdkInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached. The caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicViewRoomInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params from the
    // parent while still returning the layout's own root. With true it would return the parent,
    // and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.music_view_room_info, parent, false);
    if (attachToParent) {
      // Attaching happens only after inflation. parent must be non-null whenever attachToParent is
      // true, because addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicViewRoomInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the error path below and skips the
    // constructor. The success path returns from inside the block, so the code after it runs only
    // when some id was not found.
    missingId: {
      id = R.id.bm_room_guard;
      // findViewById searches rootView and its descendants. The result is assigned to the declared
      // widget type, so a view that has this id but an incompatible class fails with
      // ClassCastException instead of breaking out.
      BMRoomGuardIconView bmRoomGuard = rootView.findViewById(id);
      if (bmRoomGuard == null) {
        break missingId;
      }

      id = R.id.bm_room_guard_num;
      TextView bmRoomGuardNum = rootView.findViewById(id);
      if (bmRoomGuardNum == null) {
        break missingId;
      }

      id = R.id.hlv_viewer;
      SDRecyclerView hlvViewer = rootView.findViewById(id);
      if (hlvViewer == null) {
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

      id = R.id.ll_click_creater;
      LinearLayout llClickCreater = rootView.findViewById(id);
      if (llClickCreater == null) {
        break missingId;
      }

      id = R.id.ll_follow;
      LinearLayout llFollow = rootView.findViewById(id);
      if (llFollow == null) {
        break missingId;
      }

      id = R.id.ll_ticket;
      LinearLayout llTicket = rootView.findViewById(id);
      if (llTicket == null) {
        break missingId;
      }

      id = R.id.rl_shouhu;
      RelativeLayout rlShouhu = rootView.findViewById(id);
      if (rlShouhu == null) {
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

      id = R.id.tv_viewer_name;
      TextView tvViewerName = rootView.findViewById(id);
      if (tvViewerName == null) {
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
      RelativeLayout viewOnlineRoom = rootView.findViewById(id);
      if (viewOnlineRoom == null) {
        break missingId;
      }

      id = R.id.view_online_room_user_num;
      TextView viewOnlineRoomUserNum = rootView.findViewById(id);
      if (viewOnlineRoomUserNum == null) {
        break missingId;
      }

      id = R.id.view_operate_viewer;
      LinearLayout viewOperateViewer = rootView.findViewById(id);
      if (viewOperateViewer == null) {
        break missingId;
      }

      // Last lookup. Reaching the return below means all twenty-one children were found.
      id = R.id.view_sdk_info;
      RoomSdkInfoView viewSdkInfo = rootView.findViewById(id);
      if (viewSdkInfo == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many are the same type (several
      // TextViews and LinearLayouts), so a swap would still compile but would wire the wrong
      // widget to a field.
      return new MusicViewRoomInfoBinding((LinearLayout) rootView, bmRoomGuard, bmRoomGuardNum,
          hlvViewer, ivHeadImage, ivLevel, llClickCreater, llFollow, llTicket, rlShouhu,
          tvCreaterLeave, tvTicket, tvUserNumber, tvVideoTitle, tvViewerName, tvViewerNumber,
          viewAddViewer, viewMinusViewer, viewOnlineRoom, viewOnlineRoomUserNum, viewOperateViewer,
          viewSdkInfo);
    }
    // id still holds the value set just before the failed lookup. For example, if tv_ticket is
    // absent, the ten earlier lookups succeeded and the message names tv_ticket in
    // package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id is named, even when several are absent, because the lookups stop
    // at the first miss.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
