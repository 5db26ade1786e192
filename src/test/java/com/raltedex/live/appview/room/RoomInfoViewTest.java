/*
 * Opens the viewer room through AppRuntimeWorker.joinRoom, replays the started intent into
 * LivePushViewerActivity, and checks the info bar drawn from a queued get_video reply for room 7.
 * The current user 1007 is stored in setUp, and join or quit messages go through IMHelper to the
 * room's group g7 so the bar's viewer list reacts to them. Follow and five_star replies are queued
 * before a room opens so they are ready when the bar asks. Each test builds its own rooms with
 * openRoom, and ApiTestSupport replies are the only backend.
 */
package com.raltedex.live.appview.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.cmy.dialog.LiveRoomFiveStarDialog;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.cmyview.WebDialog;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.dialog.LiveUserInfoDialog;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.model.custommsg.CustomMsgViewerQuit;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The live room's info bar: the anchor, tickets and viewers from the server's room data, the
 * viewers coming and going, the follow button and the five-star badge.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomInfoViewTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // A stored local user gives the room a current id, 1007, apart from the anchor 2001 and
        // the listed viewers 3001 and 3002.
        UserModel me = new UserModel();
        me.setUser_id("1007");
        UserModelDao.insertOrUpdate(me);
        // has_focus 0 leaves the follow button shown; watch_number 2 and the two listed viewers
        // feed the count and the head list.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\","
                + "\"room_total_ticket\":520,\"podcast\":{\"has_focus\":0,\"user\":{\"user_id\":\"2001\","
                + "\"nick_name\":\"Zoe\"}},\"viewer\":{\"watch_number\":2,\"list\":[{\"user_id\":\"3001\"},"
                + "{\"user_id\":\"3002\"}]}}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static LivePushViewerActivity openRoom() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomModel room = new LiveRoomModel();
        room.setRoom_id(7);
        // joinRoom starts the room from host; the intent it started is taken from host's shadow
        // and built as the real room activity.
        AppRuntimeWorker.joinRoom(room, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        return Robolectric.buildActivity(LivePushViewerActivity.class, intent).setup().get();
    }

    private static String text(View parent, int id) {
        // The cast expects the id to name a TextView and throws ClassCastException otherwise.
        return ((TextView) parent.findViewById(id)).getText().toString();
    }

    @Test
    public void infoBarShowsTheAnchorTicketsAndViewersOfTheRoom() {
        LivePushViewerActivity room = openRoom();
        // The bar is the first child of its frame once the room is set up.
        View info = ((ViewGroup) room.findViewById(R.id.fl_live_room_info)).getChildAt(0);
        assertTrue(info instanceof RoomInfoView);
        // Waiting for the anchor's nick name means get_video has been applied before the ticket,
        // count and follow fields are read.
        assertTrue(ApiTestSupport.runUntil(() -> "Zoe".equals(text(info, R.id.tv_video_title))));
        assertEquals("520", text(info, R.id.tv_ticket));
        assertEquals("2", text(info, R.id.tv_viewer_number));
        assertEquals(View.VISIBLE, info.findViewById(R.id.ll_follow).getVisibility());
        // The server's two viewers, and this user once the room's group has its join message.
        RecyclerView viewers = info.findViewById(R.id.hlv_viewer);
        assertTrue(ApiTestSupport.runUntil(() -> viewers.getAdapter().getItemCount() == 3));

        // Another viewer's join and quit messages add and take its head.
        UserModel bob = new UserModel();
        bob.setUser_id("3003");
        CustomMsgViewerJoin join = new CustomMsgViewerJoin();
        join.setSender(bob);
        // The null callback ignores the send result; the same sender object is used for join and
        // quit, so the count goes to 4 and back to 3.
        IMHelper.sendMsgGroup("g7", join, null);
        assertTrue(ApiTestSupport.runUntil(() -> viewers.getAdapter().getItemCount() == 4));
        CustomMsgViewerQuit quit = new CustomMsgViewerQuit();
        quit.setSender(bob);
        IMHelper.sendMsgGroup("g7", quit, null);
        assertTrue(ApiTestSupport.runUntil(() -> viewers.getAdapter().getItemCount() == 3));

        // A tap on the anchor opens the anchor's user card.
        info.findViewById(R.id.ll_click_creater).performClick();
        // Type and isShowing are both checked, since a dialog that was created and then dismissed
        // would still be the latest.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LiveUserInfoDialog && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void followButtonFollowsTheAnchorAndShowsTheServersRefusal() throws Exception {
        // status 1 with has_focus 1 is the reply that should hide the button after the tap.
        api.reply("user", "follow", "{\"status\":1,\"has_focus\":1}");
        LivePushViewerActivity room = openRoom();
        View follow = room.findViewById(R.id.ll_follow);
        // Waiting for the button to show means get_video, with has_focus 0, has been applied
        // before the tap.
        assertTrue(ApiTestSupport.runUntil(() -> follow.getVisibility() == View.VISIBLE));
        follow.performClick();
        assertTrue(ApiTestSupport.runUntil(() -> follow.getVisibility() == View.GONE));
        assertEquals("关注成功", ShadowToast.getTextOfLatestToast());

        // The refusal reply replaces the earlier one, and a second room is opened so its button
        // starts visible; the server's error text becomes the toast and the button stays.
        api.reply("user", "follow", "{\"status\":0,\"error\":\"关注失败\"}");
        LivePushViewerActivity again = openRoom();
        View follow2 = again.findViewById(R.id.ll_follow);
        assertTrue(ApiTestSupport.runUntil(() -> follow2.getVisibility() == View.VISIBLE));
        follow2.performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "关注失败".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.VISIBLE, follow2.getVisibility());
    }

    @Test
    public void fiveStarBadgeShowsTheAnchorsChallengeAndItsRules() throws Exception {
        // Figures read below: star_num 12345 of star_num_max 20000 is shown in units of ten
        // thousand with two decimals, 1.23 and 2.00; week_complete_days 3 goes into the title and
        // today_level 2 into the first text.
        api.reply("video", "five_star", "{\"status\":1,\"week_complete_days\":3,\"today_level\":2,"
                + "\"star_num\":12345,\"star_num_max\":20000,\"reward_star_level\":3,\"reward_star_title\":\"Gold\","
                + "\"reward_star_diamonds\":\"88\",\"five_content_url\":\"http://127.0.0.1:1/rules\","
                + "\"week_list\":[{\"is_complete\":2},{\"is_complete\":0},{\"is_complete\":-1}]}");
        LivePushViewerActivity room = openRoom();
        // The five_star reply carries no name, so the room's anchor must be loaded before the
        // dialog builds its title from it.
        assertTrue(ApiTestSupport.runUntil(() -> "Zoe".equals(text(room.getWindow().getDecorView(), R.id.tv_video_title))));

        room.findViewById(R.id.ll_five_star_jz).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LiveRoomFiveStarDialog);
        View content = dialog.getWindow().getDecorView();
        assertEquals("Zoe的挑战", text(content, R.id.five_star_name));
        assertTrue(ApiTestSupport.runUntil(() -> "本周已完成挑战3天".equals(text(content, R.id.five_star_title))));
        assertEquals("1.23万/2.00万", text(content, R.id.five_star_star_num));
        assertEquals("2", text(content, R.id.five_star_text_1));
        assertEquals(View.GONE, content.findViewById(R.id.five_star_text_2).getVisibility());

        // The rules ask for the phone permission and open in the web dialog once the user grants it.
        content.findViewById(R.id.five_star_gz).performClick();
        // Under Robolectric the permission request shows up as a started activity whose extra
        // lists the asked permissions, READ_PHONE_STATE first.
        Intent ask = shadowOf(room).getNextStartedActivity();
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Manifest.permission.READ_PHONE_STATE, names[0]);
        // Until a result is delivered, the five-star dialog is still the latest one.
        assertTrue(ShadowDialog.getLatestDialog() instanceof LiveRoomFiveStarDialog);
        // Both steps are needed: the grant satisfies later permission checks, and the delivered
        // result drives the activity's permission callback.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(names);
        shadowOf(room).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", new int[]{PackageManager.PERMISSION_GRANTED}));
        assertTrue(ShadowDialog.getLatestDialog() instanceof WebDialog);

        // A refused request closes the dialog.
        api.reply("video", "five_star", "{\"status\":0,\"error\":\"no challenge\"}");
        room.findViewById(R.id.ll_five_star_jz).performClick();
        // The dialog appears at once and closes only after the refusal reply lands, hence the wait
        // on isShowing.
        Dialog refused = ShadowDialog.getLatestDialog();
        assertTrue(refused instanceof LiveRoomFiveStarDialog);
        assertTrue(ApiTestSupport.runUntil(() -> !refused.isShowing()));
    }
}
