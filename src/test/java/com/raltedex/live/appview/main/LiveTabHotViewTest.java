/*
 * Drives the hot page inside a Robolectric MainActivity against index replies queued on
 * ApiTestSupport, then reads the laid-out ListView to check first load, load-more, end of list,
 * pull refresh, banner taps and a room tap. Each step queues the next index reply before
 * triggering the load that consumes it, so the order of reply and refresh calls matters. The index
 * helper builds replies, while cell and title lay the list out and reach into a row's cell.
 */
package com.raltedex.live.appview.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.hybrid.activity.CmyWebViewActivity;
import com.raltedex.hybrid.activity.MainActivity;
import com.raltedex.hybrid.app.App;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.lib.viewpager.SDViewPager;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveWebViewActivity;
import com.raltedex.live.activity.room.LiveActivity;
import com.raltedex.live.activity.room.LivePushViewerActivity;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The home pager's hot page (LiveTabHotView): the index's banners (a tap opens the banner's url)
 * and rooms, two per row.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveTabHotViewTest {
    /**
     * Fake API backend, made fresh for each test and stopped in tearDown so queued replies do not
     * carry over.
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // Runs before any activity is built, since the test builds MainActivity itself.
        App.getApplication().initThirdSdk();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /** An index reply with one banner and rooms given as id, title pairs. */
    private static String index(int hasNext, String... roomIdsAndTitles) {
        // Reads the varargs as consecutive id and title pairs, so an odd count would read past the
        // end of the array.
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < roomIdsAndTitles.length; i += 2) {
            // The first entry skips the leading comma; user_id is "9" followed by the pair's start
            // index, so pairs at 0 and 2 give 90 and 92.
            list.append(i == 0 ? "" : ",").append("{\"room_id\":").append(roomIdsAndTitles[i])
                    .append(",\"user_id\":\"9").append(i).append("\",\"live_in\":1,\"title\":\"")
                    .append(roomIdsAndTitles[i + 1]).append("\"}");
        }
        // Every reply carries one banner whose url is y, which the first banner tap expects in the
        // intent.
        return "{\"status\":1,\"has_next\":" + hasNext + ",\"banner\":[{\"image\":\"x\",\"url\":\"y\"}],\"list\":["
                + list + "]}";
    }

    /** A cell (good_item_one/two) of a row of the laid-out list; child 0 is the header. */
    private static View cell(ListView list, int row, int cellId) {
        // Robolectric does no layout on its own, so the list is measured and laid out at a fixed
        // 1080 by 4000 before children are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        // Child 0 is the banner header, so row r is child r + 1.
        return list.getChildAt(1 + row).findViewById(cellId);
    }

    private static TextView title(ListView list, int row, int cellId) {
        return cell(list, row, cellId).findViewById(R.id.tv_nickname);
    }

    @Test
    public void hotPageShowsTheIndexPagesOnLoadMoreRefreshesOnPullAndATapJoinsTheRoom() throws Exception {
        // Three rooms: 5 with an empty title, 6 Bob and 7 Cid; has_next 1 lets a later footer pull
        // ask for more.
        api.reply("index", "index", index(1, "5", "", "6", "Bob", "7", "Cid"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup pager = activity.findViewById(R.id.vpg_content);
        assertTrue("the hot page is the home pager's first", pager.getChildAt(0) instanceof LiveTabHotView);
        View hot = pager.getChildAt(0);
        ListView list = hot.findViewById(R.id.lv_content);
        // The header and two rows: 3 rooms, two a row.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 3));
        // Row 0 holds rooms 5 and 6, so Bob is its second cell; row 1 holds only Cid, and its
        // unused second cell is invisible rather than gone.
        assertEquals("Bob", title(list, 0, R.id.good_item_two).getText().toString());
        assertEquals("Cid", title(list, 1, R.id.good_item_one).getText().toString());
        assertEquals(View.INVISIBLE, cell(list, 1, R.id.good_item_two).getVisibility());
        // The banner pager sits in the header, child 0, and shares the id vpg_content with the
        // home pager.
        SDViewPager banners = list.getChildAt(0).findViewById(R.id.vpg_content);
        assertEquals(1, banners.getAdapter().getCount());
        // A tap on the banner opens its url in a web view.
        banners.getChildAt(0).performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("y", web.getStringExtra(CmyWebViewActivity.EXTRA_URL));

        SDPullToRefreshView pull = hot.findViewById(R.id.view_pull_to_refresh);
        // Rooms 8 and 9 are appended to the three, so five rooms make three rows and the count of
        // 4 is the header plus those rows; row 1 then holds Cid and Dan.
        api.reply("index", "index", index(0, "8", "Dan", "9", "Eve"));
        pull.startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 4));
        assertEquals("Dan", title(list, 1, R.id.good_item_two).getText().toString());
        // has_next was 0 in the last reply, so this second footer pull ends with the toast checked
        // here.
        pull.startRefreshingFromFooter();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        // A banner without a url opens nothing.
        api.reply("index", "index", index(1, "5", "Ann").replace("\"url\":\"y\"", "\"url\":\"\""));
        // The header refresh replaces the list with room 5 alone, so the count is the header plus
        // one row.
        pull.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 2));
        // Lays the list out again so the header and row views reflect the refreshed reply before
        // the banner is tapped.
        cell(list, 0, R.id.good_item_one);
        banners.getChildAt(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        TextView ann = title(list, 0, R.id.good_item_one);
        assertEquals("Ann", ann.getText().toString());
        assertEquals(View.VISIBLE, ann.getVisibility());

        // The tap on the room image starts the viewer activity with room id 5, the only room in
        // the refreshed list.
        cell(list, 0, R.id.good_item_one).findViewById(R.id.iv_room_image).performClick();
        Intent room = shadowOf(activity).getNextStartedActivity();
        assertEquals(LivePushViewerActivity.class.getName(), room.getComponent().getClassName());
        assertEquals(5, room.getIntExtra(LiveActivity.EXTRA_ROOM_ID, 0));
    }
}
