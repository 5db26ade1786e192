/*
 * Exercises two checks on a Robolectric activity. LiveNetChecker.check runs against connectivity
 * states set through the shadow ConnectivityManager, and LiveO2OVideoChecker.check runs against
 * add_video replies from ApiTestSupport's server. Outcomes are gathered in two shared lists: the
 * listener appends to results, and this instance appends each EImCloseWaitDilog to closes. The
 * instance is registered on the default EventBus in setUp and unregistered in tearDown. The
 * network helper sets the state that each following check is meant to see.
 */
package com.raltedex.live.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.raltedex.cmy.event.EImCloseWaitDilog;
import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dialog.LiveNetTipDialog;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import de.greenrobot.event.EventBus;

/**
 * The network check before watching (mobile data asks first) and the 1v1 room check (a new room
 * opens the anchor's room; a refusal closes the wait dialog).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveCheckersTest {
    private Activity activity;
    /**
     * Callback names in call order; the first test counts them to show that a disconnected check
     * adds neither callback.
     */
    private final List<String> results = new ArrayList<>();
    /**
     * Filled by onEvent; the second test waits for its size to reach 1 and then 2, which relies on
     * JUnit's fresh instance per test to start it empty.
     */
    private final List<EImCloseWaitDilog> closes = new ArrayList<>();
    private final LiveNetChecker.CheckResultListener listener = new LiveNetChecker.CheckResultListener() {
        @Override
        public void onAccepted() {
            results.add("accepted");
        }

        @Override
        public void onRejected() {
            results.add("rejected");
        }
    };

    /**
     * Greenrobot's EventBus delivers to methods named onEvent once this instance is registered.
     */
    public void onEvent(EImCloseWaitDilog event) {
        closes.add(event);
    }

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        // Unregistering keeps a finished test's instance from collecting events posted during the
        // next test.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Replaces the active network with the given type, subtype 0 and marked available; connected
     * picks CONNECTED for both the detailed and the coarse state, otherwise DISCONNECTED for both.
     * For example, network(TYPE_MOBILE, false) gives an available but disconnected mobile network.
     */
    private void network(int type, boolean connected) {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED, type, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED));
    }

    @Test
    public void netCheckerAsksOnlyOnMobileData() {
        network(ConnectivityManager.TYPE_WIFI, true);
        // The first argument is false here and true below, and both checks accept, so results
        // holds two entries.
        LiveNetChecker.check(false, activity, listener);
        network(ConnectivityManager.TYPE_MOBILE, true);
        LiveNetChecker.check(true, activity, listener);
        assertEquals(List.of("accepted", "accepted"), results);

        // Joining a room on mobile data asks first: cancel stays, confirm opens the room.
        LiveRoomModel room = new LiveRoomModel();
        room.setRoom_id(5);
        // The active network is still mobile data, so joining shows a LiveNetTipDialog instead of
        // starting the room at once.
        AppRuntimeWorker.joinRoom(room, activity);
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip instanceof LiveNetTipDialog);
        tip.findViewById(R.id.sd_tv_cancel).performClick();
        // peek leaves the queue as it is; nothing is queued after cancel, so the intent read after
        // confirm is the first one started.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        // A second dialog is needed for confirm, and getLatestDialog returns this newer one.
        AppRuntimeWorker.joinRoom(room, activity);
        ShadowDialog.getLatestDialog().findViewById(R.id.sd_tv_confirm).performClick();
        assertEquals(LivePushViewerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // With mobile disconnected the check shows a toast and calls neither callback, so results
        // stays at two.
        network(ConnectivityManager.TYPE_MOBILE, false);
        LiveNetChecker.check(true, activity, listener);
        assertEquals("无网络", ShadowToast.getTextOfLatestToast());
        assertEquals(2, results.size());
    }

    @Test
    public void o2oCheckerOpensTheNewRoomOrClosesTheWait() throws Exception {
        // The constructor starts the server and sets SERVER_URL_PROPERTY. stop in finally clears
        // the property even if an assertion fails, before the unreachable address is set below.
        ApiTestSupport api = new ApiTestSupport();
        try {
            api.reply("video", "add_video", "{\"status\":1,\"room_id\":31,\"sdk_type\":1}");
            new LiveO2OVideoChecker(activity).check(1024);
            // runUntil idles the main looper every 20 ms for up to ten seconds, until an activity
            // is queued.
            assertTrue(ApiTestSupport.runUntil(() -> shadowOf(activity).peekNextStartedActivity() != null));
            Intent room = shadowOf(activity).getNextStartedActivity();
            assertEquals(31, room.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));

            // Rewriting the reply makes the next add_video get status 0; the test then waits for
            // exactly one close event.
            api.reply("video", "add_video", "{\"status\":0,\"error\":\"busy\"}");
            new LiveO2OVideoChecker(activity).check(1024);
            assertTrue(ApiTestSupport.runUntil(() -> closes.size() == 1));
        } finally {
            api.stop();
        }
        // With no server the request fails: the wait closes too.
        System.setProperty(AppHttpUtil.SERVER_URL_PROPERTY, "http://127.0.0.1:1/");
        try {
            new LiveO2OVideoChecker(activity).check(1024);
            assertTrue(ApiTestSupport.runUntil(() -> closes.size() == 2));
            assertTrue(ShadowToast.showedToast("请求房间id失败"));
        } finally {
            // Cleared so that later tests in the same JVM do not inherit the unreachable address.
            System.clearProperty(AppHttpUtil.SERVER_URL_PROPERTY);
        }
    }
}
