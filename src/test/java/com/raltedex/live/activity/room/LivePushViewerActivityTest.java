/*
 * Tests for the viewer's room, LivePushViewerActivity, reached through AppRuntimeWorker.joinRoom.
 * setUp saves the local user 1007 "Ann" with UserModelDao and registers room 7 in group g7 with
 * creator 2001, plus one wish for Rose at 3 of 10. Room messages are injected with
 * IMHelper.sendMsgGroup, and the room receives them as group messages. The local runUntil moves
 * the main looper clock forward one second on each turn, so delayed and animated work makes
 * progress. tap sends real touch events, which is why those tests fix the screen size with Config
 * qualifiers.
 */
package com.raltedex.live.activity.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextSwitcher;
import android.widget.TextView;

import com.raltedex.cmy.model.msg.CustomMsgHeatRank;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.appview.room.RoomViewerJoinCarView;
import com.raltedex.live.appview.room.RoomWishScrollView;
import com.raltedex.live.appview.room.RoomYearAnimalView;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dialog.LiveRedPropListDialog;
import com.raltedex.live.dialog.LiveViewerPluginPodcastWishDialog;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.appview.room.RoomPushPkView;
import com.raltedex.live.appview.room.RoomRankImgView;
import com.raltedex.live.dialog.RutuanDoalog;
import com.raltedex.live.dialog.XiaoBuDingDialog;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import org.robolectric.shadows.ShadowToast;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.live.model.custommsg.CustomMsgPushStartPk;
import com.raltedex.live.model.custommsg.CustomMsgStopLive;
import com.raltedex.live.model.custommsg.CustomMsgText;
import com.raltedex.live.model.custommsg.CustomMsgViewerJoin;
import com.raltedex.live.view.LiveViewerLottieAnimationView;
import com.raltedex.live.appview.animator.KtGifAnimatorLottie;
import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/**
 * The viewer's room: opened from a room item with the server's room data, its views in their
 * slots, the room's group messages reaching them, and leaving.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePushViewerActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        me.setNick_name("Ann");
        UserModelDao.insertOrUpdate(me);
        // The creator 2001 and group g7 given here are what the first test reads back from the
        // room.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\","
                + "\"video_sales_show\":1,\"video_sales_totalnum\":100,\"video_sales_nownum\":20,"
                + "\"viewer\":{\"watch_number\":3}}");
        // prop_num is the target and gift_num the count so far, shown in the ticker as
        // "Rose(3/10)".
        api.reply("wish", "rank_wish", "{\"status\":1,\"wishes\":[{\"prop_id\":5,\"prop_num\":10,"
                + "\"name\":\"Rose\",\"gift_num\":3}]}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** Runs the main looper, its clock a second on each turn, until the condition holds. */
    private static boolean runUntil(BooleanSupplier condition) {
        return ApiTestSupport.runUntil(() -> {
            // Without moving the clock, work posted with a delay would never run while the test
            // waits.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return condition.getAsBoolean();
        });
    }

    private static LivePushViewerActivity openRoom() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomModel room = new LiveRoomModel();
        room.setRoom_id(7);
        room.setUser_id("2001");
        AppRuntimeWorker.joinRoom(room, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        // As in the anchor tests, the room is built from the intent joinRoom started.
        return Robolectric.buildActivity(LivePushViewerActivity.class, intent).setup().get();
    }

    private static String wishText(LivePushViewerActivity room) {
        ViewGroup slot = room.findViewById(R.id.fl_live_room_wish_info);
        // The wish view is the first child of its slot, and the ticker shows one text view at a
        // time.
        TextSwitcher ticker = slot.getChildAt(0).findViewById(R.id.ll_wish_text);
        // String.valueOf makes a null text read as "null" instead of throwing while the ticker is
        // still empty.
        return String.valueOf(((TextView) ticker.getCurrentView()).getText());
    }

    @Test
    public void roomOpensWithServerDataAndGroupMessagesReachItsViews() {
        LivePushViewerActivity room = openRoom();

        // Waiting for the ticker also ensures that the room data has loaded before the other
        // checks run.
        assertTrue(runUntil(() -> "Rose(3/10)".equals(wishText(room))));
        assertEquals(7, room.getRoomId());
        assertEquals("g7", room.getGroupId());
        assertEquals("2001", room.getCreaterId());
        assertTrue(((ViewGroup) room.findViewById(R.id.fl_live_room_wish_info)).getChildAt(0) instanceof RoomWishScrollView);
        assertTrue(((ViewGroup) room.findViewById(R.id.fl_live_year_animal)).getChildAt(0) instanceof RoomYearAnimalView);

        // A sales gift of the wished prop sent to the room's group counts one more.
        CustomMsgGift gift = new CustomMsgGift();
        gift.setProp_id(5);
        gift.setIs_sales_prop(1);
        IMHelper.sendMsgGroup("g7", gift, null);
        // A sales gift of prop 5 raises the count from 3 to 4.
        assertTrue(runUntil(() -> "Rose(4/10)".equals(wishText(room))));

        // Another group's gift does not reach this room.
        IMHelper.sendMsgGroup("g8", gift, null);
        // Three seconds is enough time for a wrongly delivered message to have shown up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Rose(4/10)", wishText(room));

        // A viewer with a car whose pack is missing comes in: the join car view drives in the
        // entry text with the viewer's name.
        UserModel bob = new UserModel();
        bob.setUser_id("3003");
        bob.setNick_name("Bob");
        // No car files are written for id 2 in this test.
        bob.setMy_car_id(2);
        CustomMsgViewerJoin join = new CustomMsgViewerJoin();
        join.setSender(bob);
        IMHelper.sendMsgGroup("g7", join, null);
        ViewGroup carSlot = room.findViewById(R.id.fl_live_viewer_join_car);
        assertTrue(carSlot.getChildAt(0) instanceof RoomViewerJoinCarView);
        LiveViewerLottieAnimationView car = carSlot.findViewById(R.id.view_viewer_car);
        // Waits until the car view is playing the message sent by Bob.
        assertTrue(runUntil(() -> car.isPlaying() && car.getMsg().getSender().equals(bob)));
        // The entry text is the car view's first child.
        assertEquals("Bob 驾驶座驾进入直播间", ((TextView) car.getChildAt(0)).getText().toString());

        // The room's place in the hot list shows in the red-hot badge.
        CustomMsgHeatRank heat = new CustomMsgHeatRank();
        heat.setHeat_rank_show("3");
        heat.setCountdown(60);
        // The countdown of 60 is shown unchanged in its own view.
        IMHelper.sendMsgGroup("g7", heat, null);
        TextView rank = room.findViewById(R.id.iv_heat_rank);
        assertTrue(runUntil(() -> "热门榜3".equals(rank.getText().toString())));
        assertEquals("60", ((TextView) room.findViewById(R.id.iv_heat_countdown)).getText().toString());
    }

    @Test
    public void aJoiningViewersCarPlaysItsPackWithTheViewersName() throws Exception {
        LivePushViewerActivity room = openRoom();
        // The room looks for car packs under ypcars/<car id> in its files directory.
        File pack = new File(room.getFilesDir(), "ypcars/3");
        pack.mkdirs();
        // A minimal animation file: 30 fps, frames 0 to 90, 100 by 100, no layers.
        Files.write(new File(pack, "3.json").toPath(), ("{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":90,"
                + "\"w\":100,\"h\":100,\"layers\":[]}").getBytes(StandardCharsets.UTF_8));
        UserModel cid = new UserModel();
        cid.setUser_id("3004");
        cid.setNick_name("Cid");
        cid.setMy_car_id(3);
        CustomMsgViewerJoin join = new CustomMsgViewerJoin();
        join.setSender(cid);
        IMHelper.sendMsgGroup("g7", join, null);

        LiveViewerLottieAnimationView car = room.findViewById(R.id.view_viewer_car);
        // Playing a pack adds a second child to the car view.
        assertTrue(runUntil(() -> car.getChildCount() == 2 && car.getChildAt(1) instanceof KtGifAnimatorLottie));
        // No other car plays meanwhile; Cid's name is drawn into the pack's text image.
        assertFalse(car.canPlay());
        assertEquals(View.GONE, car.getChildAt(0).getVisibility());
        // The name image is written into the pack's own directory.
        assertTrue(new File(pack, "text.png").exists());
        LottieAnimationView lottie = car.getChildAt(1).findViewById(R.id.gif_lottie_show);
        assertTrue(runUntil(() -> lottie.getComposition() != null));
        // When the animation ends, the car view can play again and has removed the extra child.
        assertTrue(runUntil(car::canPlay));
        assertEquals(1, car.getChildCount());
    }

    @Test
    public void pkMessagesReachTheVoteBar() {
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> "Rose(3/10)".equals(wishText(room))));
        // The PK view is the first child of its slot; the ticker wait before it ensures the room
        // has loaded.
        RoomPushPkView pk = (RoomPushPkView) ((ViewGroup) room.findViewById(R.id.fl_live_pk_push)).getChildAt(0);

        CustomMsgPushStartPk start = new CustomMsgPushStartPk();
        start.setPktime(300);
        start.setTo_pk_id("4004");
        start.setTo_pk_user_name("Cat");
        IMHelper.sendMsgGroup("g7", start, null);
        TextView opponent = pk.findViewById(R.id.to_pk_user_name);
        // Both the opponent's name and the now-visible bar must show up in the same pass.
        assertTrue(runUntil(() -> "Cat".equals(opponent.getText().toString()) && pk.getVisibility() == View.VISIBLE));

        // A gift in the room counts for this side of the PK.
        CustomMsgGift gift = new CustomMsgGift();
        gift.setTotal_pk_ticket(12);
        IMHelper.sendMsgGroup("g7", gift, null);
        TextView mine = pk.findViewById(R.id.pk_view_con_left);
        // The left side is this room's side and shows the gift's total_pk_ticket.
        assertTrue(runUntil(() -> "12".equals(mine.getText().toString())));
    }

    @Test
    public void tappingTheWishTickerShowsTheAnchorsWishes() throws Exception {
        // Replaces the setUp reply so that it also carries the info text the dialog uses as its
        // title.
        api.reply("wish", "rank_wish", "{\"status\":1,\"info\":\"Ann's wishes\",\"wishes\":[{\"prop_id\":5,"
                + "\"prop_num\":10,\"name\":\"Rose\",\"gift_num\":3}]}");
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> "Rose(3/10)".equals(wishText(room))));

        room.findViewById(R.id.ll_wish).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof LiveViewerPluginPodcastWishDialog);
        TextView title = dialog.findViewById(R.id.wish_title);
        assertTrue(runUntil(() -> "Ann's wishes".equals(title.getText().toString())));
        RecyclerView list = dialog.findViewById(R.id.wish_content);
        // Read without waiting, because the title check above already showed the reply had
        // arrived.
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void stopLiveMessageAndBackCloseTheRoom() {
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> room.getRoomInfo() != null));
        CustomMsgStopLive stop = new CustomMsgStopLive();
        IMHelper.sendMsgGroup("g7", stop, null);
        // A stop-live message alone is enough to finish the room.
        assertTrue(runUntil(room::isFinishing));

        LivePushViewerActivity again = openRoom();
        assertTrue(runUntil(() -> again.getRoomInfo() != null));
        again.onBackPressed();
        // Back finishes the viewer room right away, without waiting for any request.
        assertTrue(again.isFinishing());
    }

    /** Taps the middle of the view's place on the screen, as a finger would. */
    private static void tap(View screen, View view) {
        // Idling first lets any pending layout finish, so the view's place and size are current.
        shadowOf(Looper.getMainLooper()).idle();
        int[] place = new int[2];
        view.getLocationOnScreen(place);
        // The centre point is the view's screen position plus half its width and height.
        float x = place[0] + view.getWidth() / 2f;
        float y = place[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up at the same time and place, so the framework treats them as a tap.
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        screen.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        // The view posts its click handling after the up event, so the looper is idled again for
        // it to run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bottomBarOpensTheGiftPanelTheRedPacketsAndTheInputAndCloses() {
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> room.getRoomInfo() != null));
        View screen = room.getWindow().getDecorView();

        tap(screen, room.findViewById(R.id.menu_send_gift));
        // The gift panel is the first child of its slot.
        assertTrue(((ViewGroup) room.findViewById(R.id.fl_live_send_gift)).getChildAt(0).isShown());
        tap(screen, room.findViewById(R.id.menu_red_prop));
        Dialog redPackets = ShadowDialog.getLatestDialog();
        assertTrue(redPackets instanceof LiveRedPropListDialog && redPackets.isShowing());
        // Dismissed so that the next tap reaches the room rather than the dialog.
        redPackets.dismiss();
        tap(screen, room.findViewById(R.id.menu_send_msg));
        assertTrue(room.findViewById(R.id.et_content).isShown());
        tap(screen, room.findViewById(R.id.menu_close));
        assertTrue(room.isFinishing());
    }

    private static String row(RecyclerView list, int position) {
        // position is a laid-out child index, so it matches the message order only while every row
        // is on screen from the top.
        return ((TextView) list.getChildAt(position).findViewById(R.id.tv_content)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aTypedTextAndAnotherUsersTextShowInTheMessageList() {
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> room.getRoomInfo() != null));
        View screen = room.getWindow().getDecorView();
        RecyclerView list = room.findViewById(R.id.lv_content);

        tap(screen, room.findViewById(R.id.menu_send_msg));
        EditText input = room.findViewById(R.id.et_content);
        // This first send has empty input; the single row expected below shows it added nothing.
        tap(screen, room.findViewById(R.id.tv_send));
        input.setText("hello all");
        tap(screen, room.findViewById(R.id.tv_send));
        // Sending clears the input.
        assertEquals("", input.getText().toString());
        assertTrue(runUntil(() -> list.getChildCount() == 1));
        // Rows read sender name, a full-width colon, then the text.
        assertEquals("Ann：hello all", row(list, 0));

        UserModel bob = new UserModel();
        bob.setUser_id("3003");
        bob.setNick_name("Bob");
        CustomMsgText text = new CustomMsgText();
        text.setSender(bob);
        text.setText("hi Ann");
        IMHelper.sendMsgGroup("g7", text, null);
        assertTrue(runUntil(() -> list.getChildCount() == 2));
        assertEquals("Bob：hi Ann", row(list, 1));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theWishAndRedHotDialogsSendGiftButtonsOpenTheGiftPanel() throws Exception {
        // Replaces the setUp room data to add the anchor's user details.
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\","
                + "\"podcast\":{\"user\":{\"user_id\":\"2001\",\"nick_name\":\"Cid\"}}}");
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> "Rose(3/10)".equals(wishText(room))));
        ViewGroup giftSlot = room.findViewById(R.id.fl_live_send_gift);

        room.findViewById(R.id.ll_wish).performClick();
        Dialog wish = ShadowDialog.getLatestDialog();
        tap(wish.getWindow().getDecorView(), wish.findViewById(R.id.wish_send_gift));
        assertTrue(giftSlot.getChildAt(0).isShown());

        // Hides the slot so the second check proves the red-hot button shows it again.
        giftSlot.setVisibility(View.GONE);
        CustomMsgHeatRank heat = new CustomMsgHeatRank();
        heat.setHeat_rank_show("3");
        heat.setHeart_detail(1);
        IMHelper.sendMsgGroup("g7", heat, null);
        TextView rank = room.findViewById(R.id.iv_heat_rank);
        assertTrue(runUntil(() -> "热门榜3".equals(rank.getText().toString())));
        rank.performClick();
        Dialog redHot = ShadowDialog.getLatestDialog();
        // The right-hand button of the red-hot dialog is the one expected to open the gift panel.
        tap(redHot.getWindow().getDecorView(), redHot.findViewById(R.id.red_hot_right));
        assertTrue(giftSlot.getChildAt(0).isShown());
    }

    @Test
    public void xiaobudingButtonAndFanGroupIconOpenTheirDialogs() throws Exception {
        InitActModel init = new InitActModel();
        init.setOpen_fan_group(1);
        init.setFan_group_expend("50");
        // Fan group open, with an expense of 50 that the join dialog must mention.
        InitActModelDao.insertOrUpdate(init);
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\","
                + "\"podcast\":{\"user\":{\"user_id\":\"2001\"}}}");
        api.reply("video", "xiaobuding", "{\"status\":1,\"list\":[{\"task_title\":\"Watch 10 min\","
                + "\"status_name\":\"done\"},{\"task_title\":\"Send a gift\",\"status_name\":\"open\"}]}");
        // This reply lets the join confirm succeed.
        api.reply("fans_group", "join", "{\"status\":1}");
        LivePushViewerActivity room = openRoom();
        assertTrue(runUntil(() -> room.getRoomInfo() != null));

        room.findViewById(R.id.fl_live_tab_xiaobuding).performClick();
        Dialog tasks = ShadowDialog.getLatestDialog();
        assertTrue(tasks instanceof XiaoBuDingDialog);
        RecyclerView list = tasks.findViewById(R.id.list_content);
        assertTrue(runUntil(() -> list.getAdapter().getItemCount() == 2));
        // The dialog's list is not laid out in the test, so it is measured and laid out by hand to
        // create its rows.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals("Watch 10 min", ((TextView) list.getChildAt(0).findViewById(R.id.tv_renwu)).getText().toString());
        tasks.dismiss();

        // The fan-group icon asks before joining; confirming sends the join and closes.
        ViewGroup rankSlot = room.findViewById(R.id.fl_live_room_rank_info);
        // The fan-group icon lives in the rank image view that fills this slot.
        assertTrue(rankSlot.getChildAt(0) instanceof RoomRankImgView);
        rankSlot.findViewById(R.id.room_yyt).performClick();
        Dialog join = ShadowDialog.getLatestDialog();
        assertTrue(join instanceof RutuanDoalog);
        assertTrue(((TextView) join.findViewById(R.id.tv_content)).getText().toString().contains("50"));
        join.findViewById(R.id.tv_confirm).performClick();
        // The dialog closes only after the join reply arrives, and then shows the success toast.
        assertTrue(runUntil(() -> !join.isShowing()));
        assertEquals("入团成功", ShadowToast.getTextOfLatestToast());
    }
}
