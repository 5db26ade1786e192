/*
 * Asks the server to create a one-to-one video room, then tells the user given to check, through a
 * C2C IM message, whether the answer is accept or reject. On success, a live room is created from
 * the returned room id and SDK type, and a reply with is_accept 1 is sent. On a refused response
 * or a request error, the wait dialog is closed through an event and is_accept 0 is sent instead.
 */
package com.raltedex.live.utils;

import android.app.Activity;
import android.text.TextUtils;

import com.raltedex.cmy.event.EImCloseWaitDilog;
import com.raltedex.cmy.model.msg.CustomMsgCreateReplyMic;
import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.map.tencent.SDTencentMapManager;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.IMHelper;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.live.model.Video_add_videoActModel;
import com.sunday.eventbus.SDEventManager;

public class LiveO2OVideoChecker
{
    private Activity activity;
    /**
     * check writes this before the request is sent, and the async callback reads it. A second
     * check before the first response would redirect the first reply.
     */
    private int user_id;
    /**
     * This is never changed from 1, so city and province lookups always run, and 1 is passed on to
     * the request.
     */
    private int isLocate = 1;

    public LiveO2OVideoChecker(Activity activity)
    {
        this.activity = activity;
    }

    public void check(int user_id)
    {

        // With no activity nothing is requested, so the peer gets no reply message at all.
        if (activity == null)
        {
            return;
        }
        this.user_id = user_id;
        tryCheck();
    }

    private String getCity()
    {
        String result = "";

        // Falls back to an empty string when locating is off or the map manager has no city.
        if (isLocate == 1)
        {
            String config = SDTencentMapManager.getInstance().getCity();
            if (!TextUtils.isEmpty(config))
            {
                result = config;
            }
        }
        return result;
    }

    private String getProvince()
    {
        String result = "";

        if (isLocate == 1)
        {
            String config = SDTencentMapManager.getInstance().getProvince();
            if (!TextUtils.isEmpty(config))
            {
                result = config;
            }
        }
        return result;
    }

    protected void tryCheck()
    {
        LogUtil.e("cmy_o2o:");
        CommonInterface.requestAddVideo(1, null, "一对一", 1, getCity(), getProvince(), null,
                isLocate, 0, new AppRequestCallback<Video_add_videoActModel>()
                {
                    @Override
                    protected void onSuccess(SDResponse resp)
                    {
                        // actModel comes from the callback base class. isOk separates a refusal in
                        // the response body from a failed request, which goes to onError.
                        if (actModel.isOk())
                        {
                            final CreateLiveData createLiveData = new CreateLiveData();
                            createLiveData.setUser_id(user_id);
                            createLiveData.setRoomId(actModel.getRoom_id());
                            createLiveData.setSdkType(actModel.getSdk_type());
                            // The local room is started before the acceptance reply is sent to the
                            // peer.
                            AppRuntimeWorker.createLive(createLiveData, activity);
                            CustomMsgCreateReplyMic customMsgCreateReplyMic = new CustomMsgCreateReplyMic();
                            customMsgCreateReplyMic.setIs_accept(1);
                            // The peer is addressed by its numeric id as a string, and no send
                            // callback is passed, so a failed send goes unnoticed here.
                            IMHelper.sendMsgC2C(user_id + "", customMsgCreateReplyMic, null);
                        }else{
                            // The wait dialog closes and the peer gets is_accept 0.
                            SDEventManager.post(new EImCloseWaitDilog());
                            CustomMsgCreateReplyMic customMsgCreateReplyMic = new CustomMsgCreateReplyMic();
                            customMsgCreateReplyMic.setIs_accept(0);
                            IMHelper.sendMsgC2C(user_id + "", customMsgCreateReplyMic, null);
                        }
                    }

                    @Override
                    protected void onError(SDResponse resp)
                    {
                        SDToast.showToast("请求房间id失败");
                        SDEventManager.post(new EImCloseWaitDilog());
                        CustomMsgCreateReplyMic customMsgCreateReplyMic = new CustomMsgCreateReplyMic();
                        customMsgCreateReplyMic.setIs_accept(0);
                        IMHelper.sendMsgC2C(user_id + "", customMsgCreateReplyMic, null);
                        // The base handling runs last, after the toast, the dialog event and the
                        // reject reply.
                        super.onError(resp);
                    }
                });
    }
}
