/*
 * Tests for the recommend list activity. Each test first saves an InitActModel through its DAO,
 * because the activity reads from it which of the fan and friends groups are open. The first test
 * uses an ApiTestSupport canned reply to check paging and refresh. The second uses
 * RankingTestServer so it can inspect every form sent. Each test stops its server in a finally
 * block so a failed assertion does not leave it running.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.dao.InitActModelDao;
import com.raltedex.hybrid.model.InitActModel;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/**
 * The recommend list: the recommender's id and the recommended users, page by page, of the group
 * each page shows.
 */
@RunWith(RobolectricTestRunner.class)
public class TuijianActivityTest {
    @Test
    public void theListPagesAndRefreshStartsOver() throws Exception {
        InitActModel init = new InitActModel();
        init.setOpen_fan_group(1);
        init.setOpen_friends_group(1);
        // Both groups open.
        InitActModelDao.insertOrUpdate(init);
        ApiTestSupport api = new ApiTestSupport();
        try {
            // This one reply answers every recommend_list request whatever its page, so each
            // footer load appends the same two users again.
            api.reply("user", "recommend_list", "{\"status\":1,\"first_user_id\":\"7\",\"recommend_down\":"
                    + "[{\"user_id\":\"11\",\"nick_name\":\"Cat\"},{\"user_id\":\"12\",\"nick_name\":\"Dan\"}]}");
            TuijianActivity activity = Robolectric.buildActivity(TuijianActivity.class).setup().get();
            TextView top = activity.findViewById(R.id.tv_top_id);
            // The header shows the reply's first_user_id, 7, after a fixed label.
            assertTrue(ApiTestSupport.runUntil(() -> "上级ID 7".equals(top.getText().toString())));

            RecyclerView list = activity.findViewById(R.id.list_content);
            assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
            SmartRefreshLayout refresh = activity.findViewById(R.id.refresh);
            refresh.startRefreshingFromFooter();
            // A footer load appends, so the count goes from 2 to 4.
            assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 4));
            refresh.startRefreshingFromHeader();
            // A header refresh replaces the list rather than appending, so the count returns to 2.
            assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 2));
        } finally {
            api.stop();
        }
    }

    @Test
    public void withOnlyTheFriendsGroupEveryRequestAsksForItsList() throws Exception {
        InitActModel init = new InitActModel();
        // Only the friends group is open.
        init.setOpen_friends_group(1);
        InitActModelDao.insertOrUpdate(init);
        // Every request gets an empty user list and first_user_id 8.
        RankingTestServer server = new RankingTestServer(form -> "{\"status\":1,\"first_user_id\":\"8\",\"recommend_down\":[]}");
        try {
            TuijianActivity activity = Robolectric.buildActivity(TuijianActivity.class).setup().get();
            TextView top = activity.findViewById(R.id.tv_top_id);
            // Both conditions must hold in the same pass: the header is filled and exactly two
            // list requests were recorded.
            assertTrue(ApiTestSupport.runUntil(() -> "上级ID 8".equals(top.getText().toString())
                    && server.to("user", "recommend_list").size() == 2));
            for (Map<String, String> form : server.to("user", "recommend_list")) {
                // With only the friends group open, every one of those requests carries type 2.
                assertEquals("2", form.get("type"));
            }
        } finally {
            server.stop();
        }
    }
}
