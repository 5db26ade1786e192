/*
 * Tests MainActivity under Robolectric: the bottom navigation's tab selection, the shop page's
 * header events posted on SDEventManager, and the replays list fed by "index"/"new_video" replies.
 * The replays tests find the list inside the home pager and wait with runUntil until the adapter
 * count matches. To read a cell's name they lay the list out by hand. Paging and refresh are
 * driven through the SDPullToRefreshView above the list. Each pull is preceded by the reply its
 * request should get, so the reply registered last is the one the counts then reflect.
 */
package com.raltedex.hybrid.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.live.appview.main.LiveMainBottomNavigationView;
import com.raltedex.liveshop.event.ClickMainHeadEvent;
import com.raltedex.run.ApiTestSupport;
import com.sunday.eventbus.SDEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The main screen: its bottom navigation and the home pager's replays page (LiveTabHuiBoView);
 * the hot page has its own test (LiveTabHotViewTest).
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        // The start has set up the SDKs before the main screen opens.
        App.getApplication().initThirdSdk();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Builds a status-1 reply from alternating room id and nick name arguments; each user id is
     * "9" followed by the pair's array index, so the entries get 90, 92, 94 and so on. For
     * rooms("5","Ann","0","Bob") the second entry is room_id 0, user_id "92", nick_name "Bob",
     * which the tap test expects. The room id is written unquoted, so it must be numeric.
     */
    private static String rooms(String... roomIdsAndNames) {
        StringBuilder list = new StringBuilder();
        // Arguments come in pairs; the count must be even, since i + 1 is read for every i.
        for (int i = 0; i < roomIdsAndNames.length; i += 2) {
            // A comma goes before every entry except the first.
            list.append(i == 0 ? "" : ",").append("{\"room_id\":").append(roomIdsAndNames[i])
                    .append(",\"user_id\":\"9").append(i).append("\",\"nick_name\":\"")
                    .append(roomIdsAndNames[i + 1]).append("\"}");
        }
        return "{\"status\":1,\"list\":[" + list + "]}";
    }

    /** The replays page's list in the home pager. */
    private static RecyclerView replays(MainActivity activity) {
        // Searching only inside vpg_content keeps the lookup to the home pager; findViewById
        // returns the first rv_content in that subtree.
        RecyclerView list = activity.findViewById(R.id.vpg_content).findViewById(R.id.rv_content);
        assertNotNull("the replays page is in the home pager", list);
        return list;
    }

    /** The replays page's pull-to-refresh (the hot page before it has one too). */
    private static SDPullToRefreshView pull(View list) {
        View view = list;
        // Walks up the parents to the nearest SDPullToRefreshView; the list must have one among
        // its ancestors for the loop to end.
        while (!(view instanceof SDPullToRefreshView)) {
            view = (View) view.getParent();
        }
        return (SDPullToRefreshView) view;
    }

    /** The name the list's cell at the position shows, once the list is laid out. */
    private static String nameAt(RecyclerView list, int position) {
        // Measuring and laying the list out at a fixed 1080 by 1920 makes the layout manager
        // create cells, so findViewByPosition has a view to return; a position that does not fit
        // returns null and the next line throws.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View cell = list.getLayoutManager().findViewByPosition(position);
        return ((TextView) cell.findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void bottomNavigationSwitchesTabsAndRankingOpensTheRankings() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View home = activity.findViewById(R.id.vpg_content);
        assertTrue(home.isShown());

        activity.findViewById(R.id.view_tab_ranking).performClick();
        // The ranking tab starts LiveRankingActivity, and the selected index stays on INDEX_LIVE
        // rather than moving.
        Intent ranking = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.raltedex.live.activity.LiveRankingActivity", ranking.getComponent().getClassName());
        LiveMainBottomNavigationView navigation = activity.findViewById(R.id.view_bottom_navigation);
        assertEquals(LiveMainBottomNavigationView.INDEX_LIVE, navigation.getSelectedIndex());

        activity.findViewById(R.id.view_tab_me).performClick();
        assertEquals(LiveMainBottomNavigationView.INDEX_ME, navigation.getSelectedIndex());
        assertTrue(!home.isShown());

        activity.findViewById(R.id.view_tab_live).performClick();
        assertEquals(LiveMainBottomNavigationView.INDEX_LIVE, navigation.getSelectedIndex());
        assertTrue(home.isShown());
        assertTrue(activity.findViewById(R.id.view_tab_live).isSelected());

        // The shop page's header tiles: short videos, then back to the live rooms.
        ViewPager pager = (ViewPager) home;
        // The shop page is taken as the pager's last item. Its header event type 2 selects
        // INDEX_SMALL_VIDEO. Type 0 returns to INDEX_LIVE and also puts the pager back on item 0.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        // The same event object is posted twice, with its type changed in between.
        ClickMainHeadEvent tile = new ClickMainHeadEvent();
        tile.setType(2);
        SDEventManager.post(tile);
        assertEquals(LiveMainBottomNavigationView.INDEX_SMALL_VIDEO, navigation.getSelectedIndex());
        tile.setType(0);
        SDEventManager.post(tile);
        assertEquals(LiveMainBottomNavigationView.INDEX_LIVE, navigation.getSelectedIndex());
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void replaysShowTheServersListAddPagesOnLoadMoreAndRefreshOnPull() throws Exception {
        api.reply("index", "new_video", rooms("5", "Ann", "6", "Bob"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = replays(activity);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
        // Position 1 shows Bob, so the cells keep the reply's order.
        assertEquals("Bob", nameAt(list, 1));

        SDPullToRefreshView pull = pull(list);
        api.reply("index", "new_video", rooms("7", "Cid"));
        // A footer pull asks for the next page and appends it: two entries plus one give three,
        // with Cid at position 2.
        pull.startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 3));
        assertEquals("Cid", nameAt(list, 2));

        // An empty page ends the paging: the next pull asks for nothing and says so.
        api.reply("index", "new_video", "{\"status\":1,\"list\":[]}");
        pull.startRefreshingFromFooter();
        // An empty page changes no count, so the wait is on the pull state returning to NONE.
        assertTrue(ApiTestSupport.runUntil(() -> pull.getState() == SDPullToRefreshView.State.NONE));
        // After the empty page this footer pull is answered at once with a toast, read without any
        // runUntil.
        pull.startRefreshingFromFooter();
        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());

        api.reply("index", "new_video", rooms("8", "Dan"));
        // A header pull replaces the list rather than appending: three entries become the single
        // Dan at position 0, and the pull is back at NONE.
        pull.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));
        assertEquals("Dan", nameAt(list, 0));
        assertEquals(SDPullToRefreshView.State.NONE, pull.getState());
    }

    @Test
    public void tappingAReplayOpensItsRoomAndARoomlessOneTheUsersHome() throws Exception {
        // Room id 0 on the second entry makes it roomless.
        api.reply("index", "new_video", rooms("5", "Ann", "0", "Bob"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = replays(activity);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));

        assertEquals("Bob", nameAt(list, 1));
        // item_view0 is the cell's clickable part; Bob, with room 0, opens the user home with
        // extra_user_id "92", the id rooms() gave index 2.
        list.getLayoutManager().findViewByPosition(1).findViewById(R.id.item_view0).performClick();
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.raltedex.live.activity.LiveUserHomeActivity", home.getComponent().getClassName());
        assertEquals("92", home.getStringExtra("extra_user_id"));

        list.getLayoutManager().findViewByPosition(0).findViewById(R.id.item_view0).performClick();
        Intent room = shadowOf(activity).getNextStartedActivity();
        // A replay with a room opens some screen other than the user home; only that is checked.
        assertNotEquals("com.raltedex.live.activity.LiveUserHomeActivity", room.getComponent().getClassName());
    }

    @Test
    public void emptyReplyClearsTheListWithANoticeAndAFailedOneKeepsIt() throws Exception {
        api.reply("index", "new_video", rooms("5", "Ann"));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = replays(activity);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 1));
        SDPullToRefreshView pull = pull(list);

        api.reply("index", "new_video", "{\"status\":0,\"error\":\"busy\"}");
        pull.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> pull.getState() == SDPullToRefreshView.State.NONE));
        // A status-0 reply on a header pull leaves the single entry in place once the pull has
        // settled.
        assertEquals(1, list.getAdapter().getItemCount());

        api.reply("index", "new_video", "{\"status\":1,\"list\":[]}");
        pull.startRefreshingFromHeader();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 0));
        // A status-1 reply with an empty list clears the list to zero and shows a toast.
        assertEquals("暂无数据", ShadowToast.getTextOfLatestToast());
    }
}
