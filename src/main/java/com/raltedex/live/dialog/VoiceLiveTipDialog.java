/*
 * Shows a dialog that the user cannot dismiss by tapping outside or by the cancel gesture, with a
 * confirm button and a cancel button that counts down once per second. The constructor sets the
 * texts and starts a CountDownTimer. Each tick rewrites the cancel label with the whole seconds
 * left. onFinish tells the optional AutoCancelListener and then dismisses. onDismiss stops the
 * timer.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.CountDownTimer;

import com.raltedex.live.dialog.common.AppDialogConfirm;

public class VoiceLiveTipDialog extends AppDialogConfirm {
    private int countdown;
    private CountDownTimer timer;
    private String tipContent;

    public VoiceLiveTipDialog(Activity activity, String content, int countdown) {
        super(activity);
        setCanceledOnTouchOutside(false);
        setCancelable(false);

        this.tipContent = content;
        this.countdown = countdown;

        setTextContent(content)
                .setTextCancel(getTipContent(countdown))
                .setTextConfirm("继续");
        startCountdownTime(countdown);
    }

    /**
     * Builds the cancel label. Zero or less gives the bare word; otherwise the count follows in
     * parentheses, so 5 gives the word followed by (5).
     */
    private String getTipContent(int countdown) {
        if (countdown <= 0) {
            return "关闭";
        }
        return "关闭(" + countdown + ")";
    }

    /**
     * Optional. When it is null, the dialog still closes itself at zero without telling anyone.
     */
    private AutoCancelListener autoCancelListener;

    public void setAutoCancelListener(AutoCancelListener autoCancelListener) {
        this.autoCancelListener = autoCancelListener;
    }

    /**
     * The argument is in seconds and is multiplied by 1000, so 5 gives a 5000 ms timer ticking
     * every 1000 ms. Zero or less starts no timer, so the dialog never closes on its own. Any
     * earlier timer is cancelled first, so only one runs.
     */
    private void startCountdownTime(long millisInFuture) {
        if (millisInFuture <= 0) {
            return;
        }
        if (timer != null) {
            timer.cancel();
        }
        long ms = 1000;
        timer = new CountDownTimer(millisInFuture * ms, ms) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Truncating division means a tick with 4990 ms left shows 4.
                setTextCancel(getTipContent((int) (millisUntilFinished / ms)));
            }

            @Override
            public void onFinish() {
                // The listener runs before dismiss, so it still sees the dialog while it is open.
                if (autoCancelListener != null) {
                    autoCancelListener.onAutoCancel();
                }
                dismiss();
            }
        };
        timer.start();
    }

    private void stopCountdownTime() {
        if (timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Cancels the timer so it cannot tick or call dismiss again after the dialog is gone.
        stopCountdownTime();
    }

    public interface AutoCancelListener {
        void onAutoCancel();
    }
}
