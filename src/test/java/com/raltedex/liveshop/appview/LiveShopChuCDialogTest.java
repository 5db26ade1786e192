/*
 * Shows LiveShopChuCDialog over a plain activity, using an address that ApiTestSupport serves, and
 * waits on the main looper for the dialog to act on the reply. setUp starts the server and calls
 * initThirdSdk before the activity is built. tearDown stops the server, which also clears the
 * server property.
 */
package com.raltedex.liveshop.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;

/**
 * The shop-window dialog: the goods of its address, and an empty window.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopChuCDialogTest {
    private ApiTestSupport api;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        App.getApplication().initThirdSdk();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private LiveShopChuCDialog open(String json) throws Exception {
        // The JSON is served as a file and the dialog receives its full address, so each test
        // picks its own reply.
        LiveShopChuCDialog dialog = new LiveShopChuCDialog(activity, api.file("window", json.getBytes(StandardCharsets.UTF_8)));
        dialog.show();
        return dialog;
    }

    @Test
    public void listsTheWindowsGoods() throws Exception {
        LiveShopChuCDialog dialog = open("{\"code\":200,\"result\":{\"goods_list_count\":2,\"goods_list\":["
                + "{\"goods_id\":1,\"goods_name\":\"茶杯\",\"store_name\":\"茶店\",\"goods_price\":\"9.90\"},"
                + "{\"goods_id\":2,\"goods_name\":\"茶壶\",\"store_name\":\"茶店\",\"goods_price\":\"59.00\"}]}}");
        TextView count = dialog.findViewById(R.id.live_shop_all_count);

        // The count text ends with goods_list_count, which is 2 in this reply.
        assertTrue(ApiTestSupport.runUntil(() -> "全部宝贝2".equals(count.getText().toString())));
        ListView list = dialog.findViewById(R.id.list_btn);
        assertEquals(2, list.getAdapter().getCount());
        // getView with a null convertView builds a fresh row; index 1 is the second entry in
        // goods_list, so its title is that entry's goods_name.
        TextView title = list.getAdapter().getView(1, null, list).findViewById(R.id.live_shop_chuc_title);
        assertEquals("茶壶", title.getText().toString());
    }

    @Test
    public void anEmptyWindowTellsSoAndCloses() throws Exception {
        LiveShopChuCDialog dialog = open("{\"code\":200,\"message\":\"没有商品\",\"result\":{\"goods_list_count\":0}}");

        // A goods_list_count of 0 dismisses the dialog, and the toast ends with the server's
        // message after a fixed prefix.
        assertTrue(ApiTestSupport.runUntil(() -> !dialog.isShowing()));
        assertEquals("空:没有商品", ShadowToast.getTextOfLatestToast());

        // An address without a scheme is refused at show time; the toast is read straight away,
        // without running the looper.
        new LiveShopChuCDialog(activity, "shop/window").show();
        assertEquals("地址不合法", ShadowToast.getTextOfLatestToast());
    }
}
