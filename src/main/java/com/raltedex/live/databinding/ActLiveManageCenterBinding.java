/*
 * Binds the act_live_manage_center layout: a LinearLayout root plus seven LinearLayout children,
 * each looked up by id. The two inflate overloads create the tree and delegate to bind. bind
 * checks the children one by one in alphabetical id order. It either returns a binding with all
 * seven set or throws a NullPointerException naming the first id it could not find.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;

public final class ActLiveManageCenterBinding implements ViewBinding {
  /**
   * Typed as LinearLayout, so the layout's outermost element must be a LinearLayout; a different
   * root type throws ClassCastException when bind builds the binding.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBlackList;

  @NonNull
  public final LinearLayout llBlackRoomManage;

  @NonNull
  public final LinearLayout llGiftMusic;

  @NonNull
  public final LinearLayout llLuckMsgManage;

  @NonNull
  public final LinearLayout llO2oRoomManage;

  @NonNull
  public final LinearLayout llPushManage;

  @NonNull
  public final LinearLayout llVibrateManage;

  /**
   * Only bind calls this, after confirming that each child is non-null.
   */
  private ActLiveManageCenterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llBlackList, @NonNull LinearLayout llBlackRoomManage,
      @NonNull LinearLayout llGiftMusic, @NonNull LinearLayout llLuckMsgManage,
      @NonNull LinearLayout llO2oRoomManage, @NonNull LinearLayout llPushManage,
      @NonNull LinearLayout llVibrateManage) {
    this.rootView = rootView;
    this.llBlackList = llBlackList;
    this.llBlackRoomManage = llBlackRoomManage;
    this.llGiftMusic = llGiftMusic;
    this.llLuckMsgManage = llLuckMsgManage;
    this.llO2oRoomManage = llO2oRoomManage;
    this.llPushManage = llPushManage;
    this.llVibrateManage = llVibrateManage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveManageCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root receives no layout params from a container; use the
    // three-argument overload when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveManageCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_manage_center, parent, false);
    // The inflater never attaches, so attaching happens here, and a null parent with
    // attachToParent true fails with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveManageCenterBinding bind(@NonNull View rootView) {
    // Each step records the id being looked up so a missing view can be named in the error.
    int id;
    // findViewById searches rootView and all its descendants, so a child nested at any depth is
    // found. If an id appears twice, the match the traversal reaches first is used.
    missingId: {
      id = R.id.ll_black_list;
      LinearLayout llBlackList = rootView.findViewById(id);
      if (llBlackList == null) {
        break missingId;
      }

      id = R.id.ll_black_room_manage;
      LinearLayout llBlackRoomManage = rootView.findViewById(id);
      if (llBlackRoomManage == null) {
        break missingId;
      }

      id = R.id.ll_gift_music;
      LinearLayout llGiftMusic = rootView.findViewById(id);
      if (llGiftMusic == null) {
        break missingId;
      }

      id = R.id.ll_luck_msg_manage;
      LinearLayout llLuckMsgManage = rootView.findViewById(id);
      if (llLuckMsgManage == null) {
        break missingId;
      }

      id = R.id.ll_o2o_room_manage;
      LinearLayout llO2oRoomManage = rootView.findViewById(id);
      if (llO2oRoomManage == null) {
        break missingId;
      }

      id = R.id.ll_push_manage;
      LinearLayout llPushManage = rootView.findViewById(id);
      if (llPushManage == null) {
        break missingId;
      }

      id = R.id.ll_vibrate_manage;
      LinearLayout llVibrateManage = rootView.findViewById(id);
      if (llVibrateManage == null) {
        break missingId;
      }

      return new ActLiveManageCenterBinding((LinearLayout) rootView, llBlackList,
          llBlackRoomManage, llGiftMusic, llLuckMsgManage, llO2oRoomManage, llPushManage,
          llVibrateManage);
    }
    // For example, if ll_luck_msg_manage is missing, the first three lookups succeed, id holds
    // that id, and the message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
