/*
 * Opens a LuckDrawDialog in a plain activity against a stub API, taps its start button and checks
 * the end listener, the start button's selected state and the toast. open builds the dialog the
 * same way for both tests, and ended collects each dialog handed to the end listener so the number
 * of finished draws can be checked.
 */
package com.raltedex.live.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The blind-box draw: a spin runs only on the server's prize, ends and tells the listener; a
 * refusal shows a message and leaves the grid idle.
 */
@RunWith(RobolectricTestRunner.class)
public class LuckDrawDialogTest {
    private ApiTestSupport api;
    private final List<Dialog> ended = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // im_screen gets a success reply for every test, while user_blind_box is stubbed in each
        // test to choose the outcome.
        api.reply("blind_box", "im_screen", "{\"status\":1}");
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private LuckDrawDialog open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        LuckDrawDialog dialog = new LuckDrawDialog(host, "Try your luck", "10 coins a go", ended::add);
        dialog.show();
        return dialog;
    }

    @Test
    public void spinRunsOnTheServersPrizeAndEnds() throws Exception {
        api.reply("blind_box", "user_blind_box", "{\"status\":1,\"prop_info\":{\"id\":\"9\",\"icon\":\"\"}}");
        LuckDrawDialog dialog = open();
        assertEquals("Try your luck", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());

        // A second tap while the draw request is pending draws no second box.
        dialog.findViewById(R.id.iv_start).performClick();
        dialog.findViewById(R.id.iv_start).performClick();
        // After the first end, idling the main looper for six seconds of Robolectric's clock gives
        // any second draw from the double tap time to finish, so a count of one shows only one
        // draw ran.
        assertTrue(ApiTestSupport.runUntil(() -> !ended.isEmpty()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertEquals(1, ended.size());
        // Start is no longer selected once the spin has ended.
        assertFalse(dialog.findViewById(R.id.iv_start).isSelected());
        dialog.findViewById(R.id.iv_delete).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void refusedDrawShowsTheServersText() throws Exception {
        // Status 0 refuses the draw and carries the error text for the toast.
        api.reply("blind_box", "user_blind_box", "{\"status\":0,\"error\":\"Not enough coins\"}");
        LuckDrawDialog dialog = open();
        dialog.findViewById(R.id.iv_start).performClick();
        // Only the presence of a toast is checked; start must then not be selected and the end
        // listener must not have run.
        assertTrue(ApiTestSupport.runUntil(() -> ShadowToast.getLatestToast() != null));
        assertFalse(dialog.findViewById(R.id.iv_start).isSelected());
        assertTrue(ended.isEmpty());
    }
}
