/*
 * Tests the lucky-number tab view by itself, set as the content of a bare Activity. setUp stores a
 * user with a luck number in UserModelDao and sets the luck_num reply before the view is built, so
 * its first load sees both. The tests read the screen through ShopTestViews.texts, which collects
 * only visible text, and buy through the row's button and the latest confirm dialog.
 */
package com.raltedex.cmy.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raltedex.live.R;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The lucky-number tab: the server's numbers, buying one, and a refused purchase.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopNumViewTest {
    private ApiTestSupport api;
    private LiveShopNumView view;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        UserModel user = new UserModel();
        user.setLuck_num("66666");
        // Stored before the view is built; the tests expect it back as the line "你当前的账号:66666".
        UserModelDao.insertOrUpdate(user);
        // Two numbers in this order; each price is shown joined with diamonds_name, so "90"
        // becomes "90钻石".
        api.reply("shop", "luck_num", "{\"status\":1,\"diamonds_name\":\"钻石\","
                + "\"lucknumlist\":[{\"luck_num\":888888,\"price\":\"500\"},{\"luck_num\":123456,\"price\":\"90\"}]}");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new LiveShopNumView(activity);
        activity.setContentView(view);
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void listsTheServersNumbersAndBuysOneAfterConfirming() throws Exception {
        assertTrue(ApiTestSupport.runUntil(() -> ShopTestViews.texts(view).contains("888888")));
        assertTrue(ShopTestViews.texts(view).contains("你当前的账号:66666"));
        assertTrue(ShopTestViews.texts(view).contains("90钻石"));

        api.reply("shop", "buy_luck_num", "{\"status\":1,\"error\":\"购买成功\"}");
        // Position 0 is the first number in the reply, 888888.
        clickBuy(0);
        // The confirm dialog's question names the chosen number.
        assertEquals("确定要购买888888?", ShopTestViews.confirmLatestDialog());
        assertTrue(ApiTestSupport.runUntil(() -> "购买成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aRefusedPurchaseShowsTheServersReason() throws Exception {
        assertTrue(ApiTestSupport.runUntil(() -> ShopTestViews.texts(view).contains("123456")));
        api.reply("shop", "buy_luck_num", "{\"status\":0,\"error\":\"余额不足\"}");

        // Position 1 is 123456; its purchase gets the status 0 reply set just above.
        clickBuy(1);
        ShopTestViews.confirmLatestDialog();

        assertTrue(ApiTestSupport.runUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));
        // After a refusal the account line still shows the stored number.
        assertTrue(ShopTestViews.texts(view).contains("你当前的账号:66666"));
    }

    /**
     * Finds the row among the list's children; a position past the loaded rows gives null from
     * getChildAt and the call then throws.
     */
    private void clickBuy(int position) {
        android.view.ViewGroup list = view.findViewById(R.id.shop_luck_num_list);
        list.getChildAt(position).findViewById(R.id.shop_luck_buy).performClick();
    }
}
