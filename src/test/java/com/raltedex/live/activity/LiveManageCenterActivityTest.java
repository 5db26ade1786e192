/*
 * Tests the manage centre's three entries and the switches on the screens they open. open() builds
 * a fresh activity and finds its switch by sb_vibrate, so each call shows the state read at
 * creation. The vibrate and luck-msg switches are checked against AppRuntimeWorker's state. The
 * o2o switch goes through a "user"/"set_o2o_room" reply and keeps its state only on status 1.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.raltedex.lib.switchbutton.SDSwitchButton;
import com.raltedex.live.R;
import com.raltedex.live.common.AppRuntimeWorker;
import com.raltedex.run.ApiTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The manage centre and its three switches.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveManageCenterActivityTest {
    private static SDSwitchButton open(Class<? extends Activity> clazz) {
        // All three switch screens use the same id sb_vibrate for their switch.
        return Robolectric.buildActivity(clazz).setup().get().findViewById(R.id.sb_vibrate);
    }

    @Test
    public void centreOpensEachSetting() {
        LiveManageCenterActivity centre = Robolectric.buildActivity(LiveManageCenterActivity.class).setup().get();
        // Entries and screens are paired by index, so both arrays must keep the same length and
        // order.
        int[] entries = {R.id.ll_vibrate_manage, R.id.ll_luck_msg_manage, R.id.ll_o2o_room_manage};
        Class<?>[] screens = {LiveVibrateManageActivity.class, LiveLuckMsgManageActivity.class, LiveO2OManageActivity.class};
        for (int i = 0; i < entries.length; i++) {
            centre.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(centre).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void vibrateAndLuckMsgSwitchesKeepTheirState() {
        SDSwitchButton vibrate = open(LiveVibrateManageActivity.class);
        assertTrue(vibrate.isChecked());
        vibrate.performClick();
        assertFalse(AppRuntimeWorker.getStateVibrate());
        assertFalse(open(LiveVibrateManageActivity.class).isChecked());

        // The luck-msg state is read first rather than assumed; the test checks only that one
        // click inverts it.
        boolean luck = AppRuntimeWorker.getStateLuckMsg();
        SDSwitchButton luckMsg = open(LiveLuckMsgManageActivity.class);
        assertEquals(luck, luckMsg.isChecked());
        luckMsg.performClick();
        assertEquals(!luck, AppRuntimeWorker.getStateLuckMsg());
        assertEquals(!luck, open(LiveLuckMsgManageActivity.class).isChecked());
    }

    @Test
    public void o2oSwitchKeepsTheStateOnlyWhenTheServerAccepts() throws Exception {
        ApiTestSupport api = new ApiTestSupport();
        try {
            api.reply("user", "set_o2o_room", "{\"status\":0,\"error\":\"not an anchor\"}");
            SDSwitchButton refused = open(LiveO2OManageActivity.class);
            refused.performClick();
            // A refused reply leaves no state change to wait for, so the test waits one second of
            // wall time instead.
            long replied = System.currentTimeMillis() + 1000;
            ApiTestSupport.runUntil(() -> System.currentTimeMillis() > replied);
            assertFalse(AppRuntimeWorker.getStateO2O());
            // The switch shows the state that holds.
            assertFalse(refused.isChecked());

            api.reply("user", "set_o2o_room", "{\"status\":1}");
            open(LiveO2OManageActivity.class).performClick();
            // On status 1 the state turns on, and a freshly opened screen shows the switch
            // checked.
            assertTrue(ApiTestSupport.runUntil(AppRuntimeWorker::getStateO2O));
            assertTrue(open(LiveO2OManageActivity.class).isChecked());
        } finally {
            api.stop();
        }
    }
}
