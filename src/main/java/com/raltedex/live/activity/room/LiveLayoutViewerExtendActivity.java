/*
 * Builds the viewer's room and keeps it in step with the live. init creates the viewer business
 * over the room's IM, fills each layout slot through an overridable add hook, then asks for the
 * room's data. The base class's onBs callbacks run first, and their results are passed to the
 * views those hooks created. Every view a callback touches must already exist when the room's data
 * arrives, which is why the layout is built before the request. Back, the close button and a
 * stop-live message all lead to exitRoom(true).
 */
package com.raltedex.live.activity.room;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.raltedex.library.listener.SDItemClickCallback;
import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.IMHelper;
import com.raltedex.live.appview.LiveSendGiftView;
import com.raltedex.live.appview.LiveTabScrollView;
import com.raltedex.live.appview.room.RoomInfoView;
import com.raltedex.live.appview.room.RoomMsgView;
import com.raltedex.live.appview.room.RoomPushPkView;
import com.raltedex.live.appview.room.RoomRankImgView;
import com.raltedex.live.appview.room.RoomViewerJoinCarView;
import com.raltedex.live.appview.room.RoomWishScrollView;
import com.raltedex.live.appview.room.RoomYearAnimalView;
import com.raltedex.live.business.LiveIM;
import com.raltedex.live.databinding.ViewRoomViewerBottomBinding;
import com.raltedex.live.event.EOnOpenSendGift;
import com.raltedex.live.dialog.LiveViewerPluginPodcastWishDialog;
import com.raltedex.live.dialog.LiveRedPropListDialog;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import com.raltedex.live.business.LiveViewerBusiness;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.LiveLocalBannerModel;
import com.raltedex.live.model.LiveQualityData;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.view.HeartLayout;

import java.util.List;

/**
 * The viewer's room: puts the room views into their slots (each through a hook a room may
 * override), asks for the room's data and fills the views with it.
 */
public abstract class LiveLayoutViewerExtendActivity extends LiveActivity {
    /**
     * Created in init with the same IM that getViewerIM returns. The close and stop-live paths use
     * it to leave the room.
     */
    private LiveViewerBusiness mViewerBusiness;
    /**
     * This field and the next two stay null if a subclass overrides their add hook without calling
     * it, so every callback checks them first.
     */
    private RoomWishScrollView mRoomWishScrollView;
    private RoomYearAnimalView mRoomYearAnimalView;
    private RoomInfoView mRoomInfoView;
    /**
     * Created directly in initLayout rather than through a hook, so the room-info and anchor
     * callbacks use it without a null check.
     */
    protected RoomRankImgView mRoomRankImaView;
    /**
     * Stays null until the gift panel is first opened, then is reused.
     */
    protected LiveSendGiftView mRoomSendGiftView;

    @Override
    protected void init(Bundle savedInstanceState) {
        // The base init runs first, so getIM and getRoomId have their values before the business
        // and views use them.
        super.init(savedInstanceState);
        mViewerBusiness = new LiveViewerBusiness(this, getIM());
        // The layout must be built before the request: onBsRequestRoomInfoSuccess calls
        // mRoomRankImaView.bindData unchecked.
        initLayout(findViewById(android.R.id.content));
        requestRoomInfo();
    }

    /**
     * Each hook puts its view into the slot with its id. A subclass can override a hook to change
     * or drop one slot, or override initLayout and call super to add more, as the push viewer
     * does.
     */
    protected void initLayout(View contentView) {
        addRoomInfoView();
        addRoomWishScrollView();
        addLiveTabScrollView();
        addRoomYearView();
        addRoomGiftPkView();
        addRoomPushPkView();
        addRoomBottomView();
        // The message list and the join-car view have no hook or field, so every viewer room gets
        // them.
        replaceView(R.id.fl_live_msg, new RoomMsgView(this));
        replaceView(R.id.fl_live_viewer_join_car, new RoomViewerJoinCarView(this));
        mRoomRankImaView = new RoomRankImgView(this);
        // The rank view gets the room id before it is placed.
        mRoomRankImaView.setRoomId(getRoomId());
        replaceView(R.id.fl_live_room_rank_info, mRoomRankImaView);
    }

    public LiveIM getViewerIM() {
        return getIM();
    }

    public LiveViewerBusiness getViewerBusiness() {
        return mViewerBusiness;
    }

    public void addRoomInfoView() {
        mRoomInfoView = new RoomInfoView(this);
        // The hook decides whether the info bar shows its online-room part; here it returns false.
        mRoomInfoView.showViewOnlineRoom(showRoomInfoViewOnlineView());
        mRoomInfoView.setClickListener(new RoomInfoView.ClickListener() {
            @Override
            public void onClickAddViewer(View v) {
                // The clicks go to the activity's public methods, so a subclass can change the
                // viewer-count behaviour by overriding them.
                LiveLayoutViewerExtendActivity.this.onClickAddViewer(v);
            }

            @Override
            public void onClickMinusViewer(View v) {
                LiveLayoutViewerExtendActivity.this.onClickMinusViewer(v);
            }

            // The online click does nothing in this room.
            @Override
            public void clickOnLine(Activity activity) {
            }
        });
        replaceView(R.id.fl_live_room_info, mRoomInfoView);
    }

    protected void addRoomWishScrollView() {
        mRoomWishScrollView = new RoomWishScrollView(this);
        mRoomWishScrollView.setClickListener(new RoomWishScrollView.ClickListener() {
            @Override
            public void onClickShowViewer(View view) {
                new LiveViewerPluginPodcastWishDialog(LiveLayoutViewerExtendActivity.this, false).show();
            }
        });
        replaceView(R.id.fl_live_room_wish_info, mRoomWishScrollView);
    }

    /**
     * The room's banner strip (red packets, tasks); the red-packet banner opens the room's red
     * packets, the task banner the room's task list.
     */
    protected void addLiveTabScrollView() {
        LiveTabScrollView scrollView = new LiveTabScrollView(this);
        // The banner data is set before the click callback is attached.
        scrollView.initData();
        scrollView.setBannerItemClickCallback(new SDItemClickCallback<LiveLocalBannerModel>() {
            @Override
            public void onItemClick(int position, LiveLocalBannerModel item, View view) {
                // A banner of any type other than 1 or 2 does nothing when tapped.
                if (item.getType() == 1) {
                    new LiveRedPropListDialog(LiveLayoutViewerExtendActivity.this, getRoomId()).show();
                } else if (item.getType() == 2) {
                    new XiaoBuDingDialog(LiveLayoutViewerExtendActivity.this).show();
                }
            }
        });
        replaceView(R.id.fl_live_tab_scroll, scrollView);
    }

    protected void addRoomYearView() {
        mRoomYearAnimalView = new RoomYearAnimalView(this);
        replaceView(R.id.fl_live_year_animal, mRoomYearAnimalView);
    }

    /**
     * No gift-PK view is placed in the base room; a subclass may fill this hook.
     */
    protected void addRoomGiftPkView() {
    }

    protected void addRoomPushPkView() {
        replaceView(R.id.fl_live_pk_push, new RoomPushPkView(this));
    }

    /**
     * The live room's bottom bar (view_room_viewer_bottom): close, message input, gift panel and
     * the room's red packets; its other buttons stay hidden.
     */
    protected void addRoomBottomView() {
        // The bar is inflated without a parent; its root is then put into the bottom-menu slot.
        ViewRoomViewerBottomBinding bar = ViewRoomViewerBottomBinding.inflate(getLayoutInflater());
        // Close goes through onBackPressed, so the close button and Back both end in
        // onClickCloseRoom.
        bar.menuClose.setOnClickListener(v -> onBackPressed());
        bar.menuSendMsg.setOnClickListener(this::onClickMenuSendMsg);
        bar.menuSendGift.setOnClickListener(this::onClickMenuSendGift);
        bar.menuRedProp.setOnClickListener(v -> new LiveRedPropListDialog(this, getRoomId()).show());
        replaceView(R.id.fl_live_bottom_menu, bar.getRoot());
    }

    protected boolean showRoomInfoViewOnlineView() {
        return false;
    }

    /**
     * Hides or shows the whole bottom-menu slot, not only the bar inside it.
     */
    protected void showBottomView(boolean isShow) {
        View bottom = findViewById(R.id.fl_live_bottom_menu);
        if (isShow) {
            SDViewUtil.setVisible(bottom);
        } else {
            SDViewUtil.setGone(bottom);
        }
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel) {
        super.onBsRequestRoomInfoSuccess(actModel);
        // bindData is given the room's data here, after the base class has handled it.
        mRoomRankImaView.bindData(actModel);
        if (mRoomInfoView != null) {
            mRoomInfoView.bindData(actModel);
        }
        if (mRoomYearAnimalView != null) {
            mRoomYearAnimalView.bindData(actModel);
        }
        if (mRoomWishScrollView != null) {
            // The wish strip asks for its ranking only once the room's data has come.
            mRoomWishScrollView.requestRankWish();
        }
    }

    @Override
    public void onBsBindCreaterData(UserModel user) {
        super.onBsBindCreaterData(user);
        mRoomRankImaView.bindCreaterData(user);
        if (mRoomInfoView != null) {
            mRoomInfoView.bindCreaterData(user);
        }
    }

    @Override
    public void onBsTicketChange(long ticket) {
        super.onBsTicketChange(ticket);
        if (mRoomInfoView != null) {
            // The ticket count is shown as its decimal string, e.g. 1200 becomes "1200".
            mRoomInfoView.updateTicket(String.valueOf(ticket));
        }
    }

    @Override
    public void onBsViewerNumberChange(int viewerNumber) {
        super.onBsViewerNumberChange(viewerNumber);
        if (mRoomInfoView != null) {
            mRoomInfoView.updateViewerNumber(viewerNumber);
        }
    }

    @Override
    public void onBsRefreshViewerList(List<UserModel> list) {
        super.onBsRefreshViewerList(list);
        if (mRoomInfoView != null) {
            mRoomInfoView.onLiveRefreshViewerList(list);
        }
    }

    @Override
    public void onBsInsertViewer(int position, UserModel item) {
        super.onBsInsertViewer(position, item);
        if (mRoomInfoView != null) {
            mRoomInfoView.onLiveInsertViewer(position, item);
        }
    }

    @Override
    public void onBsRemoveViewer(UserModel item) {
        super.onBsRemoveViewer(item);
        if (mRoomInfoView != null) {
            mRoomInfoView.onLiveRemoveViewer(item);
        }
    }

    @Override
    public void onBsShowOperateViewer(boolean isShow) {
        super.onBsShowOperateViewer(isShow);
        if (mRoomInfoView != null) {
            mRoomInfoView.showOperateViewerView(isShow);
        }
    }

    @Override
    public void onBsUpdateLiveQualityData(LiveQualityData item) {
        super.onBsUpdateLiveQualityData(item);
        if (mRoomInfoView != null) {
            mRoomInfoView.getSdkInfoView().updateLiveQuality(item);
        }
    }

    @Override
    public void onBsViewerShowCreaterLeave(boolean isShow) {
        super.onBsViewerShowCreaterLeave(isShow);
        if (mRoomInfoView != null) {
            // The leave notice shows only when isShow is true and no auction runs. Since
            // isAuctioning returns false here, this is simply isShow unless a subclass overrides
            // isAuctioning.
            mRoomInfoView.showCreaterLeave(isShow && !isAuctioning());
        }
    }

    /**
     * No auction runs in this app's rooms.
     */
    public boolean isAuctioning() {
        return false;
    }

    /**
     * One more viewer in the room's count (the info bar's add-viewer control).
     */
    public void onClickAddViewer(View v) {
        changeViewerNumber(1);
    }

    /**
     * One viewer fewer in the room's count (the info bar's minus-viewer control).
     */
    public void onClickMinusViewer(View v) {
        changeViewerNumber(-1);
    }

    /**
     * Changes the count stored in the room's data, then runs the normal count callback so the info
     * bar shows the new count. Nothing happens before the room's data or its viewer part has
     * arrived. The count never drops below zero: 5 and +1 gives 6, while 0 and -1 gives max(0, -1)
     * = 0.
     */
    private void changeViewerNumber(int change) {
        App_get_videoActModel roomInfo = getRoomInfo();
        if (roomInfo == null || roomInfo.getViewer() == null) {
            return;
        }
        int number = Math.max(0, roomInfo.getViewer().getWatch_number() + change);
        roomInfo.getViewer().setWatch_number(number);
        onBsViewerNumberChange(number);
    }

    /**
     * Shows or hides the room's message list.
     */
    public void showMsgView(boolean isShow) {
        // Hides or shows the fl_live_msg slot itself.
        View msg = findViewById(R.id.fl_live_msg);
        if (isShow) {
            SDViewUtil.setVisible(msg);
        } else {
            SDViewUtil.setGone(msg);
        }
    }

    /**
     * Opens the message input (view_room_send_msg) above the bottom menu; 发送 sends its text to
     * the room's group.
     */
    public void onClickMenuSendMsg(View v) {
        ViewGroup container = findViewById(R.id.fl_live_send_msg);
        // The input is inflated and the send listener attached only on the first open. Later opens
        // only show the slot again.
        if (container.getChildCount() == 0) {
            getLayoutInflater().inflate(R.layout.view_room_send_msg, container, true);
            // The listener reads the input's text at each tap, not at the time it was attached.
            container.findViewById(R.id.tv_send).setOnClickListener(view -> sendMsgText(container.findViewById(R.id.et_content)));
        }
        SDViewUtil.setVisible(container);
        // The input gets focus on every open.
        container.findViewById(R.id.et_content).requestFocus();
    }

    private void sendMsgText(EditText input) {
        String text = input.getText().toString();
        // An input with no characters sends nothing and stays as it is.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        CustomMsgText msg = new CustomMsgText();
        msg.setText(text);
        // The message is sent with no callback, and the input is cleared right after the call,
        // whatever the send's outcome.
        IMHelper.sendMsgGroup(getGroupId(), msg, null);
        input.setText("");
    }

    /**
     * The wish dialog's and the red-hot dialog's send-gift buttons open the gift panel.
     */
    public void onEventMainThread(EOnOpenSendGift event) {
        // null is passed as the view; onClickMenuSendGift does not read it.
        onClickMenuSendGift(null);
    }

    /**
     * Opens the gift panel (LiveSendGiftView) in fl_live_send_gift.
     */
    public void onClickMenuSendGift(View v) {
        // Created and placed only on the first open. Later opens only make the slot visible again.
        if (mRoomSendGiftView == null) {
            mRoomSendGiftView = new LiveSendGiftView(this);
            replaceView(R.id.fl_live_send_gift, mRoomSendGiftView);
        }
        SDViewUtil.setVisible(findViewById(R.id.fl_live_send_gift));
    }

    /**
     * A heart floats up in the room (a tap on the room).
     */
    public void addHeart() {
        ViewGroup container = findViewById(R.id.fl_live_heart);
        // The heart layout is inflated into its slot only on the first heart; later hearts reuse
        // it.
        if (container.getChildCount() == 0) {
            getLayoutInflater().inflate(R.layout.view_room_heart, container, true);
        }
        HeartLayout heartLayout = container.findViewById(R.id.view_heart);
        heartLayout.addHeart();
    }

    /**
     * Tells the room's group that this viewer has come in.
     */
    protected void sendViewerJoinMsgs() {
        // Sent with no callback, so a failed send is not reported here.
        IMHelper.sendMsgGroup(getGroupId(), new CustomMsgViewerJoin(), null);
    }

    /**
     * The anchor has ended the live: the viewer's room closes.
     */
    @Override
    public void onMsgStopLive(CustomMsgStopLive msg) {
        super.onMsgStopLive(msg);
        // Shows the description carried by the stop message before the viewer leaves.
        SDToast.showToast(msg.getDesc());
        getViewerBusiness().exitRoom(true);
    }

    @Override
    protected void onClickCloseRoom(View v) {
        // The base close runs before the viewer business exits the room.
        super.onClickCloseRoom(v);
        getViewerBusiness().exitRoom(true);
    }

    @Override
    public void onBackPressed() {
        // The default Back handling is not called; Back takes the same close path as the close
        // button.
        onClickCloseRoom(null);
    }
}
