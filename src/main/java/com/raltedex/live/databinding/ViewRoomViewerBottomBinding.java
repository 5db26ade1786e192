/*
 * Binds the view_room_viewer_bottom layout, whose root is a LinearLayout, to sixteen typed
 * children: one TextView, thirteen RoomMenuViews and two ImageViews. Both inflate overloads
 * inflate without attaching through the inflater and then call bind. bind looks up each child
 * once, in declaration order, and hands all of them to the private constructor, so every public
 * field is final and non-null for the binding's lifetime. The first child whose id is not found
 * stops the lookups, and bind throws a NullPointerException carrying that id's resource name.
 * Callers reach the views only through these fields and getRoot.
 */
package com.raltedex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomMenuView;

public final class ViewRoomViewerBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView liveShopChuchuang;

  @NonNull
  public final RoomMenuView menuApplyBanker;

  @NonNull
  public final RoomMenuView menuApplyLinkMic;

  @NonNull
  public final RoomMenuView menuBottomExtendSwitch;

  @NonNull
  public final RoomMenuView menuClose;

  @NonNull
  public final RoomMenuView menuFullScreen;

  @NonNull
  public final ImageView menuLiveBottomPodcastOrder;

  @NonNull
  public final RoomMenuView menuPrivateMsg;

  @NonNull
  public final RoomMenuView menuRedProp;

  @NonNull
  public final RoomMenuView menuSendGift;

  @NonNull
  public final RoomMenuView menuSendMsg;

  @NonNull
  public final RoomMenuView menuShare;

  @NonNull
  public final ImageView menuShopIcMyStore;

  @NonNull
  public final RoomMenuView menuViewerAuctionPay;

  @NonNull
  public final RoomMenuView menuViewerPlugin;

  @NonNull
  public final RoomMenuView menuZhaDan;

  /**
   * Private, so an instance only comes from bind after all sixteen lookups succeed. It stores each
   * reference as given and does no further checks.
   */
  private ViewRoomViewerBottomBinding(@NonNull LinearLayout rootView,
      @NonNull TextView liveShopChuchuang, @NonNull RoomMenuView menuApplyBanker,
      @NonNull RoomMenuView menuApplyLinkMic, @NonNull RoomMenuView menuBottomExtendSwitch,
      @NonNull RoomMenuView menuClose, @NonNull RoomMenuView menuFullScreen,
      @NonNull ImageView menuLiveBottomPodcastOrder, @NonNull RoomMenuView menuPrivateMsg,
      @NonNull RoomMenuView menuRedProp, @NonNull RoomMenuView menuSendGift,
      @NonNull RoomMenuView menuSendMsg, @NonNull RoomMenuView menuShare,
      @NonNull ImageView menuShopIcMyStore, @NonNull RoomMenuView menuViewerAuctionPay,
      @NonNull RoomMenuView menuViewerPlugin, @NonNull RoomMenuView menuZhaDan) {
    this.rootView = rootView;
    this.liveShopChuchuang = liveShopChuchuang;
    this.menuApplyBanker = menuApplyBanker;
    this.menuApplyLinkMic = menuApplyLinkMic;
    this.menuBottomExtendSwitch = menuBottomExtendSwitch;
    this.menuClose = menuClose;
    this.menuFullScreen = menuFullScreen;
    this.menuLiveBottomPodcastOrder = menuLiveBottomPodcastOrder;
    this.menuPrivateMsg = menuPrivateMsg;
    this.menuRedProp = menuRedProp;
    this.menuSendGift = menuSendGift;
    this.menuSendMsg = menuSendMsg;
    this.menuShare = menuShare;
    this.menuShopIcMyStore = menuShopIcMyStore;
    this.menuViewerAuctionPay = menuViewerAuctionPay;
    this.menuViewerPlugin = menuViewerPlugin;
    this.menuZhaDan = menuZhaDan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewRoomViewerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout params from any
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRoomViewerBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, is used only to derive layout params for the root. Because
    // attachToRoot is false, the inflater returns the root view itself, which bind needs for its
    // lookups.
    View root = inflater.inflate(R.layout.view_room_viewer_bottom, parent, false);
    // The root is added manually, so the method returns the same binding whether or not it is
    // attached. Attaching happens before bind, but bind does not depend on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRoomViewerBottomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups run strictly in this order, so the first missing id is the one reported. For
      // example, if every view through menu_close exists but menu_full_screen does not, id equals
      // R.id.menu_full_screen when the block exits.
      id = R.id.live_shop_chuchuang;
      // findViewById searches the root and its descendants. The declared type must match the
      // view's real class, or the assignment throws ClassCastException instead of the missing-view
      // error.
      TextView liveShopChuchuang = rootView.findViewById(id);
      if (liveShopChuchuang == null) {
        break missingId;
      }

      id = R.id.menu_apply_banker;
      RoomMenuView menuApplyBanker = rootView.findViewById(id);
      if (menuApplyBanker == null) {
        break missingId;
      }

      id = R.id.menu_apply_link_mic;
      RoomMenuView menuApplyLinkMic = rootView.findViewById(id);
      if (menuApplyLinkMic == null) {
        break missingId;
      }

      id = R.id.menu_bottom_extend_switch;
      RoomMenuView menuBottomExtendSwitch = rootView.findViewById(id);
      if (menuBottomExtendSwitch == null) {
        break missingId;
      }

      id = R.id.menu_close;
      RoomMenuView menuClose = rootView.findViewById(id);
      if (menuClose == null) {
        break missingId;
      }

      id = R.id.menu_full_screen;
      RoomMenuView menuFullScreen = rootView.findViewById(id);
      if (menuFullScreen == null) {
        break missingId;
      }

      // This id is an ImageView, not a RoomMenuView, so the layout must declare that class or a
      // subclass under it.
      id = R.id.menu_live_bottom_podcast_order;
      ImageView menuLiveBottomPodcastOrder = rootView.findViewById(id);
      if (menuLiveBottomPodcastOrder == null) {
        break missingId;
      }

      id = R.id.menu_private_msg;
      RoomMenuView menuPrivateMsg = rootView.findViewById(id);
      if (menuPrivateMsg == null) {
        break missingId;
      }

      id = R.id.menu_red_prop;
      RoomMenuView menuRedProp = rootView.findViewById(id);
      if (menuRedProp == null) {
        break missingId;
      }

      id = R.id.menu_send_gift;
      RoomMenuView menuSendGift = rootView.findViewById(id);
      if (menuSendGift == null) {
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

      // This is the second ImageView among the menu entries, under the same type rule as
      // menu_live_bottom_podcast_order.
      id = R.id.menu_shop_ic_my_store;
      ImageView menuShopIcMyStore = rootView.findViewById(id);
      if (menuShopIcMyStore == null) {
        break missingId;
      }

      id = R.id.menu_viewer_auction_pay;
      RoomMenuView menuViewerAuctionPay = rootView.findViewById(id);
      if (menuViewerAuctionPay == null) {
        break missingId;
      }

      id = R.id.menu_viewer_plugin;
      RoomMenuView menuViewerPlugin = rootView.findViewById(id);
      if (menuViewerPlugin == null) {
        break missingId;
      }

      id = R.id.menu_zha_dan;
      RoomMenuView menuZhaDan = rootView.findViewById(id);
      if (menuZhaDan == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The root must itself be a
      // LinearLayout, or this cast throws ClassCastException.
      return new ViewRoomViewerBottomBinding((LinearLayout) rootView, liveShopChuchuang,
          menuApplyBanker, menuApplyLinkMic, menuBottomExtendSwitch, menuClose, menuFullScreen,
          menuLiveBottomPodcastOrder, menuPrivateMsg, menuRedProp, menuSendGift, menuSendMsg,
          menuShare, menuShopIcMyStore, menuViewerAuctionPay, menuViewerPlugin, menuZhaDan);
    }
    // The label is only exited by a break, so id always holds the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
