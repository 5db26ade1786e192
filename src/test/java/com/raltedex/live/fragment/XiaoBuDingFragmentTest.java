/*
 * Attaches XiaoBuDingFragment with kind 6 to a FragmentActivity, answers its list requests from a
 * RankingTestServer and drives load-more and refresh through the SmartRefreshLayout. Each reply is
 * built from the request's own form, so an item's ticket shows which page and type were asked for,
 * and the server's recorded requests show their order.
 */
package com.raltedex.live.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.activity.RankingTestServer;
import com.raltedex.live.adapter.LiveRankingGiftNewAdapter;
import com.raltedex.run.ApiTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The small-pudding rewards page: lists its kind's rewards, appends the next page on load-more and
 * starts again on refresh.
 */
@RunWith(RobolectricTestRunner.class)
public class XiaoBuDingFragmentTest {
    private RankingTestServer server;

    @Before
    public void setUp() throws Exception {
        // Every reply has has_next 1 and one item whose id is the page and whose ticket is t,
        // type, dash, page; page 2 of type 6 gives t6-2.
        server = new RankingTestServer(form -> "{\"status\":1,\"has_next\":1,\"list\":[{\"id\":\"" + form.get("page")
                + "\",\"ticket\":\"t" + form.get("type") + "-" + form.get("page") + "\"}]}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void listsPagesOfItsKindAndStartsAgainOnRefresh() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        XiaoBuDingFragment fragment = XiaoBuDingFragment.newInstance(6);
        // commitNow attaches the fragment synchronously, so its view exists for the lookups below.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView list = fragment.getView().findViewById(R.id.list_content);
        LiveRankingGiftNewAdapter adapter = (LiveRankingGiftNewAdapter) list.getAdapter();
        assertTrue(ApiTestSupport.runUntil(() -> adapter.getData().size() == 1));
        // The first request carries the kind passed to newInstance.
        assertEquals("6", server.requests.get(0).get("type"));

        SmartRefreshLayout refresh = fragment.getView().findViewById(R.id.refresh);
        // Load-more asks for page 2, and its one item is appended after page 1's, giving two
        // items.
        refresh.startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> adapter.getData().size() == 2));
        assertEquals("t6-2", adapter.getData().get(1).getTicket());

        refresh.startRefreshingFromHeader();
        // Refresh is the third request; it asks for page 1 again and replaces the list, so the
        // size falls back to one.
        assertTrue(ApiTestSupport.runUntil(() -> server.requests.size() == 3 && adapter.getData().size() == 1));
        assertEquals("1", server.requests.get(2).get("page"));
    }
}
