/*
 * Binds the view_room_creater_bottom layout, a LinearLayout root holding thirteen RoomMenuView
 * entries, to one final field per entry. inflate builds the tree and passes it to bind, which
 * resolves the ids one by one and constructs the binding only after all have been found. The
 * fields are set once in the private constructor, so callers read the menu views directly from the
 * binding for as long as the inflated tree lives.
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
import com.raltedex.live.appview.room.RoomMenuView;

public final class ViewRoomCreaterBottomBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; unlike some sibling bindings, it is not duplicated as a
   * public field.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoomMenuView menuBottomExtendSwitch;

  @NonNull
  public final RoomMenuView menuClose;

  @NonNull
  public final RoomMenuView menuCreaterPlugin;

  @NonNull
  public final RoomMenuView menuOpenBanker;

  @NonNull
  public final RoomMenuView menuOpenBankerList;

  @NonNull
  public final RoomMenuView menuPayMode;

  @NonNull
  public final RoomMenuView menuPayModeUpgrade;

  @NonNull
  public final RoomMenuView menuPrivateMsg;

  @NonNull
  public final RoomMenuView menuSendMsg;

  @NonNull
  public final RoomMenuView menuShare;

  @NonNull
  public final RoomMenuView menuStart;

  @NonNull
  public final RoomMenuView menuStopBanker;

  @NonNull
  public final RoomMenuView menuWaiting;

  /**
   * Arguments arrive in the same order as the lookups in bind, and each is assigned unchanged.
   */
  private ViewRoomCreaterBottomBinding(@NonNull LinearLayout rootView,
      @NonNull RoomMenuView menuBottomExtendSwitch, @NonNull RoomMenuView menuClose,
      @NonNull RoomMenuView menuCreaterPlugin, @NonNull RoomMenuView menuOpenBanker,
      @NonNull RoomMenuView menuOpenBankerList, @NonNull RoomMenuView menuPayMode,
      @NonNull RoomMenuView menuPayModeUpgrade, @NonNull RoomMenuView menuPrivateMsg,
      @NonNull RoomMenuView menuSendMsg, @NonNull RoomMenuView menuShare,
      @NonNull RoomMenuView menuStart, @NonNull RoomMenuView menuStopBanker,
      @NonNull RoomMenuView menuWaiting) {
    this.rootView = rootView;
    this.menuBottomExtendSwitch = menuBottomExtendSwitch;
    this.menuClose = menuClose;
    this.menuCreaterPlugin = menuCreaterPlugin;
    this.menuOpenBanker = menuOpenBanker;
    this.menuOpenBankerList = menuOpenBankerList;
    this.menuPayMode = menuPayMode;
    this.menuPayModeUpgrade = menuPayModeUpgrade;
    this.menuPrivateMsg = menuPrivateMsg;
    this.menuSendMsg = menuSendMsg;
    this.menuShare = menuShare;
    this.menuStart = menuStart;
    this.menuStopBanker = menuStopBanker;
    this.menuWaiting = menuWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomCreaterBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomCreaterBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the root joins the parent before bind runs, so the parent already
    // holds it even if bind then throws.
    View root = inflater.inflate(R.layout.view_room_creater_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomCreaterBottomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each step records the id first, then looks it up, then breaks on null; if that order
      // changed, the error message could name an id other than the one that was missing.
      id = R.id.menu_bottom_extend_switch;
      RoomMenuView menuBottomExtendSwitch = rootView.findViewById(id);
      if (menuBottomExtendSwitch == null) {
        break missingId;
      }

      // For example, if menu_close were absent, id would hold R.id.menu_close at the break, and
      // none of the later eleven ids would be looked up.
      id = R.id.menu_close;
      RoomMenuView menuClose = rootView.findViewById(id);
      if (menuClose == null) {
        break missingId;
      }

      id = R.id.menu_creater_plugin;
      RoomMenuView menuCreaterPlugin = rootView.findViewById(id);
      if (menuCreaterPlugin == null) {
        break missingId;
      }

      id = R.id.menu_open_banker;
      RoomMenuView menuOpenBanker = rootView.findViewById(id);
      if (menuOpenBanker == null) {
        break missingId;
      }

      // The generic findViewById result is cast to RoomMenuView on assignment, so a view with this
      // id but another class fails with a ClassCastException rather than the missing-id exception.
      id = R.id.menu_open_banker_list;
      RoomMenuView menuOpenBankerList = rootView.findViewById(id);
      if (menuOpenBankerList == null) {
        break missingId;
      }

      id = R.id.menu_pay_mode;
      RoomMenuView menuPayMode = rootView.findViewById(id);
      if (menuPayMode == null) {
        break missingId;
      }

      id = R.id.menu_pay_mode_upgrade;
      RoomMenuView menuPayModeUpgrade = rootView.findViewById(id);
      if (menuPayModeUpgrade == null) {
        break missingId;
      }

      id = R.id.menu_private_msg;
      RoomMenuView menuPrivateMsg = rootView.findViewById(id);
      if (menuPrivateMsg == null) {
        break missingId;
      }

      id = R.id.menu_send_msg;
      RoomMenuView menuSendMsg = rootView.findViewById(id);
      if (menuSendMsg == null) {
        break missingId;
      }

      id = R.id.menu_share;
      RoomMenuView menuShare = rootView.findViewById(id);
      if (menuShare == null) {
        break missingId;
      }

      id = R.id.menu_start;
      RoomMenuView menuStart = rootView.findViewById(id);
      if (menuStart == null) {
        break missingId;
      }

      id = R.id.menu_stop_banker;
      RoomMenuView menuStopBanker = rootView.findViewById(id);
      if (menuStopBanker == null) {
        break missingId;
      }

      // Last lookup; only after it succeeds does control reach the constructor call.
      id = R.id.menu_waiting;
      RoomMenuView menuWaiting = rootView.findViewById(id);
      if (menuWaiting == null) {
        break missingId;
      }

      // The root cast to LinearLayout happens here, after every lookup, so a root of another type
      // is detected last.
      return new ViewRoomCreaterBottomBinding((LinearLayout) rootView, menuBottomExtendSwitch,
          menuClose, menuCreaterPlugin, menuOpenBanker, menuOpenBankerList, menuPayMode,
          menuPayModeUpgrade, menuPrivateMsg, menuSendMsg, menuShare, menuStart, menuStopBanker,
          menuWaiting);
    }
    // Reached only through a break, with id naming the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
