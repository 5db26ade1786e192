/*
 * Receives the result of sending an instant message for MusicActivity: success only logs the sent
 * message, errors are ignored, and the stored activity is never read here.
 */
package com.raltedex.youwen.music.activity;

import com.blankj.utilcode.util.LogUtils;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;

/**
 * MusicMessageSendCallback
 * Description：消息回调
 *
 */
class MusicMessageSendCallback implements TIMValueCallBack<TIMMessage> {
    final MusicActivity musicActivity;

    MusicMessageSendCallback(MusicActivity musicActivity) {
        this.musicActivity = musicActivity;
    }

    @Override
    public void onError(int code, String desc) {
    }

    @Override
    public void onSuccess(TIMMessage timMessage) {

        LogUtils.d("timMessage"+timMessage.toString());
    }
}
