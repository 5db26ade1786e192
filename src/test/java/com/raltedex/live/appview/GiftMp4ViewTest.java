/*
 * Checks that the MP4 gift view downloads the file named by a gift message's anim_type, plays it
 * and reports the end to its listener, and that a failed download still reports an end. Each test
 * gets a fresh test server and a view on a live activity, and play() sets the message before
 * playing because the message carries the address.
 */
package com.raltedex.live.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raltedex.live.appview.animator.GiftMp4View;
import com.raltedex.live.model.custommsg.CustomMsgGift;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An MP4 gift: the view fetches the gift's file from its address, plays it and reports the end.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftMp4ViewTest {
    private ApiTestSupport api;
    private GiftMp4View view;
    /**
     * Counts end reports: each one adds one, so the value tells how many gifts finished.
     */
    private final AtomicInteger finished = new AtomicInteger();

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        view = new GiftMp4View(Robolectric.buildActivity(Activity.class).setup().get());
        view.setAnimatorListener(finished::incrementAndGet);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void play(String address) {
        CustomMsgGift msg = new CustomMsgGift();
        msg.setAnim_type(address);
        view.setMsg(msg);
        view.play();
    }

    @Test
    public void giftFilePlaysAndEnds() throws Exception {
        // The bytes are served under that file name; the test waits for exactly one end and then
        // expects the view to be idle.
        play(api.file("rocket.mp4", new byte[]{0, 0, 0, 24, 'f', 't', 'y', 'p'}));
        assertTrue(ApiTestSupport.runUntil(() -> finished.get() == 1));
        assertFalse(view.isPlaying());
    }

    @Test
    public void missingFileOrBadAddressPlaysNothing() throws Exception {
        // Renaming the served path gives an address on the server with no file behind it, so the
        // download fails.
        play(api.file("x", new byte[0]).replace("files/x", "files/none.mp4"));
        assertTrue(ApiTestSupport.runUntil(() -> "动画下载失败".equals(ShadowToast.getTextOfLatestToast())));
        // Cleared so the next check can only see a toast from the second play.
        ShadowToast.reset();
        play("lottie");
        // Read at once, with no wait, so a value that is not an address fails before any download
        // starts.
        assertEquals("动画下载失败", ShadowToast.getTextOfLatestToast());
        // Each failed gift ends, so the gifts queued after it still play.
        assertEquals(2, finished.get());
    }
}
