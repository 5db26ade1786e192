package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.raltedex.cmy.dialog.LiveCallWaitDialog;
import com.raltedex.cmy.event.EImCloseWaitDilog;
import com.raltedex.cmy.model.msg.CustomMsgApplyCreateOpenMic;
import com.raltedex.cmy.model.msg.CustomMsgUserCancelMic;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;
import com.sunday.eventbus.SDEventManager;
import com.tencent.imsdk.TIMManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * The 1v1 call on the main screen: a caller's private request (type 74) opens the call-wait dialog
 * with the caller's id; the caller's cancel (75) or EImCloseWaitDilog closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityCallWaitTest
{
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception
    {
        api = new ApiTestSupport();
        App.getApplication().initThirdSdk();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        UserModelDao.insertOrUpdate(me);
        TIMManager.getInstance().login("1007", "", null);
    }

    @After
    public void tearDown()
    {
        api.stop();
    }

    private static Dialog ringing()
    {
        IMHelper.sendMsgC2C("1007", new CustomMsgApplyCreateOpenMic(), null);
        assertTrue(ApiTestSupport.runUntil(() -> ShadowDialog.getLatestDialog() instanceof LiveCallWaitDialog
                && ShadowDialog.getLatestDialog().isShowing()));
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aCallRequestOpensTheWaitDialogAndTheCancelClosesIt()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ringing();
        assertEquals("1007", ((TextView) dialog.findViewById(R.id.tv_o2o_id)).getText().toString());

        IMHelper.sendMsgC2C("1007", new CustomMsgUserCancelMic(), null);
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
    }

    @Test
    public void theCloseEventClosesTheWaitDialog()
    {
        Robolectric.buildActivity(MainActivity.class).setup();
        Dialog dialog = ringing();

        SDEventManager.post(new EImCloseWaitDilog());
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
    }
}
