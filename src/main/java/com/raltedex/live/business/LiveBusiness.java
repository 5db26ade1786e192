/*
 * Gets a room's data from the server by its id and keeps the room's viewer list in step with the
 * group: the room feeds its messages to getMsgBusiness(), whose override turns joins and quits
 * into callback calls, while requestRoomInfo reports the server's reply through the same callback.
 */
package com.raltedex.live.business;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.App_get_videoActModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.live.model.custommsg.MsgModel;

/**
 * A room's data: asks the server for it, and keeps the viewer list from the join and quit
 * messages of the room's group (its own message business).
 */
public class LiveBusiness {
    private final int mRoomId;
    private final LiveBusinessCallback mCallback;
    /**
     * Joins insert the sender at position 0, so the newest viewer comes first; quits remove the
     * sender. Other message kinds pass through unused.
     */
    private final MsgBusiness mMsgBusiness = new MsgBusiness() {
        @Override
        protected void onMsgGroup(MsgModel msg) {
            super.onMsgGroup(msg);
            if (msg.getCustomMsg() instanceof CustomMsgViewerJoin) {
                mCallback.onBsInsertViewer(0, msg.getCustomMsg().getSender());
            } else if (msg.getCustomMsg() instanceof CustomMsgViewerQuit) {
                mCallback.onBsRemoveViewer(msg.getCustomMsg().getSender());
            }
        }
    };

    public LiveBusiness(int roomId, LiveBusinessCallback callback) {
        mRoomId = roomId;
        mCallback = callback;
    }

    public MsgBusiness getMsgBusiness() {
        return mMsgBusiness;
    }

    public void requestRoomInfo() {
        // Server refusals and network errors both end in onBsRequestRoomInfoError: the first with
        // the server's error text, the second with null, so the callback must accept a null error.
        CommonInterface.requestRoomInfo(mRoomId, 0, null, new AppRequestCallback<App_get_videoActModel>() {
            @Override
            protected void onSuccess(SDResponse resp) {
                if (actModel.isOk()) {
                    mCallback.onBsRequestRoomInfoSuccess(actModel);
                } else {
                    mCallback.onBsRequestRoomInfoError(actModel.getError());
                }
            }

            @Override
            protected void onError(SDResponse resp) {
                // The base callback handles the failed response first; the callback then learns of
                // it with no error text.
                super.onError(resp);
                mCallback.onBsRequestRoomInfoError(null);
            }
        });
    }

    public void requestMusicRoomInfo() {
        requestRoomInfo();
    }

    public interface LiveBusinessCallback {
        void onBsRequestRoomInfoSuccess(App_get_videoActModel actModel);

        void onBsRequestRoomInfoError(String error);

        void onBsInsertViewer(int position, UserModel item);

        void onBsRemoveViewer(UserModel item);
    }
}
