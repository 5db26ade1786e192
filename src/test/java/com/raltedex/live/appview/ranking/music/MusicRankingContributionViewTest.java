/*
 * Builds the contribution ranking view in a plain Activity against RankingTestServer, whose reply
 * echoes the posted rank_name back as the first user's nickname with a "-top" suffix. The test
 * reads the period sent on first load, waits for that name to reach the top slot, then taps the
 * week tab and checks the period of the second request.
 */
package com.raltedex.live.appview.ranking.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.live.activity.RankingTestServer;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The voice rooms' contribution ranking: the first tab lists today's, another tab asks for its own
 * period.
 */
@RunWith(RobolectricTestRunner.class)
public class MusicRankingContributionViewTest {
    private RankingTestServer server;

    @Before
    public void setUp() throws Exception {
        // Echoing rank_name ties the drawn name to the request, so the test can tell which
        // period's reply is shown.
        server = new RankingTestServer(form -> "{\"status\":1,\"has_next\":0,\"list\":[{\"user_id\":\"9\",\"nick_name\":\""
                + form.get("rank_name") + "-top\",\"ticket\":\"5\"}]}");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void eachTabListsItsPeriod() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MusicRankingContributionView view = new MusicRankingContributionView(activity);
        activity.setContentView(view);
        // server.to collects, in order, the forms posted to voice/rank_contribution; the first
        // appears once the view is attached.
        assertTrue(ApiTestSupport.runUntil(() -> server.to("voice", "rank_contribution").size() == 1));
        String today = server.to("voice", "rank_contribution").get(0).get("rank_name");
        TextView first = view.findViewById(R.id.tv_nickname_first);
        assertTrue(ApiTestSupport.runUntil(() -> (today + "-top").equals(first.getText().toString())));

        view.findViewById(R.id.tab_rank_week).performClick();
        assertTrue(ApiTestSupport.runUntil(() -> server.to("voice", "rank_contribution").size() == 2));
        // Index 1 is the week tab's request, and the first stays the day period.
        assertEquals(MusicRankingListContributionView.RANKING_NAME_WEEK, server.to("voice", "rank_contribution").get(1).get("rank_name"));
        assertEquals(MusicRankingListContributionView.RANKING_NAME_DAY, today);
    }
}
