package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;

import com.raltedex.hybrid.activity.MainActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.run.ApiTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The referral code asked for on the main screen while the server wants one.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralCodeDialogTest {
    // The main screen's refused list requests show toasts of their own, at any time: the checks
    // below ask whether a toast was shown, not which one came last.
    @Test
    public void mainScreenAsksForTheCodeUntilOneIsAccepted() throws Exception {
        AppRuntimeWorker.setOpenReferralCode(true);
        ApiTestSupport api = new ApiTestSupport();
        // The start has set up the SDKs before the main screen opens.
        App.getApplication().initThirdSdk();
        try {
            // A main screen opened after an earlier one has gone asks in its own window.
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog instanceof ReferralCodeDialog && dialog.isShowing());
            assertSame(main, dialog.getOwnerActivity());
            EditText code = dialog.findViewById(R.id.referral_edit_code);

            // An empty code is refused without asking the server.
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertEquals("请输入推荐码", ShadowToast.getTextOfLatestToast());

            code.setText("ABC123");
            api.reply("user", "referral_code", "{\"status\":0,\"error\":\"unknown code\"}");
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertTrue(ApiTestSupport.runUntil(() -> ShadowToast.showedToast("unknown code")));
            assertTrue(dialog.isShowing());

            // A reply that can't be read fails the request; the dialog stays up.
            api.reply("user", "referral_code", "<html>busy</html>");
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertTrue(ApiTestSupport.runUntil(() -> ShadowToast.showedToast("网络请求失败")));
            assertTrue(dialog.isShowing());

            api.reply("user", "referral_code", "{\"status\":1}");
            dialog.findViewById(R.id.btn_confirm).performClick();
            assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
            assertFalse(AppRuntimeWorker.getOpenReferralCode());
        } finally {
            api.stop();
        }
    }
}
