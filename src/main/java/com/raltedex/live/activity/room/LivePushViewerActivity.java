package com.raltedex.live.activity.room;

import android.view.View;
import android.widget.Toast;

import com.raltedex.cmy.dialog.LiveGiftPkShowTimerDialog;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomMustLottieView;
import com.raltedex.live.appview.room.RoomRedHotView;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.tencent.imsdk.TIMCallBack;

/**
 * The viewer's room of a live (layout act_live_push_viewer): joins the room's group once the
 * room's data has come, and tells the group when the viewer comes and goes.
 */
public class LivePushViewerActivity extends LiveLayoutViewerExtendActivity {
    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_push_viewer;
    }

    private RoomRedHotView mRoomRedHotView;

    @Override
    protected void initLayout(View contentView) {
        super.initLayout(contentView);
        mRoomRedHotView = new RoomRedHotView(this);
        replaceView(R.id.fl_live_room_red_hot, mRoomRedHotView);
        replaceView(R.id.fl_live_must_lottie, new RoomMustLottieView(this));
        findViewById(R.id.fl_live_tab_xiaobuding).setOnClickListener(v -> new XiaoBuDingDialog(this).show());
    }

    @Override
    public void onBsBindCreaterData(UserModel user) {
        super.onBsBindCreaterData(user);
        mRoomRedHotView.bindCreaterData(user);
    }

    @Override
    protected void initIM() {
        super.initIM();
        getViewerIM().joinGroup(getGroupId(), new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                Toast.makeText(getActivity(), desc, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess() {
                sendViewerJoinMsgs();
            }
        });
    }

    @Override
    protected void onClickCloseRoom(View v) {
        IMHelper.sendMsgGroup(getGroupId(), new CustomMsgViewerQuit(), null);
        super.onClickCloseRoom(v);
    }

    /**
     * A PK that ends with a winner animation shows it; a tap on it claims the winner's reward.
     */
    @Override
    public void onMsgEndPushPK(CustomMsgPushEndPk msg) {
        super.onMsgEndPushPK(msg);
        if (msg.getPk_winner_lottie_id() != 0) {
            new LiveGiftPkShowTimerDialog(this, msg).show();
        }
    }
}
