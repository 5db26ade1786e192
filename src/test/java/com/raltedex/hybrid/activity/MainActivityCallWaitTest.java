package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.raltedex.cmy.dialog.LiveCallWaitDialog;
import com.raltedex.cmy.event.EImCloseWaitDilog;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateOpenMic;
import com.raltedex.cmy.model.msg.CustomMsgUserCancelMic;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;
import com.sunday.eventbus.SDEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * The 1v1 call on the main screen, reached by the program's start (which logs the init reply's
 * user in to IM): another user's private request (type 74) to that user opens the call-wait
 * dialog with the caller's id; the caller's cancel (75) or EImCloseWaitDilog closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityCallWaitTest {
    private ApiTestSupport api;
    private ActivityController<MainActivity> main;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        api.reply("app", "init", "{\"status\":1,\"user\":{\"user_id\":\"1008\",\"nick_name\":\"Ann\"}}");
        main = Robolectric.buildActivity(MainActivity.class, ApiTestSupport.start()).setup();
    }

    @After
    public void tearDown() {
        // Gone from the event bus, so that this main screen rings no more in a later test.
        main.destroy();
        api.stop();
    }

    /** A call request from user 2001 to the given user. */
    private static void call(String peer) {
        UserModel caller = new UserModel();
        caller.setUser_id("2001");
        CustomMsgApplyCreateOpenMic call = new CustomMsgApplyCreateOpenMic();
        call.setSender(caller);
        IMHelper.sendMsgC2C(peer, call, null);
    }

    private static Dialog ringing() {
        call("1008");
        assertTrue(ApiTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof LiveCallWaitDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCallRequestOpensTheWaitDialogAndTheCancelClosesIt() {
        // A request to another user does not ring here: one wait dialog, for the request to 1008.
        call("2002");
        Dialog dialog = ringing();
        assertEquals("2001", ((TextView) dialog.findViewById(R.id.tv_o2o_id)).getText().toString());
        assertEquals(1, ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof LiveCallWaitDialog).count());

        IMHelper.sendMsgC2C("1008", new CustomMsgUserCancelMic(), null);
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
    }

    @Test
    public void theCloseEventClosesTheWaitDialog() {
        Dialog dialog = ringing();

        SDEventManager.post(new EImCloseWaitDilog());
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
    }
}
