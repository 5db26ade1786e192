/*
 * Asks for a referral code in a dialog that the back key and outside taps cannot close, and sends
 * the code to the server on confirm. check shows one shared instance, and only while
 * AppRuntimeWorker's referral-code flag is on. A status-1 reply closes the dialog and turns the
 * flag off, so later check calls show nothing. Any other reply shows the server's error and keeps
 * the dialog open for another try. hidenMe closes the shared instance.
 */
package com.raltedex.live.dialog;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppRequestCallback;
import com.raltedex.hybrid.model.BaseActModel;
import com.raltedex.lib.dialog.impl.SDDialogBase;
import com.raltedex.library.adapter.http.model.SDResponse;
import com.raltedex.library.utils.SDToast;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.common.CommonInterface;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class ReferralCodeDialog extends SDDialogBase {

    /**
     * One shared instance. check builds it again whenever it is passed an activity other than
     * the one the current instance was built with.
     */
    private static ReferralCodeDialog referralCodeDialog;

    @ViewInject(R.id.btn_confirm)
    protected ImageView btn_confirm;

    @ViewInject(R.id.referral_edit_code)
    protected EditText referral_edit_code;

    @ViewInject(R.id.tv_title)
    protected TextView tv_title;


    public ReferralCodeDialog(Activity activity) {
        super(activity);
        init();
    }


    private void init() {
        setCanceledOnTouchOutside(false);
        setCancelable(false);
        setContentView(R.layout.dialog_referral_action);
        paddings(0);
        // Runs after setContentView, so the annotated views can be found in the content view.
        x.view().inject(this, getContentView());
        register();
    }

    private void register() {
        btn_confirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btn_confirm) {
            String code = referral_edit_code.getText().toString();
            // An empty code shows a prompt and sends no request.
            if (TextUtils.isEmpty(code)) {
                SDToast.showToast("请输入推荐码");
                return;
            }
            CommonInterface.requestReferralCode(code, new AppRequestCallback<BaseActModel>() {
                @Override
                protected void onSuccess(SDResponse resp) {
                    if (actModel.getStatus() == 1) {
                        ReferralCodeDialog.this.dismiss();
                        // Clearing the flag is what stops check from showing the dialog again.
                        AppRuntimeWorker.setOpenReferralCode(false);
                    } else {
                        SDToast.showToast(actModel.getError());
                    }
                }

                @Override
                protected void onError(SDResponse resp) {
                    super.onError(resp);
                    // A failed request leaves no reply to read; super.onError has told the user.
                    if (actModel != null) {
                        SDToast.showToast(actModel.getError());
                    }
                }
            });
        }
    }

    public static void check(Activity activity) {
        if (activity == null) {
            return;
        }
        // The flag is read on every call, so a change made elsewhere takes effect at the next
        // check.
        boolean open = AppRuntimeWorker.getOpenReferralCode();
        if (open) {
            // Builds a new instance when there is none or when the stored one was built with a
            // different activity. A dialog from an earlier activity is not reused.
            if (referralCodeDialog == null || referralCodeDialog.getOwnerActivity() != activity) {
                referralCodeDialog = new ReferralCodeDialog(activity);
            }
            referralCodeDialog.show();
        }
    }

    /**
     * Does nothing if no instance has been built. The instance stays stored after dismiss.
     */
    public static void hidenMe() {
        if (referralCodeDialog != null) {
            referralCodeDialog.dismiss();
        }
    }

}
