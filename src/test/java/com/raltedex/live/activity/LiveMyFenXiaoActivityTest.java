/*
 * Tests LiveMyFenXiaoActivity against one "distribution"/"my_fenxiao" reply. It waits for the
 * list's two rows, then checks the header text built from the reply's totals and the second row's
 * nick name.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;
import android.widget.TextView;

import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 我的推广: the members the user brought, with the totals.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveMyFenXiaoActivityTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    @Test
    public void listsTheMembersAndTheirCommission() throws Exception {
        api.reply("distribution", "my_fenxiao", "{\"status\":1,\"ticket_name\":\"钻石\",\"total_count\":2,\"total_ticket\":15,"
                + "\"page\":{\"page\":1,\"has_next\":0},\"list\":[{\"nick_name\":\"Ann\",\"ticket\":\"10\",\"create_time\":\"2026-12-01\"},"
                + "{\"nick_name\":\"Bob\",\"ticket\":\"5\",\"create_time\":\"2026-12-02\"}]}");
        LiveMyFenXiaoActivity activity = Robolectric.buildActivity(LiveMyFenXiaoActivity.class).setup().get();

        ListView list = activity.findViewById(R.id.list);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getCount() == 2));
        // The title joins total_count 2, total_ticket 15 and ticket_name from the reply into one
        // string.
        assertEquals("共2人，累计15钻石", ((TextView) activity.findViewById(R.id.tv_fen_title)).getText().toString());
        // The row is built straight from the adapter at position 1, so no layout pass is needed to
        // read Bob.
        TextView name = list.getAdapter().getView(1, null, list).findViewById(R.id.tv_nick_name);
        assertEquals("Bob", name.getText().toString());
    }
}
