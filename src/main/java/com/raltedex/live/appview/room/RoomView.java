/*
 * Gives every room view the same set of message handlers, each a no-op here, so a subclass
 * overrides only the kinds it shows, as RoomMsgView does with onMsgText.
 */
package com.raltedex.live.appview.room;

import android.content.Context;
import android.util.AttributeSet;

import com.raltedex.cmy.model.msg.CustomMsgFcPkApply;
import com.raltedex.cmy.model.msg.CustomMsgFcPkOk;
import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import com.raltedex.live.activity.room.ILiveActivity;
import com.raltedex.live.appview.BaseAppView;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.live.model.custommsg.CustomMsgPushStartPk;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.model.custommsg.data.DataPushPKInfoModel;
import com.raltedex.live.model.custommsg.data.DataPushPKTimerModel;

/**
 * The base of the views shown in a live room. The room hands each message of its group to every
 * room view it shows, through the onMsg* methods below.
 */
public class RoomView extends BaseAppView {
    public RoomView(Context context) {
        super(context);
    }

    public RoomView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoomView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The cast holds only when the view sits in an activity that implements ILiveActivity; in any
     * other activity it throws ClassCastException.
     */
    public ILiveActivity getLiveActivity() {
        return (ILiveActivity) getActivity();
    }

    /**
     * Text messages of the room's group; this handler and every one below it do nothing unless a
     * subclass overrides it.
     */
    public void onMsgText(CustomMsgText msg) {
    }

    public void onMsgHeatRank(CustomMsgHeatRank msg) {
    }

    public void onMsgGift(CustomMsgGift msg) {
    }

    public void onMsgViewerJoin(CustomMsgViewerJoin msg) {
    }

    public void onMsgViewerQuit(CustomMsgViewerQuit msg) {
    }

    /**
     * PK data comes in already parsed from the data message, as the info model here or as the
     * timer model in onMsgDataPkTime.
     */
    public void onMsgDataPkInfo(DataPushPKInfoModel model) {
    }

    public void onMsgDataPkTime(DataPushPKTimerModel model) {
    }

    public void onMsgFcPkOk(CustomMsgFcPkOk msg) {
    }

    public void onMsgFcPkApply(CustomMsgFcPkApply msg) {
    }

    public void onMsgStartPushPK(CustomMsgPushStartPk msg) {
    }

    public void onMsgEndPushPK(CustomMsgPushEndPk msg) {
    }
}
