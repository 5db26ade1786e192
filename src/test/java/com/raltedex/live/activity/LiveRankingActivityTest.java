/*
 * Drives LiveRankingActivity against a RankingTestServer whose replies come from reply, so each
 * row's name encodes its endpoint, period and page. Pages are found by walking the decor view tree
 * with all, and names reads what a page shows: the three header names first, then the list rows.
 * The fields lastPage and refuse change the replies while a test runs; they are read on the server
 * thread each time a request arrives. Request forms are checked in order through server.to, so
 * indexes such as get(2) count every request to that endpoint, refused ones included.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;
import com.raltedex.live.appview.ranking.LiveRankingFamilyView;
import com.raltedex.live.appview.ranking.LiveRankingListBaseView;
import com.raltedex.live.appview.ranking.LiveRankingListGiftSendView;
import com.raltedex.live.appview.ranking.LiveRankingListPkView;
import com.raltedex.live.appview.ranking.LiveRankingPkView;
import com.raltedex.live.model.RankUserItemModel;
import com.raltedex.live.view.LiveTabUnderline;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

/**
 * The rankings screen: each page lists the server's ranking for its tab and period, pages on a
 * footer pull, starts again on a header pull, and a row opens its user's page.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRankingActivityTest {
    private RankingTestServer server;
    /**
     * When true, every reply says there is no next page.
     */
    private boolean lastPage;
    /**
     * When true, every reply is a status 0 error and carries no list.
     */
    private boolean refuse;

    @Before
    public void setUp() throws Exception {
        // Four rows a page, named after the endpoint, period and page; two pages in all.
        server = new RankingTestServer(this::reply);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private String reply(Map<String, String> form) {
        if (refuse) {
            return "{\"status\":0,\"error\":\"busy\"}";
        }
        // For example, the first gift request (act send_gift, rank_name gift_push, page 1) gives
        // rows named "send_gift-gift_push-p1-1" to "-p1-4".
        String name = form.get("act") + "-" + form.get("rank_name") + "-p" + form.get("page");
        // Gift rows carry prop_name and sumnum; all other rows carry user_id u1 to u4, nick_name
        // and ticket.
        boolean gifts = "send_gift".equals(form.get("act"));
        StringBuilder list = new StringBuilder();
        for (int i = 1; i <= 4; i++) {
            list.append(i > 1 ? "," : "").append(gifts
                    ? "{\"prop_name\":\"" + name + "-" + i + "\",\"sumnum\":\"" + i + "\"}"
                    : "{\"user_id\":\"u" + i + "\",\"nick_name\":\"" + name + "-" + i + "\",\"ticket\":\"" + i + "\"}");
        }
        // Page "2" is always the last, so each period has at most two pages of four rows.
        int hasNext = lastPage || "2".equals(form.get("page")) ? 0 : 1;
        return "{\"status\":1,\"has_next\":" + hasNext + ",\"list\":[" + list + "]}";
    }

    private static <T extends View> List<T> all(View root, Class<T> type) {
        // Searches depth-first, root first, so matches come back in tree order, the root included
        // if it matches.
        List<T> found = new ArrayList<>();
        if (type.isInstance(root)) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(all(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    /** The names a page shows: the header's three, then the list's rows. */
    private static List<String> names(LiveRankingListBaseView page) {
        // The header always gives three names, so four rows from the server give a size of 4
        // (three header names and one list row) and a second page gives 8.
        List<String> names = new ArrayList<>();
        for (int id : new int[]{R.id.tv_nickname_first, R.id.tv_nickname_second, R.id.tv_nickname_third}) {
            names.add(((TextView) page.findViewById(id)).getText().toString());
        }
        ListView list = page.findViewById(R.id.lv_content);
        // Starts after the list's header views so that only data rows are cast to
        // RankUserItemModel.
        for (int i = list.getHeaderViewsCount(); i < list.getAdapter().getCount(); i++) {
            names.add(((RankUserItemModel) list.getAdapter().getItem(i)).getNick_name());
        }
        return names;
    }

    @Test
    public void giftPageListsPagesOnFooterPullAndStartsAgainOnHeaderPull() {
        LiveRankingActivity activity = Robolectric.buildActivity(LiveRankingActivity.class).setup().get();
        // Starting the activity sends the first rank/send_gift request without any click.
        assertTrue(ApiTestSupport.runUntil(() -> server.to("rank", "send_gift").size() == 1));
        LiveRankingListGiftSendView page = all(activity.getWindow().getDecorView(), LiveRankingListGiftSendView.class).get(0);
        assertTrue(ApiTestSupport.runUntil(() -> names(page).size() == 4));
        assertEquals("gift_push", server.to("rank", "send_gift").get(0).get("rank_name"));
        // The first name is the first header slot and names(page).get(3) is the only list row of
        // page 1.
        assertEquals("send_gift-gift_push-p1-1", names(page).get(0));
        assertEquals("send_gift-gift_push-p1-4", names(page).get(3));

        page.getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> names(page).size() == 8));
        // The second request to this endpoint (index 1) asks for page 2, whose fourth row lands at
        // names index 7.
        assertEquals("2", server.to("rank", "send_gift").get(1).get("page"));
        assertEquals("send_gift-gift_push-p2-4", names(page).get(7));

        // The server said there is no third page: a footer pull asks for nothing.
        page.getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromFooter();
        // No request is sent, so the state is already NONE here without polling.
        assertEquals(SDPullToRefreshView.State.NONE, page.getPullToRefreshViewWrapper().getPullToRefreshView().getState());
        assertEquals(8, names(page).size());

        page.getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromHeader();
        // The header pull is the third request (index 2); it asks for page 1 and replaces the
        // eight names with four.
        assertTrue(ApiTestSupport.runUntil(() -> names(page).size() == 4));
        assertEquals("1", server.to("rank", "send_gift").get(2).get("page"));

        // A refused footer pull shows nothing new, and the next one asks for the same page.
        refuse = true;
        page.getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromFooter();
        // The refused pull is request index 3; the wait also needs the pull to finish so that the
        // unchanged count below is not read too early.
        assertTrue(ApiTestSupport.runUntil(() -> server.to("rank", "send_gift").size() == 4
                && page.getPullToRefreshViewWrapper().getPullToRefreshView().getState() == SDPullToRefreshView.State.NONE));
        assertEquals(4, names(page).size());
        refuse = false;
        page.getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromFooter();
        assertTrue(ApiTestSupport.runUntil(() -> names(page).size() == 8));
        // The retry (index 4) asks for page 2 again, so the refused pull did not move the page
        // counter.
        assertEquals("2", server.to("rank", "send_gift").get(4).get("page"));

        // Asking again without a footer pull (as a tab's selection does) starts at page 1.
        page.requestData(false);
        assertTrue(ApiTestSupport.runUntil(() -> names(page).size() == 4));
        // The sixth request (index 5) goes back to page 1 and the shown names drop back to four.
        assertEquals("1", server.to("rank", "send_gift").get(5).get("page"));
    }

    @Test
    public void pkTabShowsThePkRankingOfItsPeriodsAndARowOpensTheUserPage() {
        // Set before the activity starts, so the PK pages never offer a second page.
        lastPage = true;
        LiveRankingActivity activity = Robolectric.buildActivity(LiveRankingActivity.class).setup().get();
        activity.findViewById(R.id.tab_rank_pk).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> server.to("rank", "pk").size() == 1));
        // The PK tab selects pager item 2, and its first request uses period "day".
        assertEquals(2, ((ViewPager) activity.findViewById(R.id.vpg_content)).getCurrentItem());
        assertEquals("day", server.to("rank", "pk").get(0).get("rank_name"));
        List<LiveRankingListPkView> pages = all(activity.getWindow().getDecorView(), LiveRankingListPkView.class);
        assertTrue(ApiTestSupport.runUntil(() -> names(pages.get(0)).size() == 4));
        assertEquals("pk-day-p1-1", names(pages.get(0)).get(0));

        // The PK ranking's own "week" tab asks for that period.
        all(activity.getWindow().getDecorView(), LiveRankingPkView.class).get(0).findViewById(R.id.tab_rank_day).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> server.to("rank", "pk").size() == 2));
        assertEquals("week", server.to("rank", "pk").get(1).get("rank_name"));

        // The first header slot shows row 1, whose user_id is u1.
        pages.get(0).findViewById(R.id.ll_item_first).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.raltedex.live.activity.LiveUserHomeActivity", next.getComponent().getClassName());
        assertEquals("u1", next.getStringExtra("extra_user_id"));
    }

    @Test
    public void familyTabShowsItsThreeTabsOnly() {
        LiveRankingActivity activity = Robolectric.buildActivity(LiveRankingActivity.class).setup().get();
        activity.findViewById(R.id.tab_rank_family).performClick();
        View decor = activity.getWindow().getDecorView();
        assertTrue(ApiTestSupport.runUntil(() -> !all(decor, LiveRankingFamilyView.class).isEmpty()));
        List<String> shown = new ArrayList<>();
        // Collects only visible tab titles; comparing sets ignores both their order and repeats.
        for (LiveTabUnderline tab : all(all(decor, LiveRankingFamilyView.class).get(0), LiveTabUnderline.class)) {
            if (tab.getVisibility() == View.VISIBLE) {
                shown.add(tab.getTextViewTitle().getText().toString());
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("收入榜", "等级榜", "时长榜")), new HashSet<>(shown));
    }
}
