/*
 * Drives LiveShopTabHotView inside a FragmentActivity against pages written through
 * ApiTestSupport. setUp stores an InitActModel whose shop_api home and get_more prefixes point
 * into the server's files folder and whose loginsig is abc, plus a logged-in user. The files are
 * named home_abc and more_abc&page=2 to match those prefixes followed by the key. Each test writes
 * its pages, sets the view as content, and waits on the looper until the rows built by the adapter
 * show the expected texts. Goods taps and the search key go through a READ_PHONE_STATE request
 * that answerPhonePermission answers.
 */
package com.raltedex.liveshop.appview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.raltedex.hybrid.activity.InitActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.library.adapter.SDSimpleRecyclerAdapter;
import com.raltedex.live.R;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.live.dao.UserModelDao;
import com.raltedex.live.model.UserModel;
import com.raltedex.liveshop.activity.ShopAppWebViewActivity;
import com.raltedex.liveshop.model.Index_index_shopActModel;
import com.raltedex.liveshop.model.LiveShopRoomModel;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The mall tab: the shop server's home page (rooms, categories, goods), its further pages, a
 * goods link opening the shop web view, and an expired login key.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveShopTabHotViewTest {
    private ApiTestSupport api;
    private String server;
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // file returns the server URL plus files/probe; cutting files/probe leaves the server's
        // base address, which builds the home and get_more prefixes.
        server = api.file("probe", new byte[0]).replace("files/probe", "");
        App.getApplication().initThirdSdk();
        InitActModel init = JSON.parseObject("{\"open_cate_live\":1,\"loginsig\":\"abc\",\"shop_api\":{"
                + "\"site_domain\":\"http://shop.test/\",\"site_root\":\"wap/\",\"home\":\"" + server + "files/home_\","
                + "\"get_more\":\"" + server + "files/more_\",\"url_mall_search\":\"http://shop.test/search?kw=\"}}", InitActModel.class);
        InitActModelDao.insertOrUpdate(init);
        // A stored user lets the expired-key test prove that logout removes it.
        UserModel user = new UserModel();
        user.setUser_id("1007");
        UserModelDao.insertOrUpdate(user);
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private void page(String name, String json) throws Exception {
        api.file(name, json.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Builds a JSON array whose goods_id values are strings counting from 7, each priced 9.9. For
     * example, goods of two names gives ids 7 and 8, which is why the first recommended goods
     * opens goods_id=7.
     */
    private static String goods(String... names) {
        List<String> items = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            items.add("{\"goods_id\":\"" + (i + 7) + "\",\"goods_name\":\"" + names[i] + "\",\"goods_price\":\"9.9\"}");
        }
        return "[" + String.join(",", items) + "]";
    }

    /**
     * keyState 200 is a valid key and 400 is what the expired-key test sends. The page holds one
     * room with room_id 5, one discount goods, three recommended goods, one hot search word and
     * one nav category.
     */
    private static String home(int keyState) {
        return "{\"code\":200,\"result\":{\"key_state\":" + keyState + ","
                + "\"activity_list\":[{\"adv_code\":\"a.png\",\"adv_link\":\"act/1\"}],"
                + "\"ypzb_list\":[{\"room_id\":5,\"title\":\"店铺直播\",\"nick_name\":\"Bo\"}],"
                + "\"discount_list\":" + goods("秒杀") + ","
                + "\"adv_list\":{\"list\":[{\"adv_code\":\"s.png\",\"adv_link\":\"small\"},{\"adv_code\":\"b.png\"}]},"
                + "\"recommend_list\":" + goods("茶杯", "茶壶", "茶盘") + ","
                + "\"banner_list\":{\"list\":[{\"adv_code\":\"ban.png\",\"adv_link\":\"http://shop.test/ban\"}]},"
                + "\"hot_search_list\":[\"绿茶\"],"
                + "\"nav_list\":{\"list\":[{\"adv_id\":3,\"adv_title\":\"女装\",\"adv_link\":\"cate/3\"}]}}}";
    }

    /**
     * Depth-first collection of the text of every TextView in the view and its descendants,
     * whether or not they are shown.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /** The texts of every list row, each row built by the adapter. */
    private static List<String> rowTexts(ListView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            texts.addAll(texts(list.getAdapter().getView(i, null, list)));
        }
        return texts;
    }

    @Test
    public void listsRoomsCategoriesAndGoodsAndPagesOn() throws Exception {
        page("home_abc", home(200));
        // The second page of recommendations, fetched by startRefreshLast after the home page.
        page("more_abc&page=2", "{\"code\":200,\"result\":{\"recommend_list\":" + goods("茶叶") + "}}");
        LiveShopTabHotView view = new LiveShopTabHotView(activity);
        activity.setContentView(view);
        ListView list = view.findViewById(R.id.lv_content);

        // This is the last of the three recommended names, so seeing it means the whole recommend
        // list has been rendered.
        assertTrue(ApiTestSupport.runUntil(() -> rowTexts(list).contains("茶盘")));
        List<String> rows = rowTexts(list);
        // The rows mix section texts with reply data such as the room's title and nick_name and
        // the goods names.
        assertTrue(rows.containsAll(java.util.Arrays.asList("直播店铺", "店铺直播", "Bo", "限时秒杀", "推荐商品", "茶杯")));
        // The header: the server's category and the three local ones, and the hot search word.
        View header = list.getAdapter().getView(0, null, list);
        List<String> cates = new ArrayList<>();
        for (Object cate : ((SDSimpleRecyclerAdapter<?>) ((RecyclerView) header.findViewById(R.id.lv_content_cate)).getAdapter()).getData()) {
            cates.add(((Index_index_shopActModel.ResultBean.NavListBean.ListBeanX) cate).getAdv_title());
        }
        assertEquals(java.util.Arrays.asList("女装", "直播", "商圈", "短视频"), cates);
        assertEquals(java.util.Arrays.asList("绿茶"), ((SDSimpleRecyclerAdapter<?>) ((RecyclerView) header.findViewById(R.id.lv_content)).getAdapter()).getData());

        // A live shop's tap joins its room.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount() - list.getFooterViewsCount(); i++) {
            // Items between the header and footer views are LiveShopRoomModel; the first with type
            // 2 is the live shop row, and it is clicked.
            if (((LiveShopRoomModel) list.getAdapter().getItem(i)).getType() == 2) {
                list.getAdapter().getView(i, null, list).findViewById(R.id.good_item_one).performClick();
                break;
            }
        }
        // The room opens as LivePushViewerActivity with the reply's room_id of 5; no network tip
        // appears because ApiTestSupport set the network to Wi-Fi.
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePushViewerActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(5, room.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));

        // Requests page 2 from the more_abc&page=2 file and appends its goods.
        view.startRefreshLast();
        assertTrue(ApiTestSupport.runUntil(() -> rowTexts(list).contains("茶叶")));

        // A pull-down reloads the first page and starts the paging over.
        view.startRefreshAll();
        // After a full refresh the page-2 goods are gone. The next startRefreshLast must ask for
        // page 2 again, since only that page file exists; a page-3 request would never show the
        // page-2 goods.
        assertTrue(ApiTestSupport.runUntil(() -> !rowTexts(list).contains("茶叶")));
        view.startRefreshLast();
        assertTrue(ApiTestSupport.runUntil(() -> rowTexts(list).contains("茶叶")));
    }

    @Test
    public void aHomePageWithoutDiscountsListsItsGoodsAndTheSearchKeySearches() throws Exception {
        // Removes the discount_list entry together with its trailing comma so that the JSON stays
        // valid.
        page("home_abc", home(200).replace("\"discount_list\":" + goods("秒杀") + ",", ""));
        LiveShopTabHotView view = new LiveShopTabHotView(activity);
        activity.setContentView(view);
        ListView list = view.findViewById(R.id.lv_content);
        assertTrue(ApiTestSupport.runUntil(() -> rowTexts(list).contains("茶盘")));
        assertFalse(rowTexts(list).contains("限时秒杀"));

        // The keyboard's search key searches the typed words, kept whole in the address.
        EditText edit = view.findViewById(R.id.live_shop_edit);
        // The & must be percent-encoded as %26 along with the words, or it would start a new query
        // parameter.
        edit.setText("绿茶&红茶");
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The search waits on the READ_PHONE_STATE request; granting it lets the search page
        // start.
        answerPhonePermission(true);
        Intent search = shadowOf(activity).getNextStartedActivity();
        // url_mall_search, then the words in UTF-8 percent-encoding, then &key= and the loginsig.
        assertEquals("http://shop.test/search?kw=%E7%BB%BF%E8%8C%B6%26%E7%BA%A2%E8%8C%B6&key=abc",
                search.getStringExtra(ShopAppWebViewActivity.EXTRA_URL));
    }

    /**
     * Answers the activity's permission request for READ_PHONE_STATE as the user would, through
     * the system's permission screen and its result.
     */
    private void answerPhonePermission(boolean grant) {
        // The permission request arrives as a started intent whose extras name the permissions
        // asked for.
        Intent ask = shadowOf(activity).getNextStartedActivity();
        String[] names = ask.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES");
        assertEquals(Arrays.asList("android.permission.READ_PHONE_STATE"), Arrays.asList(names));
        if (grant) {
            // Granting on the shadow application makes later permission checks pass; a refusal
            // leaves the permission ungranted.
            shadowOf(App.getApplication()).grantPermissions(names);
        }
        // The result carries the names and one grant result per name, in the same order.
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
                .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS",
                        new int[]{grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED}));
    }

    @Test
    public void aGoodsTapAsksForThePhonePermissionAndOpensItsPageInTheShopWebViewWhenGranted() throws Exception {
        page("home_abc", home(200));
        LiveShopTabHotView view = new LiveShopTabHotView(activity);
        activity.setContentView(view);
        ListView list = view.findViewById(R.id.lv_content);
        assertTrue(ApiTestSupport.runUntil(() -> rowTexts(list).contains("茶杯")));
        // The adapter item second from the end holds the goods whose good_item_one opens
        // goods_id=7 below.
        View goodsRow = list.getAdapter().getView(list.getAdapter().getCount() - 2, null, list);

        // The user refuses the request: the refusal toast, no page.
        goodsRow.findViewById(R.id.good_item_one).performClick();
        // A refusal starts nothing and shows a toast that begins with the refusal text.
        answerPhonePermission(false);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("拒绝允许访问电话权限"));

        // Asked again, the user grants it.
        goodsRow.findViewById(R.id.good_item_one).performClick();
        // The second tap asks again because the first request was refused.
        answerPhonePermission(true);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShopAppWebViewActivity.class.getName(), next.getComponent().getClassName());
        // site_domain, then site_root, then mall/product_detail.html with the goods_id and the
        // loginsig as key.
        assertEquals("http://shop.test/wap/mall/product_detail.html?goods_id=7&key=abc",
                next.getStringExtra(ShopAppWebViewActivity.EXTRA_URL));
    }

    @Test
    public void anExpiredLoginKeyLogsTheUserOut() throws Exception {
        // key_state 400 shows a toast, removes the stored user and starts InitActivity.
        page("home_abc", home(400));
        LiveShopTabHotView view = new LiveShopTabHotView(activity);
        activity.setContentView(view);

        assertTrue(ApiTestSupport.runUntil(() -> "登录过期".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(UserModelDao.query());
        // The intent is read from the application's shadow, so InitActivity is started from the
        // application context.
        Intent start = shadowOf(App.getApplication()).getNextStartedActivity();
        assertEquals(InitActivity.class.getName(), start.getComponent().getClassName());
        // The goods of a page with an expired key are never listed.
        assertFalse(rowTexts(view.findViewById(R.id.lv_content)).contains("茶杯"));
    }
}
