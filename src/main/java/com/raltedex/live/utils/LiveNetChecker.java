/*
 * Decides whether playback may go ahead based on the current network type, and reports the answer
 * through a listener. On Wi-Fi, or on mobile data when the caller's flag allows it, acceptance is
 * reported at once. On mobile data without the flag, a tip dialog asks the user, and its confirm
 * and cancel buttons map to accept and reject. With no network only a toast is shown and the
 * listener is not called.
 */
package com.raltedex.live.utils;

import android.app.Activity;
import android.view.View;

import com.raltedex.lib.dialog.ISDDialogConfirm;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.receiver.SDNetworkReceiver;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.dialog.LiveNetTipDialog;

public class LiveNetChecker
{
    /**
     * 检查网络状态，是否允许流量观看
     *
     * @param listener 是否允许流量观看的回调
     */
    public static void check(final boolean isAllowCheckNet42g, final Activity activity, final CheckResultListener listener)
    {
        SDNetworkReceiver.NetworkType networkType = SDNetworkReceiver.getNetworkType(activity);
        switch (networkType)
        {
            case Mobile:
                // The flag skips the dialog, so mobile data is accepted without asking.
                if (isAllowCheckNet42g)
                {
                    if (listener != null)
                    {
                        listener.onAccepted();
                    }
                }
                else
                {
                    // Here the answer comes later from a button click, so check returns before the
                    // listener fires.
                    new LiveNetTipDialog(activity).setCallback(new ISDDialogConfirm.Callback()
                    {
                        @Override
                        public void onClickCancel(View v, SDDialogBase dialog)
                        {
                            if (listener != null)
                            {
                                listener.onRejected();
                            }
                        }

                        @Override
                        public void onClickConfirm(View v, SDDialogBase dialog)
                        {
                            if (listener != null)
                            {
                                listener.onAccepted();
                            }
                        }
                    }).show();
                }
                break;
            case Wifi:
                if (listener != null)
                {
                    listener.onAccepted();
                }
                break;
            case None:
                SDToast.showToast("无网络");
                break;

            // Any other network type ends silently, leaving the listener uncalled.
            default:
                break;
        }
    }

    public interface CheckResultListener
    {
        void onAccepted();

        void onRejected();
    }
}
