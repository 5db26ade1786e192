package com.raltedex.live.activity.room;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.raltedex.library.utils.SDToast;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.appview.LiveCreaterWishWordsView;
import com.raltedex.live.dialog.LiveAnchorPkDialog;
import com.raltedex.live.dialog.LiveCreaterPluginDialog;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.custommsg.CustomMsgApplyLinkMic;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMValueCallBack;

/**
 * The anchor's room (layout act_live_push_creater): asks for the room's data, then joins the
 * room's group, or creates it when the room has none yet, and tells the server the live is on.
 * Back ends the live. The PK picker (plugin menu) hands the chosen anchor to startPusherPK, which
 * sends that anchor a link-mic request.
 */
public class LivePushCreaterActivity extends LiveCreaterActivity {
    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_push_creater;
    }

    private LiveCreaterWishWordsView mWishWordsView;

    @Override
    protected void init(android.os.Bundle savedInstanceState) {
        super.init(savedInstanceState);
        mWishWordsView = new LiveCreaterWishWordsView(this);
        replaceView(R.id.fl_live_wish_words, mWishWordsView);
        findViewById(R.id.fl_live_tab_xiaobuding).setOnClickListener(v -> new XiaoBuDingDialog(this).show());
        findViewById(R.id.menu_creater_plugin).setOnClickListener(v -> new LiveCreaterPluginDialog(this).show());
        requestRoomInfo();
    }

    @Override
    public void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel) {
        super.onBsRequestRoomInfoSuccess(actModel);
        mWishWordsView.requestRankWish();
    }

    @Override
    protected void initIM() {
        super.initIM();
        if (TextUtils.isEmpty(getGroupId())) {
            getCreaterIM().createGroup(String.valueOf(getRoomId()), new TIMValueCallBack<String>() {
                @Override
                public void onError(int code, String desc) {
                    Toast.makeText(getActivity(), desc, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(String groupId) {
                    setGroupId(groupId);
                    getCreaterBusiness().requestUpdateLiveStateSuccess(null);
                }
            });
        } else {
            getCreaterIM().joinGroup(getGroupId(), new TIMCallBack() {
                @Override
                public void onError(int code, String desc) {
                    Toast.makeText(getActivity(), desc, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess() {
                    getCreaterBusiness().requestUpdateLiveStateSuccess(null);
                }
            });
        }
    }

    @Override
    protected void onClickCloseRoom(View v) {
        super.onClickCloseRoom(v);
        getCreaterBusiness().stopMonitor();
        getCreaterBusiness().requestEndVideo();
    }

    @Override
    public void onBackPressed() {
        onClickCloseRoom(null);
    }

    /**
     * The PK picker's GetOnlinePusherListCallback (Java lets no class implement its own member
     * interface, so the menu passes this method).
     */
    public void startPusherPK(int linkType, LiveRoomModel room) {
        IMHelper.sendMsgC2C(room.getUser_id(), new CustomMsgApplyLinkMic(), null);
        SDToast.showToast("已向" + room.getNick_name() + "发出" + LiveAnchorPkDialog.getPkTpyeStr(linkType) + "PK邀请");
    }

    public interface GetOnlinePusherListCallback {
        void startPusherPK(int linkType, LiveRoomModel room);
    }
}
