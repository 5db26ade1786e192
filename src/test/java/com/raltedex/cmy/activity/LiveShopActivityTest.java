/*
 * Drives the shop Activity under Robolectric against an ApiTestSupport server that answers "shop"
 * requests with canned JSON. Each test opens the screen with open or the bare builder, finds the
 * visible tab with page and the first car row with carCell, then clicks and polls with
 * ApiTestSupport.runUntil until the reply has landed. The car list reply is set in setUp, before
 * any Activity is built, while the buy replies are swapped in mid-test so the next request gets
 * the new answer.
 */
package com.raltedex.cmy.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.raltedex.cmy.appview.LiveShopCarView;
import com.raltedex.cmy.appview.LiveShopNumView;
import com.raltedex.cmy.appview.LiveShopVipView;
import com.raltedex.cmy.dialog.SvgaPlayDialog;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

/**
 * The shop screen: its tabs, the car tab's cars, buying a car and its animation preview.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopActivityTest {
    /**
     * A new server for each test; its replies are keyed by two path names, as in reply("shop",
     * "car", ...).
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // One car category (id 4) and one car; the test expects the car's price joined with
        // diamonds_name, so "999" and "钻" show as "999钻".
        api.reply("shop", "car", "{\"status\":1,\"diamonds_name\":\"钻\",\"carsort\":[{\"id\":4}],"
                + "\"carsall\":[{\"id\":31,\"name\":\"跑车\",\"diamonds\":\"999\",\"anim_type\":\"car_run\"}]}");
    }

    @After
    public void tearDown() {
        // Stops this test's server so the next setUp starts from a new one.
        api.stop();
    }

    /**
     * Sets EXTRA_TYPE so the screen opens on that tab, and runs the Activity through setup so its
     * views exist before the test looks them up.
     */
    private static LiveShopActivity open(int type) {
        Intent intent = new Intent().putExtra(LiveShopActivity.EXTRA_TYPE, type);
        return Robolectric.buildActivity(LiveShopActivity.class, intent).setup().get();
    }

    /**
     * Takes the first VISIBLE child of fl_content as the current tab, so it relies on the other
     * tabs being hidden rather than removed; returns null when no child is visible.
     */
    private static View page(LiveShopActivity activity) {
        FrameLayout content = activity.findViewById(R.id.fl_content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getVisibility() == View.VISIBLE) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    /**
     * Null until the car list has a row, which is what runUntil waits on; it throws if no tab is
     * visible, because page returns null then.
     */
    private static View carCell(LiveShopActivity activity) {
        ViewGroup list = page(activity).findViewById(R.id.shop_car_list);
        return list.getChildCount() > 0 ? list.getChildAt(0) : null;
    }

    @Test
    public void opensOnTheChosenTabAndSwitchesTabs() {
        // With no extra, the VIP tab.
        assertTrue(page(Robolectric.buildActivity(LiveShopActivity.class).setup().get()) instanceof LiveShopVipView);
        // TYPE_num picks the number tab; the instance is kept to compare after switching away and
        // back.
        LiveShopActivity activity = open(LiveShopActivity.TYPE_num);
        View num = page(activity);
        assertTrue(num instanceof LiveShopNumView);
        activity.findViewById(R.id.ib_shop_car).performClick();
        assertTrue(page(activity) instanceof LiveShopCarView);
        // Back on the number tab, page must give the very view captured in num.
        activity.findViewById(R.id.ib_shop_num).performClick();
        // Each tab's view is built once and kept.
        assertEquals(num, page(activity));
    }

    @Test
    public void theCarTabListsCarsAndBuysOne() throws Exception {
        LiveShopActivity activity = open(LiveShopActivity.TYPE_car);
        // runUntil's result is asserted so that a car row that never arrives fails the test
        // instead of running on.
        assertTrue(ApiTestSupport.runUntil(() -> carCell(activity) != null));
        assertEquals("跑车", ((TextView) carCell(activity).findViewById(R.id.shop_car_title)).getText().toString());
        assertEquals("999钻", ((TextView) carCell(activity).findViewById(R.id.shop_car_zs)).getText().toString());

        // Set before the click, so the request sent after confirming gets this reply.
        api.reply("shop", "buy_car", "{\"status\":1,\"error\":\"购买成功\"}");
        carCell(activity).findViewById(R.id.shop_vip_gou).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("确定要购买跑车?", ((TextView) confirm.findViewById(R.id.sd_tv_content)).getText().toString());
        // Confirming sends the buy request; the toast then shows the reply's error text.
        confirm.findViewById(R.id.sd_tv_confirm).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast())));

        // Status 0 this time; the toast still carries the server's error text, so a refused
        // purchase shows its reason.
        api.reply("shop", "buy_car", "{\"status\":0,\"error\":\"余额不足\"}");
        carCell(activity).findViewById(R.id.shop_vip_gou).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.sd_tv_confirm).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));

        // Before the categories are known, only the first category tab answers.
        ((View) page(activity).findViewById(R.id.shop_car_tab_3)).performClick();
        // Checked at once, with no runUntil, so this toast comes from the screen itself and not
        // from a server reply.
        assertEquals("分类id不存在", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tappingACarPlaysItsAnimationThreeTimesThenCloses() {
        // The car reply from setUp gives one row, whose picture opens the animation preview.
        LiveShopActivity activity = open(LiveShopActivity.TYPE_car);
        assertTrue(ApiTestSupport.runUntil(() -> carCell(activity) != null));

        carCell(activity).findViewById(R.id.shop_car_img).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof SvgaPlayDialog);
        assertTrue(dialog.isShowing());
        assertEquals(1, ((ViewGroup) dialog.findViewById(R.id.view_viewer_svga_root)).getChildCount());
        // No SVGA player here: the placeholder shows the animation's name.
        ViewGroup play = dialog.findViewById(R.id.large_gift_play_view);
        assertEquals("car_run", ((TextView) play.getChildAt(0)).getText().toString());
        // Three plays of the car's animation, then the dialog closes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // After ten seconds of main-looper time the dialog is gone while the shop Activity stays
        // open.
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }
}
