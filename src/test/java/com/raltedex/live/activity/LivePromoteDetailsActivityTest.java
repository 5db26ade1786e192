/*
 * Drives LivePromoteDetailsActivity against a local HTTP server that records each form-encoded
 * request and answers it by the page number in field p. Each test starts the activity with an
 * intent, waits for the n-th recorded request with waitForRequest, and checks the request's fields
 * and the list's row count. The server's handler thread writes the requests list while the test
 * thread reads it, so the list is a CopyOnWriteArrayList. setUp must run before the activity
 * starts, because it points the AppHttpUtil server URL property at this server; tearDown stops the
 * server and clears the property.
 */
package com.raltedex.live.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.lib.pulltorefresh.SDPullToRefreshView;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Promotion income details: a page of incomes of the chosen period and type, more pages on
 * pulling up, a picked date range.
 */
@RunWith(RobolectricTestRunner.class)
public class LivePromoteDetailsActivityTest {
    /**
     * One list row as JSON; %s takes the nick name, and every other field is the same in each row.
     */
    private static final String ROW = "{\"nick_name\":\"%s\",\"type_name\":\"分享奖励\",\"ticket\":\"10\",\"create_time\":\"2026-12-01\"}";

    private HttpServer server;
    /** the form of each request, in order */
    private final List<Map<String, String>> requests = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // a server that records the requests: page 1 has a next page, page 2 is the last
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            Map<String, String> form = new HashMap<>();
            // An empty body still yields one empty pair, which is stored as key "" with value ""
            // rather than failing.
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                String[] nv = pair.split("=", 2);
                // The limit of 2 keeps any further '=' inside the value; a pair without '=' maps
                // to an empty value.
                form.put(URLDecoder.decode(nv[0], StandardCharsets.UTF_8), nv.length > 1 ? URLDecoder.decode(nv[1], StandardCharsets.UTF_8) : "");
            }
            requests.add(form);
            // Only p equal to "1" gets the first page (Ann and Bob, has_next 1); any other p, or
            // none, gets the last page (Cat, has_next 0), so total_count 3 matches 2 + 1 rows.
            String body = "1".equals(form.get("p"))
                    ? "{\"status\":1,\"total_count\":3,\"total_ticket\":\"30\",\"has_next\":1,\"list\":[" + String.format(ROW, "Ann") + "," + String.format(ROW, "Bob") + "]}"
                    : "{\"status\":1,\"total_count\":3,\"total_ticket\":\"30\",\"has_next\":0,\"list\":[" + String.format(ROW, "Cat") + "]}";
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // The length passed is the UTF-8 byte count, not the character count, because ROW
            // holds multi-byte characters.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
        // The URL ends in "/" and uses the port the server was actually bound to.
        System.setProperty(AppHttpUtil.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    @After
    public void tearDown() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
        System.clearProperty(AppHttpUtil.SERVER_URL_PROPERTY);
    }

    private static void click(LivePromoteDetailsActivity activity, int id) {
        // performClick only posts some work, so the main looper is idled to run it before the test
        // checks the views.
        activity.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static int rows(LivePromoteDetailsActivity activity) {
        // Counts the adapter's items rather than laid-out children, so no measure or layout pass
        // is needed.
        return ((RecyclerView) activity.findViewById(R.id.lv_content)).getAdapter().getItemCount();
    }

    private Map<String, String> waitForRequest(int count) {
        // count is 1-based: waits until at least count requests exist, then returns the last of
        // those; for example waitForRequest(2) returns requests.get(1).
        assertTrue(ApiTestSupport.runUntil(() -> requests.size() >= count));
        // A request can be recorded before its reply reaches the views, so callers that check rows
        // still poll with runUntil.
        shadowOf(Looper.getMainLooper()).idle();
        return requests.get(count - 1);
    }

    private LivePromoteDetailsActivity start() {
        // Every test opens the screen with the DETAIL_TYPE_TG detail type.
        Intent intent = new Intent().putExtra(LivePromoteDetailsActivity.DETAIL_TYPE_STR, LivePromoteDetailsActivity.DETAIL_TYPE_TG);
        return Robolectric.buildActivity(LivePromoteDetailsActivity.class, intent).setup().get();
    }

    @Test
    public void listsProfitsByPeriodAndTypeAndPage() {
        LivePromoteDetailsActivity activity = start();

        // Uses the same yyyy-MM-dd form the request fields carry, so it can be compared to
        // start_time and end_time.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        Map<String, String> first = waitForRequest(1);
        assertEquals("distribution", first.get("ctl"));
        assertEquals("invite_profit", first.get("act"));
        // The first request uses the defaults: period "day", query_type 0 and type 0.
        assertEquals("day", first.get("rank_name"));
        assertEquals("0", first.get("query_type"));
        assertEquals("0", first.get("type"));
        assertEquals(today, first.get("start_time"));
        assertTrue(ApiTestSupport.runUntil(() -> rows(activity) == 2));
        // Both numbers come from the reply's total_count 3 and total_ticket "30", not from
        // counting the rows.
        assertEquals("总累计：3总额30", ((TextView) activity.findViewById(R.id.tv_data)).getText().toString());

        // pulling up loads page 2 after the shown rows
        ((SDPullToRefreshView) activity.findViewById(R.id.view_pull_to_refresh)).startRefreshingFromFooter();
        // The second request asks for page 2, and its one row is added to the two shown rows,
        // making 3.
        assertEquals("2", waitForRequest(2).get("p"));
        assertTrue(ApiTestSupport.runUntil(() -> rows(activity) == 3));

        // the week starts again from page 1
        click(activity, R.id.tv_week);
        // Changing the period sends p "1" again, and the two rows of page 1 replace the three rows
        // shown before.
        Map<String, String> week = waitForRequest(3);
        assertEquals("week", week.get("rank_name"));
        assertEquals("1", week.get("p"));
        assertTrue(ApiTestSupport.runUntil(() -> rows(activity) == 2));

        // type "直播佣金" and a picked start day, then the query by date range
        click(activity, R.id.tv_type);
        // The type picker is the latest dialog shown; its grid holds the selectable types.
        GridView types = ShadowDialog.getLatestDialog().findViewById(R.id.gv_edit_affective_state);
        // getView with a null convert view inflates a fresh item view for position 2; clicking it
        // picks that type, as the label check below shows.
        View liveCommission = types.getAdapter().getView(2, null, types);
        liveCommission.performClick();
        assertEquals("直播佣金", ((TextView) activity.findViewById(R.id.tv_type)).getText().toString());
        click(activity, R.id.tv_start_time);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months are zero-based, so 10 is November: shown as 11月 and sent as
        // 2026-11-05.
        picker.updateDate(2026, 10, 5);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The positive button's callback is posted, so the looper must run before the label is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2026年11月05日", ((TextView) activity.findViewById(R.id.tv_start_time)).getText().toString());
        click(activity, R.id.tv_inquire);
        Map<String, String> query = waitForRequest(4);
        // A date-range query sends query_type 1, and type 2 matches grid position 2 picked above.
        assertEquals("1", query.get("query_type"));
        assertEquals("2", query.get("type"));
        assertEquals("2026-11-05", query.get("start_time"));
        // end_time was left unpicked, so it is sent as today.
        assertEquals(today, query.get("end_time"));
    }

    @Test
    public void afterTheLastPagePullingUpAsksNoMore() {
        LivePromoteDetailsActivity activity = start();
        waitForRequest(1);
        SDPullToRefreshView pull = activity.findViewById(R.id.view_pull_to_refresh);
        pull.startRefreshingFromFooter();
        waitForRequest(2);
        assertTrue(ApiTestSupport.runUntil(() -> rows(activity) == 3));

        // After the second page the reply's has_next was 0, so this pull must not send a request.
        pull.startRefreshingFromFooter();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("没有更多数据了", ShadowToast.getTextOfLatestToast());
        // Only the two earlier requests exist, the pull state has returned to NONE and the three
        // rows are kept.
        assertEquals(2, requests.size());
        assertEquals(SDPullToRefreshView.State.NONE, pull.getState());
        assertEquals(3, rows(activity));
    }
}
