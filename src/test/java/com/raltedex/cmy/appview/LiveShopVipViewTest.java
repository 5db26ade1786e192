/*
 * Tests the VIP tab view by itself, set as the content of a bare Activity built per test by open.
 * Each test sets a vip reply before open, as the view loads when it is built, using vips to make
 * each grade's purchase list. The tests pick a grade by its tab, buy with the shop_vip_gou buttons
 * and confirm through ShopTestViews, checking either the server's toast or a refusal made on the
 * device.
 */
package com.raltedex.cmy.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The VIP tab: its grades and purchases from the server, buying one, and the rule of four slots.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopVipViewTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Builds the view only after the test's reply is set, because the view asks the server as soon
     * as it exists.
     */
    private LiveShopVipView open() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LiveShopVipView view = new LiveShopVipView(activity);
        activity.setContentView(view);
        return view;
    }

    /**
     * Builds a JSON array of count purchases: id prefix length times ten plus i, name prefix plus
     * i plus "个月", price i times 30; vips("GG", 2) gives ids 21 and 22, "GG1个月" and "GG2个月",
     * priced 30 and 60.
     */
    private static String vips(String prefix, int count) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 1; i <= count; i++) {
            json.append(i > 1 ? "," : "").append("{\"id\":").append(prefix.length() * 10 + i)
                    .append(",\"name\":\"").append(prefix).append(i).append("个月\",\"iap_money\":\"").append(i * 30).append("\"}");
        }
        return json.append("]").toString();
    }

    @Test
    public void showsGradesAndPurchasesAndBuysTheChosenOne() throws Exception {
        // Three grades, each with four purchases; the differing prefixes tell the grades apart on
        // screen.
        api.reply("shop", "vip", "{\"status\":1,\"diamonds_name\":\"钻\",\"cates\":[{\"name\":\"普通\"},{\"name\":\"黄金\"},"
                + "{\"name\":\"钻石\"}],\"vips1\":" + vips("P", 4) + ",\"vips2\":" + vips("GG", 4) + ",\"vips3\":" + vips("ZZZ", 4) + "}");
        LiveShopVipView view = open();

        // The last grade is shown first.
        assertTrue(ApiTestSupport.runUntil(() -> ShopTestViews.texts(view).contains("ZZZ1个月")));
        // "120钻" is the fourth purchase's price, 4 times 30, joined with diamonds_name.
        assertTrue(ShopTestViews.texts(view).containsAll(java.util.Arrays.asList("普通", "黄金", "钻石", "120钻")));

        // ll_shop_vip_pt switches to the first grade, whose purchases start with "P".
        view.findViewById(R.id.ll_shop_vip_pt).performClick();
        assertTrue(ShopTestViews.texts(view).contains("P2个月"));

        api.reply("shop", "buy_vip", "{\"status\":1,\"error\":\"开通成功\"}");
        // shop_vip_gou2 picks the second purchase of the shown grade, "P2个月".
        view.findViewById(R.id.shop_vip_gou2).performClick();
        assertEquals("确定要购买P2个月?", ShopTestViews.confirmLatestDialog());
        assertTrue(ApiTestSupport.runUntil(() -> "开通成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void aGradeWithoutFourPurchasesCannotBeBoughtAndARefusalIsShown() throws Exception {
        // The first grade has only three purchases and the second none; the third, shown first,
        // has four.
        api.reply("shop", "vip", "{\"status\":1,\"diamonds_name\":\"钻\",\"cates\":[{\"name\":\"普通\"},{\"name\":\"黄金\"},"
                + "{\"name\":\"钻石\"}],\"vips1\":" + vips("P", 3) + ",\"vips3\":" + vips("ZZZ", 4) + "}");
        LiveShopVipView view = open();
        assertTrue(ApiTestSupport.runUntil(() -> ShopTestViews.texts(view).contains("ZZZ1个月")));

        api.reply("shop", "buy_vip", "{\"status\":0,\"error\":\"余额不足\"}");
        // The shown grade has four purchases, so this click reaches the server and gets its
        // refusal.
        view.findViewById(R.id.shop_vip_gou1).performClick();
        ShopTestViews.confirmLatestDialog();
        assertTrue(ApiTestSupport.runUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast())));

        // On the three-purchase grade the purchase is refused on the device, so the toast is
        // checked at once and no dialog is confirmed.
        view.findViewById(R.id.ll_shop_vip_pt).performClick();
        view.findViewById(R.id.shop_vip_gou1).performClick();
        assertEquals("本地提示购买条件不符合", ShadowToast.getTextOfLatestToast());
    }
}
