/*
 * Tests for the screen-record room, LivePushLuPinCreaterActivity, opened directly with
 * EXTRA_ROOM_ID 9. setUp registers the status reply and clears the group id on the shared
 * LiveInformation singleton, so any group id seen later was set during the current test. Each test
 * registers its own get_video reply, varying group_id and push_rtmp, to choose the path the room
 * takes. The tests check what the room does: the private-mode label, the record service start,
 * window views added when it goes to the background, and intents for reopening.
 */
package com.raltedex.live.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.raltedex.live.LiveInformation;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWindowManagerImpl;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen-record room: it asks for the room, starts the record service and the pusher (which
 * opens in private mode), and ends the live from its exit button.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePushLuPinCreaterActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        api.reply("video", "video_cstatus", "{\"status\":1}");
        // LiveInformation outlives a single test, so a group id left by an earlier test would
        // satisfy the group check below.
        LiveInformation.getInstance().setGroupId(null);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private LivePushLuPinCreaterActivity open() {
        // The room id reaches the activity only through this extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePushLuPinCreaterActivity.class)
                .putExtra(LivePushLuPinCreaterActivity.EXTRA_ROOM_ID, 9);
        return Robolectric.buildActivity(LivePushLuPinCreaterActivity.class, intent).setup().get();
    }

    @Test
    public void roomStartsPushingPrivatelyAndExitEndsTheLive() throws Exception {
        // An empty group_id makes the room create a group, and a push address lets pushing begin.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"group_id\":\"\",\"push_rtmp\":\"rtmp://127.0.0.1/live/9\"}");
        LivePushLuPinCreaterActivity room = open();

        TextView mode = room.findViewById(R.id.tv_private_mode);
        // The label reads private mode on as soon as the pusher starts.
        assertTrue(ApiTestSupport.runUntil(() -> room.getString(R.string.private_mode_on).equals(mode.getText().toString())));
        // Taken from the application, where Robolectric records started services.
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(TCScreenRecordService.class.getName(), service.getComponent().getClassName());
        // The return button works once the pusher reports the push has begun; the group is made.
        assertTrue(ApiTestSupport.runUntil(() -> room.findViewById(R.id.goto_back).isClickable()));
        assertTrue(ApiTestSupport.runUntil(() -> LiveInformation.getInstance().getGroupId() != null));

        room.findViewById(R.id.goto_out).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // Registered before confirming, so the end_video request the confirm button sends
        // succeeds.
        api.reply("video", "end_video", "{\"status\":1}");
        confirm.findViewById(R.id.sd_tv_confirm).performClick();
        assertTrue(ApiTestSupport.runUntil(room::isFinishing));
    }

    @Test
    public void roomWithoutPushAddressPushesNothing() throws Exception {
        // No push_rtmp in the reply.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"group_id\":\"g9\"}");
        LivePushLuPinCreaterActivity room = open();
        assertTrue(ApiTestSupport.runUntil(() -> "推流地址为空".equals(ShadowToast.getTextOfLatestToast())));
        // The return button stays unclickable because pushing never began.
        assertFalse(room.findViewById(R.id.goto_back).isClickable());
    }

    @Test
    public void inTheBackgroundTheFloatingViewTogglesPrivacyAndReopensTheSameRoom() throws Exception {
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":9,\"group_id\":\"g9\",\"push_rtmp\":\"rtmp://127.0.0.1/live/9\"}");
        // Without overlay permission, the room could not add its floating view when it goes to the
        // background.
        ShadowSettings.setCanDrawOverlays(true);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LivePushLuPinCreaterActivity.class)
                .putExtra(LivePushLuPinCreaterActivity.EXTRA_ROOM_ID, 9);
        // The controller is kept so the test can later drive pause and stop.
        ActivityController<LivePushLuPinCreaterActivity> controller = Robolectric.buildActivity(LivePushLuPinCreaterActivity.class, intent).setup();
        LivePushLuPinCreaterActivity room = controller.get();
        TextView mode = room.findViewById(R.id.tv_private_mode);
        assertTrue(ApiTestSupport.runUntil(() -> room.getString(R.string.private_mode_on).equals(mode.getText().toString())));

        WindowManager windowManager = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
        ShadowWindowManagerImpl windows = Shadow.extract(windowManager);
        // The count of window views before backgrounding, used to find the one added.
        int shown = windows.getViews().size();
        controller.pause().stop();
        // Pausing and stopping adds exactly one view to the window manager: the floating view.
        assertEquals(shown + 1, windows.getViews().size());
        // The new view sits right after the views that were already present.
        View floating = windows.getViews().get(shown);
        floating.performClick();
        View popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        popup.findViewById(R.id.btn_privacy).performClick();
        // The privacy button in the popup switches the room's label to private mode off.
        assertEquals(room.getString(R.string.private_mode_off), mode.getText().toString());

        floating.performClick();
        // Reuses the popup content found earlier, after a second tap on the floating view shows it
        // again.
        popup.findViewById(R.id.btn_return).performClick();
        Intent back = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(LivePushLuPinCreaterActivity.class.getName(), back.getComponent().getClassName());
        ActivityInfo info = room.getPackageManager().getActivityInfo(back.getComponent(), 0);
        // The manifest declares the room singleTask, so returning reopens the same instance
        // instead of a new one.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TASK, info.launchMode);
    }
}
