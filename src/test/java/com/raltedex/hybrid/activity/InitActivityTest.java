/*
 * Drives InitActivity under Robolectric against canned "app"/"init" replies registered on
 * ApiTestSupport. Each test builds the activity, looks up the tip dialog fragment by its tag and
 * clicks a button in it. It then checks what the activity started, whether it is finishing, and
 * what the reply left in InitActModelDao and UserModelDao. setUp clears the "cmy" preferences
 * before every test, so a tip accepted in one test is not remembered in the next. Within the first
 * test the acceptance is kept, and a second build of the activity skips the tip.
 */
package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;

import androidx.fragment.app.DialogFragment;

import com.blankj.utilcode.util.SPUtils;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the privacy tip, the init request and the step to the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class InitActivityTest {
    /**
     * One instance per test, made in setUp and stopped in tearDown; replies registered on it
     * before the activity is built answer the requests the tests wait for.
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // utilcodex keeps its preferences objects across Robolectric's fresh applications
        SPUtils.getInstance("cmy").clear();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Returns the tip's Dialog; the lookup assumes the fragment exists, since a null fragment
     * would make getDialog throw, so the check that no tip is shown looks the fragment up directly
     * instead.
     */
    private static Dialog tipDialog(InitActivity activity) {
        // Called with a condition that already holds, so the test passes through runUntil once
        // before the fragment is searched for.
        ApiTestSupport.runUntil(() -> true);
        DialogFragment tip = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("LoginCmy4TipDialogFragment");
        return tip.getDialog();
    }

    @Test
    public void acceptingTheTipLoadsInitDataAndOpensMainActivity() throws Exception {
        api.reply("app", "init", "{\"status\":1,\"agreement_link\":\"http://127.0.0.1/agreement\","
                + "\"user\":{\"user_id\":\"1007\",\"nick_name\":\"Ann\"}}");
        // setup() takes the activity through create, start and resume, so the tip is up before the
        // click.
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();

        tipDialog(activity).findViewById(R.id.btn_confirm).performClick();

        // The next started intent is read only after finishing is seen, so it names the screen the
        // start moved on to.
        assertTrue(ApiTestSupport.runUntil(activity::isFinishing));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The agreement link comes from the reply's top level and the user id from its nested user
        // object, each read back from its own store.
        assertEquals("http://127.0.0.1/agreement", InitActModelDao.query().getAgreement_link());
        assertEquals("1007", UserModelDao.query().getUser_id());

        // Once accepted, the tip is not asked again and the start goes straight on.
        InitActivity again = Robolectric.buildActivity(InitActivity.class).setup().get();
        // No tip fragment on the second build, since the acceptance from this test is still in the
        // preferences that only setUp clears.
        assertNull(again.getSupportFragmentManager().findFragmentByTag("LoginCmy4TipDialogFragment"));
        assertTrue(ApiTestSupport.runUntil(again::isFinishing));
    }

    @Test
    public void theTipsLinksOpenTheirPagesFromTheInitData() throws Exception {
        api.reply("app", "init", "{\"status\":1,\"agreement_link\":\"http://127.0.0.1:1/agreement\","
                + "\"privacy_link\":\"http://127.0.0.1:1/privacy\"}");
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();
        // The init data is stored here without any button being pressed; the wait matters because
        // the tip's links read their URLs from it.
        assertTrue(ApiTestSupport.runUntil(() -> InitActModelDao.query() != null));

        Dialog tip = tipDialog(activity);
        // tv_user_group opens privacy_link, not agreement_link, as the URL loaded below shows.
        tip.findViewById(R.id.tv_user_group).performClick();
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(CmyWebViewActivity.class.getName(), page.getComponent().getClassName());
        // The started intent is fed into a real CmyWebViewActivity so its WebView's last loaded
        // URL can be read.
        CmyWebViewActivity web = Robolectric.buildActivity(CmyWebViewActivity.class, page).setup().get();
        assertEquals("http://127.0.0.1:1/privacy", shadowOf((WebView) web.findViewById(R.id.webview)).getLastLoadedUrl());
        // The tip stays until it is answered.
        assertTrue(tip.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void initReplyWithStatusZeroShowsItsErrorAndStays() throws Exception {
        api.reply("app", "init", "{\"status\":0,\"error\":\"server closed\"}");
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();

        tipDialog(activity).findViewById(R.id.btn_confirm).performClick();

        // A status of 0 shows the reply's error text as a toast; the lines after check that
        // nothing was stored and no next screen started.
        assertTrue(ApiTestSupport.runUntil(() -> "server closed".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertNull(InitActModelDao.query());
    }

    @Test
    public void refusingTheTipClosesTheApp() {
        InitActivity activity = Robolectric.buildActivity(InitActivity.class).setup().get();

        tipDialog(activity).findViewById(R.id.btn_cancel).performClick();

        // Cancel sends no request and registers no reply, and the activity is already finishing
        // without any runUntil.
        assertTrue(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
