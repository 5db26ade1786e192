/*
 * Tests the PK winner dialog in a viewer's room. setUp stores the current user, joins room 7
 * through AppRuntimeWorker.joinRoom, builds the LivePushViewerActivity it starts and waits until
 * the room reports group "g7" from the get_video reply. Each test then sends a CustomMsgPushEndPk
 * to that group through IMHelper.sendMsgGroup and polls with the local runUntil, which moves the
 * main looper on between checks so that both delayed posts and server replies can land.
 */
package com.raltedex.cmy.dialog;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgPushEndPk;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * A PK-end message with a winner animation in the viewer's room: the pack's Lottie plays with the
 * sender's name, a tap claims the reward once and the dialog closes; a missing pack only says so.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveGiftPkShowTimerDialogTest {
    private ApiTestSupport api;
    private LivePushViewerActivity room;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setNick_name("Ann");
        // Stored before the room opens, so the room knows who is watching.
        UserModelDao.insertOrUpdate(me);
        // The group_id here is the group the room must join and the one endPk sends to.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\"}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomModel model = new LiveRoomModel();
        model.setRoom_id(7);
        model.setUser_id("2001");
        AppRuntimeWorker.joinRoom(model, host);
        // joinRoom starts the room from host by an intent; the test builds the room from that very
        // intent.
        Intent intent = shadowOf(host).getNextStartedActivity();
        room = Robolectric.buildActivity(LivePushViewerActivity.class, intent).setup().get();
        assertTrue(runUntil(() -> "g7".equals(room.getGroupId())));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Each check first idles the main looper for 100 ms of clock time, so the dialog's timers move
     * on while the test waits for the network.
     */
    private static boolean runUntil(BooleanSupplier condition) {
        return ApiTestSupport.runUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    /**
     * Lottie id 12 matches the pack directory ypgifts/12 and its 12.json that the first test
     * writes.
     */
    private void endPk() {
        CustomMsgPushEndPk end = new CustomMsgPushEndPk();
        end.setPk_winner_lottie_id(12);
        end.setPk_winner_specail_id(5);
        IMHelper.sendMsgGroup("g7", end, null);
    }

    @Test
    public void winnerAnimationPlaysAndATapClaimsTheReward() throws Exception {
        // Written under the room's files directory before the message is sent, so the dialog finds
        // the pack.
        File pack = new File(room.getFilesDir(), "ypgifts/12");
        pack.mkdirs();
        // A small Lottie file with no layers, 300 frames at 30 per second.
        Files.write(new File(pack, "12.json").toPath(),
                "{\"v\":\"5.5.0\",\"fr\":30,\"ip\":0,\"op\":300,\"w\":100,\"h\":100,\"layers\":[]}".getBytes(StandardCharsets.UTF_8));
        // Set before the message, so the claim sent by the tap gets this reply.
        api.reply("gift_pk", "prop_click", "{\"status\":1,\"error\":\"Got the reward\"}");
        endPk();
        assertTrue(runUntil(() -> ShadowDialog.getLatestDialog() instanceof LiveGiftPkShowTimerDialog));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // By the time the dialog shows, a text.png has been written into the pack directory.
        assertTrue(new File(pack, "text.png").exists());

        // One tap on the timer view sends the claim; the toast shows the reply's error text.
        dialog.findViewById(R.id.dialog_live_timer_view).performClick();
        assertTrue(runUntil(() -> "Got the reward".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(runUntil(() -> !dialog.isShowing()));
    }

    @Test
    public void missingPackClosesAtOnce() {
        // No pack is written here, so the dialog shows its missing-pack toast and closes without a
        // tap.
        endPk();
        assertTrue(runUntil(() -> "动画资源不存在".equals(ShadowToast.getTextOfLatestToast())));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(runUntil(() -> !dialog.isShowing()));
    }
}
