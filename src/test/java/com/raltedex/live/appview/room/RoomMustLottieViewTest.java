/*
 * Sets up a viewer room for room 7, then sends custom gift messages to its group g7 and watches
 * the gift root for a KtGifAnimatorLottie view. The room is built in setUp and waited on until its
 * room info is loaded, so gift messages reach a room that can play them. idleUntil advances the
 * main looper in 100 ms steps while polling, which lets animations and delayed tasks run. One test
 * writes a minimal Lottie file into the pack folder before sending; the other sends without it.
 */
package com.raltedex.live.appview.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.raltedex.live.IMHelper;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.appview.animator.KtGifAnimatorLottie;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.LiveRoomModel;
import com.raltedex.live.model.UserModel;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;

/**
 * A lucky gift's message in the viewer's room plays the Lottie pack 72 of ypgifts in the
 * must-lottie view, which goes when the animation ends.
 */
@RunWith(RobolectricTestRunner.class)
public class RoomMustLottieViewTest {
    private ApiTestSupport api;
    private LivePushViewerActivity room;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel me = new UserModel();
        me.setUser_id("1007");
        UserModelDao.insertOrUpdate(me);
        api.reply("video", "get_video", "{\"status\":1,\"room_id\":7,\"group_id\":\"g7\",\"user_id\":\"2001\"}");
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LiveRoomModel model = new LiveRoomModel();
        model.setRoom_id(7);
        AppRuntimeWorker.joinRoom(model, host);
        Intent intent = shadowOf(host).getNextStartedActivity();
        room = Robolectric.buildActivity(LivePushViewerActivity.class, intent).setup().get();
        // Waiting here keeps gifts from being sent before the room info from get_video exists.
        assertTrue(ApiTestSupport.runUntil(() -> room.getRoomInfo() != null));
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void sendLuckyGift() {
        // is_animated 2 is the lucky gift in these tests; the second test sends 1 for the GIF
        // gift.
        sendGift(2);
    }

    private void sendGift(int animated) {
        UserModel bob = new UserModel();
        bob.setUser_id("3003");
        bob.setNick_name("Bob");
        CustomMsgGift gift = new CustomMsgGift();
        gift.setIs_animated(animated);
        gift.setAnim_type("lucky");
        gift.setSender(bob);
        IMHelper.sendMsgGroup("g7", gift, null);
    }

    private ViewGroup giftRoot() {
        return room.findViewById(R.id.fl_animatior_gift_root);
    }

    private boolean idleUntil(java.util.function.BooleanSupplier condition) {
        return ApiTestSupport.runUntil(() -> {
            // Robolectric's paused main looper does not move time by itself, so each poll idles it
            // 100 ms to let posted and delayed tasks, such as animation frames, run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return condition.getAsBoolean();
        });
    }

    @Test
    public void luckyGiftPlaysItsPackAndEnds() throws Exception {
        File pack = new File(room.getFilesDir(), "ypgifts/72");
        pack.mkdirs();
        // A valid empty composition: 30 fps from frame 0 to 15, so half a second, 100 by 100 and
        // no layers.
        Files.write(new File(pack, "72.json").toPath(), ("{\"v\":\"5.5.2\",\"fr\":30,\"ip\":0,\"op\":15,"
                + "\"w\":100,\"h\":100,\"layers\":[]}").getBytes(StandardCharsets.UTF_8));
        // The must-lottie view sits in its frame from room setup.
        assertTrue(((ViewGroup) room.findViewById(R.id.fl_live_must_lottie)).getChildAt(0) instanceof RoomMustLottieView);

        sendLuckyGift();
        assertTrue(idleUntil(() -> giftRoot().getChildCount() > 0
                && giftRoot().getChildAt(giftRoot().getChildCount() - 1) instanceof KtGifAnimatorLottie));
        KtGifAnimatorLottie animator = (KtGifAnimatorLottie) giftRoot().getChildAt(giftRoot().getChildCount() - 1);
        LottieAnimationView lottie = animator.findViewById(R.id.gif_lottie_show);
        assertTrue(idleUntil(() -> lottie.getComposition() != null));
        // The sender's name is drawn into the pack's text image.
        assertTrue(new File(pack, "text.png").exists());
        // The animator leaves its parent after the half-second animation ends.
        assertTrue(idleUntil(() -> animator.getParent() == null));
    }

    @Test
    public void luckyGiftWithoutItsPackSaysSoAndEnds() {
        // A GIF gift queued ahead of it does not hold it up.
        sendGift(1);
        sendLuckyGift();
        // No ypgifts/72 folder is written here, so the lucky gift reports the missing resource by
        // toast.
        assertTrue(idleUntil(() -> "动画资源不存在".equals(ShadowToast.getTextOfLatestToast())));
        // The last child is no longer a Lottie animator once the lucky gift has been given up.
        assertTrue(idleUntil(() -> !(giftRoot().getChildAt(giftRoot().getChildCount() - 1) instanceof KtGifAnimatorLottie)));
        assertEquals(5, giftRoot().getChildCount());
    }
}
