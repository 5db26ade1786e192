/*
 * Holds a live room's ids and routes its server data and IM messages to subclasses and views. init
 * reads the room, group and creator ids from the intent and creates LiveBusiness for the room.
 * requestRoomInfo leads to onBsRequestRoomInfoSuccess, which stores the answer in the shared
 * LiveInformation, may replace the group and creator ids, calls the onBs hooks and then initIM.
 * Each IM event goes to two parsers, this activity's and LiveBusiness's. The first calls back the
 * onMsg methods, which forward most message kinds to every RoomView registered by replaceView.
 */
package com.raltedex.live.activity.room;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.raltedex.cmy.model.msg.CustomMsgFcPkApply;
import com.raltedex.cmy.model.msg.CustomMsgFcPkOk;
import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.hybrid.activity.BaseActivity;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.LiveInformation;
import com.raltedex.live.appview.room.RoomCloseView;
import com.raltedex.live.appview.room.RoomView;
import com.raltedex.live.business.LiveBusiness;
import com.raltedex.live.business.LiveIM;
import com.raltedex.live.business.LiveMsgBusiness;
import com.raltedex.live.event.EImOnNewMessages;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.LiveQualityData;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.live.model.custommsg.CustomMsgPushStartPk;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.model.custommsg.CustomMsgWarning;
import com.raltedex.live.model.custommsg.data.DataPushPKInfoModel;
import com.raltedex.live.model.custommsg.data.DataPushPKTimerModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The base of the live rooms: the room's ids from the intent, its data from the server, its IM
 * group, and its views. Each message of the room's group is handed to every room view shown.
 */
public abstract class LiveActivity extends BaseActivity implements ILiveActivity, LiveBusiness.LiveBusinessCallback,
        LiveMsgBusiness.LiveMsgBusinessCallback {
    public static final String EXTRA_ROOM_ID = "extra_room_id";
    public static final String EXTRA_GROUP_ID = "extra_group_id";
    public static final String EXTRA_CREATER_ID = "extra_creater_id";

    /**
     * 0 when the intent carries no room id.
     */
    private int mRoomId;
    private String mGroupId;
    private String mCreaterId;
    private LiveBusiness mLiveBusiness;
    /**
     * Created with the activity, so it already exists when init wires its callback.
     */
    private final LiveMsgBusiness mMsgBusiness = new LiveMsgBusiness();
    /**
     * Its only lifecycle call here is destroyIM, in onDestroy.
     */
    private final LiveIM mIM = new LiveIM();
    /**
     * The views that receive room messages, in the order they were registered; only replaceView
     * changes this list.
     */
    private final List<RoomView> mRoomViews = new ArrayList<>();

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mRoomId = getIntent().getIntExtra(EXTRA_ROOM_ID, 0);
        mGroupId = getIntent().getStringExtra(EXTRA_GROUP_ID);
        mCreaterId = getIntent().getStringExtra(EXTRA_CREATER_ID);
        mMsgBusiness.setBusinessCallback(this);
        // LiveBusiness gets this activity as its callback, so its results land in the onBs methods
        // below.
        mLiveBusiness = new LiveBusiness(mRoomId, this);
        // Clears any room data held in the shared LiveInformation, so getRoomInfo returns null
        // until onBsRequestRoomInfoSuccess stores this room's answer.
        LiveInformation.getInstance().setRoomInfo(null);
    }

    @Override
    public int getRoomId() {
        return mRoomId;
    }

    @Override
    public String getGroupId() {
        return mGroupId;
    }

    @Override
    public String getCreaterId() {
        return mCreaterId;
    }

    /**
     * Keeps the field and the shared LiveInformation copy equal; setting mGroupId alone would let
     * them differ.
     */
    protected void setGroupId(String groupId) {
        mGroupId = groupId;
        LiveInformation.getInstance().setGroupId(groupId);
    }

    /**
     * Read from the shared LiveInformation, not from a field, so it is null from init until the
     * room answer arrives.
     */
    public App_get_videoActModel getRoomInfo() {
        return LiveInformation.getInstance().getRoomInfo();
    }

    public LiveMsgBusiness getMsgBusiness() {
        return mMsgBusiness;
    }

    public LiveBusiness getLiveBusiness() {
        return mLiveBusiness;
    }

    protected LiveIM getIM() {
        return mIM;
    }

    /**
     * Asks the server for the room's data; onBsRequestRoomInfoSuccess follows.
     */
    protected void requestRoomInfo() {
        getLiveBusiness().requestRoomInfo();
    }

    /**
     * Called once the room's IM group is known.
     */
    protected void initIM() {
    }

    /**
     * Shows view in the container, in place of what it held; a room view then gets the room's
     * messages.
     */
    public void replaceView(int containerId, View view) {
        ViewGroup container = findViewById(containerId);
        // Before clearing, any room views in the container are dropped from the list; otherwise a
        // removed view would still be called by the onMsg loops.
        for (int i = 0; i < container.getChildCount(); i++) {
            mRoomViews.remove(container.getChildAt(i));
        }
        container.removeAllViews();
        container.addView(view);
        // A view is registered once, so it receives each message once.
        if (view instanceof RoomView && !mRoomViews.contains(view)) {
            mRoomViews.add((RoomView) view);
        }
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Any RoomCloseView whose click listener is this activity leads to onClickCloseRoom.
        if (v instanceof RoomCloseView) {
            onClickCloseRoom(v);
        }
    }

    /**
     * The room's close button (RoomCloseView); each room closes in its own way.
     */
    protected void onClickCloseRoom(View v) {
    }

    public void onEventMainThread(EImOnNewMessages event) {
        // Each IM event is parsed twice against the current group id: first by this activity's
        // parser, whose callbacks are the onMsg methods below, then by LiveBusiness's own parser.
        getMsgBusiness().parseMsg(event.msg, getGroupId());
        getLiveBusiness().getMsgBusiness().parseMsg(event.msg, getGroupId());
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel) {
        LiveInformation.getInstance().setRoomInfo(actModel);
        // A null field in the answer keeps the id from the intent; a non-null one replaces it.
        if (actModel.getGroup_id() != null) {
            mGroupId = actModel.getGroup_id();
        }
        if (actModel.getUser_id() != null) {
            mCreaterId = actModel.getUser_id();
        }
        // Stored even when unchanged, so LiveInformation holds this room's group id.
        LiveInformation.getInstance().setGroupId(mGroupId);
        if (actModel.getPodcast() != null) {
            onBsBindCreaterData(actModel.getPodcast().getUser());
        }
        // The ticket total is passed on unconditionally, while the podcast and viewer parts are
        // each skipped when absent.
        onBsTicketChange(actModel.getRoom_total_ticket());
        if (actModel.getViewer() != null) {
            onBsViewerNumberChange(actModel.getViewer().getWatch_number());
            if (actModel.getViewer().getList() != null) {
                onBsRefreshViewerList(actModel.getViewer().getList());
            }
        }
        // Runs last, so initIM sees the final group and creator ids and the stored room data.
        initIM();
    }

    @Override
    public void onBsRequestRoomInfoError(String error) {
        // A null error becomes the default failed-to-enter message; either way the room closes.
        SDToast.showToast(error == null ? "进入房间失败" : error);
        finish();
    }

    public void onBsBindCreaterData(UserModel user) {
    }

    public void onBsTicketChange(long ticket) {
    }

    public void onBsViewerNumberChange(int viewerNumber) {
    }

    public void onBsRefreshViewerList(List<UserModel> list) {
    }

    @Override
    public void onBsInsertViewer(int position, UserModel item) {
    }

    @Override
    public void onBsRemoveViewer(UserModel item) {
    }

    /**
     * Shows or hides the controls that add or remove viewers.
     */
    public void onBsShowOperateViewer(boolean isShow) {
    }

    public void onBsUpdateLiveQualityData(LiveQualityData item) {
    }

    /**
     * The anchor has left the live for a while (isShow) or come back.
     */
    public void onBsViewerShowCreaterLeave(boolean isShow) {
    }

    @Override
    public void onMsgText(CustomMsgText msg) {
        // Each onMsg method walks mRoomViews in registration order. replaceView must not be called
        // from inside these handlers, since it edits the list being walked.
        for (RoomView view : mRoomViews) {
            view.onMsgText(msg);
        }
    }

    @Override
    public void onMsgGift(CustomMsgGift msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgGift(msg);
        }
    }

    @Override
    public void onMsgViewerJoin(CustomMsgViewerJoin msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgViewerJoin(msg);
        }
    }

    @Override
    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgViewerQuit(msg);
        }
    }

    @Override
    public void onMsgStartPushPK(CustomMsgPushStartPk msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgStartPushPK(msg);
        }
    }

    @Override
    public void onMsgEndPushPK(CustomMsgPushEndPk msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgEndPushPK(msg);
        }
    }

    @Override
    public void onMsgDataPkInfo(DataPushPKInfoModel model) {
        for (RoomView view : mRoomViews) {
            view.onMsgDataPkInfo(model);
        }
    }

    @Override
    public void onMsgDataPkTime(DataPushPKTimerModel model) {
        for (RoomView view : mRoomViews) {
            view.onMsgDataPkTime(model);
        }
    }

    @Override
    public void onMsgFcPkApply(CustomMsgFcPkApply msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgFcPkApply(msg);
        }
    }

    @Override
    public void onMsgFcPkOk(CustomMsgFcPkOk msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgFcPkOk(msg);
        }
    }

    @Override
    public void onMsgHeatRank(CustomMsgHeatRank msg) {
        for (RoomView view : mRoomViews) {
            view.onMsgHeatRank(msg);
        }
    }

    /**
     * Warnings and stop-live messages are not passed to the room views; only an override acts on
     * them.
     */
    @Override
    public void onMsgWarning(CustomMsgWarning msg) {
    }

    @Override
    public void onMsgStopLive(CustomMsgStopLive msg) {
    }

    @Override
    protected void onDestroy() {
        // The IM is torn down before the base class's own destruction runs.
        mIM.destroyIM();
        super.onDestroy();
    }
}
