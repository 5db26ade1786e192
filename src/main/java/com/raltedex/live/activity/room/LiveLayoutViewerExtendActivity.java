package com.raltedex.live.activity.room;

import android.os.Bundle;
import android.view.View;

import com.raltedex.library.utils.SDToast;
import com.raltedex.library.utils.SDViewUtil;
import com.raltedex.live.R;
import com.raltedex.live.IMHelper;
import com.raltedex.live.appview.room.RoomPushPkView;
import com.raltedex.live.appview.room.RoomViewerJoinCarView;
import com.raltedex.live.appview.room.RoomWishScrollView;
import com.raltedex.live.appview.room.RoomYearAnimalView;
import com.raltedex.live.business.LiveIM;
import com.raltedex.live.dialog.LiveViewerPluginPodcastWishDialog;
import com.raltedex.live.business.LiveViewerBusiness;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;

/**
 * The viewer's room: puts the room views into their slots (each through a hook a room may
 * override), asks for the room's data and fills the views with it.
 */
public abstract class LiveLayoutViewerExtendActivity extends LiveActivity
{
    private LiveViewerBusiness mViewerBusiness;
    private RoomWishScrollView mRoomWishScrollView;
    private RoomYearAnimalView mRoomYearAnimalView;

    @Override
    protected void init(Bundle savedInstanceState)
    {
        super.init(savedInstanceState);
        mViewerBusiness = new LiveViewerBusiness(this, getIM());
        initLayout(findViewById(android.R.id.content));
        requestRoomInfo();
    }

    protected void initLayout(View contentView)
    {
        addRoomInfoView();
        addRoomWishScrollView();
        addLiveTabScrollView();
        addRoomYearView();
        addRoomGiftPkView();
        addRoomPushPkView();
        addRoomBottomView();
        replaceView(R.id.fl_live_viewer_join_car, new RoomViewerJoinCarView(this));
    }

    public LiveIM getViewerIM()
    {
        return getIM();
    }

    public LiveViewerBusiness getViewerBusiness()
    {
        return mViewerBusiness;
    }

    public void addRoomInfoView()
    {
    }

    protected void addRoomWishScrollView()
    {
        mRoomWishScrollView = new RoomWishScrollView(this);
        mRoomWishScrollView.setClickListener(new RoomWishScrollView.ClickListener()
        {
            @Override
            public void onClickShowViewer(View view)
            {
                new LiveViewerPluginPodcastWishDialog(LiveLayoutViewerExtendActivity.this, false).show();
            }
        });
        replaceView(R.id.fl_live_room_wish_info, mRoomWishScrollView);
    }

    protected void addLiveTabScrollView()
    {
    }

    protected void addRoomYearView()
    {
        mRoomYearAnimalView = new RoomYearAnimalView(this);
        replaceView(R.id.fl_live_year_animal, mRoomYearAnimalView);
    }

    protected void addRoomGiftPkView()
    {
    }

    protected void addRoomPushPkView()
    {
        replaceView(R.id.fl_live_pk_push, new RoomPushPkView(this));
    }

    protected void addRoomBottomView()
    {
    }

    protected boolean showRoomInfoViewOnlineView()
    {
        return false;
    }

    protected void showBottomView(boolean isShow)
    {
        View bottom = findViewById(R.id.fl_live_bottom_menu);
        if (isShow)
        {
            SDViewUtil.setVisible(bottom);
        } else
        {
            SDViewUtil.setGone(bottom);
        }
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel)
    {
        super.onBsRequestRoomInfoSuccess(actModel);
        if (mRoomYearAnimalView != null)
        {
            mRoomYearAnimalView.bindData(actModel);
        }
        if (mRoomWishScrollView != null)
        {
            mRoomWishScrollView.requestRankWish();
        }
    }

    /**
     * Tells the room's group that this viewer has come in.
     */
    protected void sendViewerJoinMsgs()
    {
        IMHelper.sendMsgGroup(getGroupId(), new CustomMsgViewerJoin(), null);
    }

    /**
     * The anchor has ended the live: the viewer's room closes.
     */
    @Override
    public void onMsgStopLive(CustomMsgStopLive msg)
    {
        super.onMsgStopLive(msg);
        SDToast.showToast(msg.getDesc());
        getViewerBusiness().exitRoom(true);
    }

    @Override
    protected void onClickCloseRoom(View v)
    {
        super.onClickCloseRoom(v);
        getViewerBusiness().exitRoom(true);
    }

    @Override
    public void onBackPressed()
    {
        onClickCloseRoom(null);
    }
}
