package com.raltedex.live.dialog;

import android.app.Activity;

import com.raltedex.live.dialog.common.AppDialogConfirm;

/**
 * Asks whether to go on watching over mobile data.
 */
public class LiveNetTipDialog extends AppDialogConfirm {
    public LiveNetTipDialog(Activity activity) {
        super(activity);
        setTextContent("当前为非WiFi网络，继续观看将消耗流量，是否继续？");
        setTextCancel("取消");
        setTextConfirm("继续观看");
    }
}
