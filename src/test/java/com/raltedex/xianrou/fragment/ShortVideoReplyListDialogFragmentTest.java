/*
 * Drives the reply-list dialog opened from a dynamic's detail page through three canned pages:
 * fifteen replies, then five more, then none. Each page is set as the xr/dynamic_detail reply
 * before the scroll that asks for it, so the scroll gets that page. The test judges whether a load
 * has finished from the adapter's item count and the swipe-refresh indicator.
 */
package com.raltedex.xianrou.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.xianrou.manager.XRActivityLauncher;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A dynamic's reply list: the first page, the next pages on scrolling, the end of the list.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortVideoReplyListDialogFragmentTest {
    /**
     * Canned-reply server, built for each test in setUp and stopped in tearDown.
     */
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    /**
     * Builds a status-1 reply whose comment_list holds count replies numbered from `from`;
     * page(15, 5) gives reply 15 to reply 19, and page(20, 0) gives an empty array. A comma goes
     * before every comment except the first, which keeps the JSON array valid.
     */
    private static String page(int from, int count) {
        StringBuilder comments = new StringBuilder();
        for (int i = from; i < from + count; i++) {
            comments.append(i == from ? "" : ",").append("{\"nick_name\":\"Bob\",\"content\":\"reply ").append(i).append("\"}");
        }
        return "{\"status\":1,\"comment_list\":[" + comments + "]}";
    }

    @Test
    public void loadsTheRepliesAndPagesOnScrollingToTheEnd() throws Exception {
        api.reply("xr", "dynamic_detail", page(0, 15));
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        XRActivityLauncher.launchUserDynamicDetailPhotoText(activity, "w1");
        // Runs pending work before the fragment is looked up by tag, so the launcher's dialog can
        // be found.
        ApiTestSupport.runUntil(() -> true);
        ShortVideoReplyListDialogFragment fragment = (ShortVideoReplyListDialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("ShortVideoReplyListDialogFragment");
        RecyclerView list = fragment.getDialog().findViewById(R.id.my_recycleView);
        // Waits until the adapter holds the first page and a child is laid out, because the next
        // line reads the first bound row.
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 15 && list.getChildCount() > 0));
        assertEquals("reply 0", ((TextView) list.getChildAt(0).findViewById(R.id.tv_reply_content)).getText().toString());

        api.reply("xr", "dynamic_detail", page(15, 5));
        // A scroll far past the end reaches the last row, which asks for the next page; 15 + 5
        // gives the 20 waited for.
        list.scrollBy(0, 100000);
        assertTrue(ApiTestSupport.runUntil(() -> list.getAdapter().getItemCount() == 20));

        // An empty page ends the list: scrolling on asks for nothing more.
        api.reply("xr", "dynamic_detail", page(20, 0));
        list.scrollBy(0, 100000);
        // Once refreshing stops, the empty page has been handled. The scroll up and back down then
        // tries to load again, and the indicator staying off with 20 items shows that no further
        // load began.
        SwipeRefreshLayout refresh = fragment.getDialog().findViewById(R.id.swipeRefreshLayout);
        assertTrue(ApiTestSupport.runUntil(() -> !refresh.isRefreshing()));
        list.scrollBy(0, -50);
        list.scrollBy(0, 100000);
        assertFalse(refresh.isRefreshing());
        assertEquals(20, list.getAdapter().getItemCount());
    }
}
