/*
 * Robolectric tests for four reward screens, run against a local RankingTestServer whose answers
 * come from the reply method. Each test builds an activity and waits with ApiTestSupport.runUntil
 * until asynchronous replies reach the list adapters. It then checks the request forms the server
 * recorded, read back through server.to(controller, act). The receiveReply field is state shared
 * with the server callback, and the PK test changes it partway through so that later receive
 * requests are refused. setUp starts a new server and tearDown stops it, so no test sees another
 * test's recorded requests.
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

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.live.R;
import com.raltedex.live.appview.LiveRankingGiftView;
import com.raltedex.live.appview.RankingPkView;
import com.raltedex.live.model.LiveRankingListModel;
import com.raltedex.live.model.PkRankingListModel;
import com.raltedex.live.utils.LiveUtils;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The reward screens: the rewards are listed page by page, a receive button sends its request
 * and takes its row away, and the PK level page shows the user's level.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {
    /**
     * Recreated for every test, because JUnit makes a fresh instance per test method; the tests
     * read index 0 of server.to(...) as the first request of that act.
     */
    private RankingTestServer server;
    /**
     * Returned as-is for every level_receive request, so changing it affects only the receives
     * sent after the change.
     */
    private String receiveReply = "{\"status\":1}";

    @Before
    public void setUp() throws Exception {
        // A bound method reference, so each reply reads the current value of receiveReply rather
        // than a copy taken at startup.
        server = new RankingTestServer(this::reply);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /** Two rows a page, three pages; row ids tell the page (page 2 holds ids 21 and 22). */
    private String reply(Map<String, String> form) {
        String page = form.get("page");
        // has_next is 0 only for page "3", so every list ends after three pages of two rows each.
        String hasNext = "3".equals(page) ? "0" : "1";
        switch (form.get("act")) {
            case "level_reward_list":
                // The PK list nests paging under a "page" object; for page 2 this yields ids "21"
                // and "22" with tickets "200" and "250".
                return "{\"status\":1,\"page\":{\"page\":" + page + ",\"has_next\":" + hasNext + "},\"list\":["
                        + "{\"id\":\"" + page + "1\",\"ticket\":\"" + page + "00\"},{\"id\":\"" + page + "2\",\"ticket\":\"" + page + "50\"}]}";
            case "reward_list":
                // Here has_next sits at the top level, and each ticket echoes the request's type
                // and row id, so type 1, page 3, second row gives "t1-32".
                return "{\"status\":1,\"has_next\":" + hasNext + ",\"list\":["
                        + "{\"id\":\"" + page + "1\",\"ticket\":\"t" + form.get("type") + "-" + page + "1\"},{\"id\":\"" + page + "2\",\"ticket\":\"t" + form.get("type") + "-" + page + "2\"}]}";
            case "level_receive":
                return receiveReply;
            case "level_reward":
                // Fixed level data: level 3 and the "keep 3" text that the PK level test waits
                // for.
                return "{\"status\":1,\"pk_rank_level\":3,\"keep_level\":\"keep 3\",\"show_down\":\"down 2\",\"info\":\"rules\","
                        + "\"list\":[{\"level_name\":\"gold\",\"start_ticket\":10,\"end_ticket\":20}]}";
            default:
                // Any other act is answered with status 0, which the screens treat as a failed
                // request.
                return "{\"status\":0,\"error\":\"no data\"}";
        }
    }

    /**
     * Depth-first, parent before children: returns root itself when it has the type, otherwise the
     * first match in child order, or null when nothing matches.
     */
    private static <T extends View> T first(View root, Class<T> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = first(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Reads ids through the adapter rather than from laid-out rows, so rows that were never drawn
     * are counted too.
     */
    private static List<String> pkIds(ListView list) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            ids.add(((PkRankingListModel.ListModel) list.getAdapter().getItem(i)).getId());
        }
        return ids;
    }

    /**
     * Starts the same load-more path that a pull on the list footer would trigger; the view must
     * be a BaseAppView or the cast throws.
     */
    private static void footerPull(View view) {
        ((com.raltedex.live.appview.BaseAppView) view).getPullToRefreshViewWrapper().getPullToRefreshView().startRefreshingFromFooter();
    }

    @Test
    public void pkRewardsPageOnAndAReceivedRowLeavesTheList() {
        // setup() runs create, start and resume, which sends the first page request.
        LiveRankingPkAwardListActivity activity = Robolectric.buildActivity(LiveRankingPkAwardListActivity.class).setup().get();
        RankingPkView view = first(activity.getWindow().getDecorView(), RankingPkView.class);
        ListView list = view.findViewById(R.id.list);
        // runUntil returns whether the condition came true, so wrapping it in assertTrue turns a
        // timeout into a test failure.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 2));
        // The PK reward list asks with type "0", unlike the gift lists below, which use "1".
        assertEquals("0", server.to("pk", "level_reward_list").get(0).get("type"));

        footerPull(view);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 4));
        footerPull(view);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 6));
        // Three pulls' worth of pages arrive in page order, with no duplicates or gaps.
        assertEquals(List.of("11", "12", "21", "22", "31", "32"), pkIds(list));

        // Receiving the fourth row (id 22) sends its id and takes that row away.
        View row = list.getAdapter().getView(3, null, list);
        // getView with a null convertView builds a detached row, and its receive button still
        // carries the click handler bound to that row.
        row.findViewById(R.id.tv_is_receive).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 5));
        // The request names the clicked row's id, here 22 from page 2.
        assertEquals("22", server.to("pk", "level_receive").get(0).get("id"));
        assertEquals(List.of("11", "12", "21", "31", "32"), pkIds(list));

        // A refused receive keeps the row.
        receiveReply = "{\"status\":0,\"error\":\"already received\"}";
        // Now clicks the first row (id 11) while every receive is refused.
        list.getAdapter().getView(0, null, list).findViewById(R.id.tv_is_receive).performClick();
        // Waits only until the second receive has been recorded; its reply may not have been
        // handled yet.
        assertTrue(ApiTestSupport.runUntil(() -> server.to("pk", "level_receive").size() == 2));
        // The result is ignored; the call only lets queued work run so that the refused reply is
        // processed before the count is read.
        ApiTestSupport.runUntil(() -> true);
        // Still 5, so a status 0 reply leaves the adapter untouched.
        assertEquals(5, list.getAdapter().getCount());
    }

    @Test
    public void giftRewardsListTheirKindAndPageOn() {
        LiveRankingReceiveActivity activity = Robolectric.buildActivity(LiveRankingReceiveActivity.class).setup().get();
        // Waits for the first request before reading the form, because the request is sent
        // asynchronously after setup.
        assertTrue(ApiTestSupport.runUntil(() -> server.to("rank", "reward_list").size() >= 1));
        assertEquals("1", server.to("rank", "reward_list").get(0).get("type"));
        LiveRankingGiftView view = first(activity.getWindow().getDecorView(), LiveRankingGiftView.class);
        ListView list = view.findViewById(R.id.list);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 2));

        footerPull(view);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 4));
        footerPull(view);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 6));
        // Index 5 is the last row of page 3, whose ticket the server built as "t1-32".
        assertEquals("t1-32", ((LiveRankingListModel.ListModel) list.getAdapter().getItem(5)).getTicket());
        TextView diamonds = list.getAdapter().getView(0, null, list).findViewById(R.id.tv_diamonds);
        // The row's diamonds field shows the ticket of the first row of page 1.
        assertEquals("t1-11", diamonds.getText().toString());

        // Past the last page a footer pull asks for nothing more.
        int asked = server.to("rank", "reward_list").size();
        footerPull(view);
        ApiTestSupport.runUntil(() -> true);
        // An unchanged count proves the pull sent no request.
        assertEquals(asked, server.to("rank", "reward_list").size());
    }

    @Test
    public void rewardMenuOpensTheRewardsOfTheChosenKind() {
        LiveNewRankingReceiveActivity menu = Robolectric.buildActivity(LiveNewRankingReceiveActivity.class).setup().get();
        TextView gifts = menu.findViewById(R.id.tv_type2);
        assertEquals("专属礼物奖励", gifts.getText().toString());
        gifts.performClick();
        // Robolectric records the started intent instead of launching the activity, so the test
        // builds that activity itself.
        Intent next = shadowOf(menu).getNextStartedActivity();
        assertEquals(LiveRankingReceiveNewActivity.class.getName(), next.getComponent().getClassName());

        // Building from the recorded intent carries its extras, including the chosen kind, into
        // the new activity.
        LiveRankingReceiveNewActivity activity = Robolectric.buildActivity(LiveRankingReceiveNewActivity.class, next).setup().get();
        RecyclerView list = activity.findViewById(R.id.list_content);
        // The adapter is checked for null, since it may not be set until the first reply arrives.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2));
        // The chosen gift kind reaches the server as type "1".
        assertEquals("1", server.to("rank", "reward_list").get(0).get("type"));
    }

    @Test
    public void pkLevelPageShowsTheLevelAndOpensTheRewardsToReceive() {
        PkRankAwardActivity activity = Robolectric.buildActivity(PkRankAwardActivity.class).setup().get();
        TextView keep = activity.findViewById(R.id.tv_keep_text);
        assertTrue(ApiTestSupport.runUntil(() -> "keep 3".equals(keep.getText().toString())));
        // The level image must be the resource that LiveUtils maps for the pk_rank_level of 3 sent
        // by the server.
        assertEquals(LiveUtils.getPkLevel(3), Shadows.shadowOf(((android.widget.ImageView) activity.findViewById(R.id.pk_level)).getDrawable()).getCreatedFromResId());

        // Calls the title bar's right-button handler directly, with no view and index 0.
        activity.onCLickRight_SDTitleSimple(null, 0);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(LiveRankingPkAwardListActivity.class.getName(), next.getComponent().getClassName());
    }
}
