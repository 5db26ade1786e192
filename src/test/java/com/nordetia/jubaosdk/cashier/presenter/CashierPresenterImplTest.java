/*
 * Drives CashierPresenterImpl under Robolectric against one MockWebServer shared by all tests,
 * whose address reaches ApiClient through a system property before any test runs. Each test queues
 * JSON replies and starts a payment or an order query. It then checks the requests the server
 * recorded, the toasts and flags the HostView collected, and the activity the host was asked to
 * start. setUp runs before each test: it replaces the reply queue and drains recorded requests, so
 * one test's traffic cannot leak into the next.
 */
package com.nordetia.jubaosdk.cashier.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.google.gson.Gson;
import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.example.CashierExample.HostView;
import com.nordetia.jubaosdk.shell.PayOrder;
import com.raltedex.live.R;
import com.raltedex.run.ApiTestSupport;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A payment through CashierPresenterImpl against a mock pay server, and the rules it rests on.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierPresenterImplTest {

    private static MockWebServer server;
    private Activity host;
    private HostView view;
    private PayOrder order;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new MockWebServer();
        server.start();
        // ApiClient reads it once, so one server serves every test here.
        System.setProperty(ApiClient.SERVER_URL_PROPERTY, server.url("/").toString());
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.shutdown();
        // Cleared so that later test classes do not pick up the address of the stopped server.
        System.clearProperty(ApiClient.SERVER_URL_PROPERTY);
    }

    @Before
    public void setUp() throws Exception {
        // A fresh reply queue (empty: 404) and no requests left over from another test.
        QueueDispatcher replies = new QueueDispatcher();
        // With fail-fast on, a request that finds no queued reply gets the 404 at once instead of
        // waiting for a reply to be enqueued.
        replies.setFailFast(true);
        server.setDispatcher(replies);
        // takeRequest with a zero timeout returns null once nothing is left, which ends the loop.
        while (server.takeRequest(0, TimeUnit.SECONDS) != null) {
        }
        // setup() takes the activity through create, start and resume, so the presenter gets a
        // resumed activity as its host.
        host = Robolectric.buildActivity(Activity.class).setup().get();
        order = new PayOrder();
        order.setAppId("app1");
        order.setPayId("P1");
        order.setAmount("9.90");
        order.setGoodsName("diamonds");
    }

    private static AvailableChannelResponse channels(String channelJson) {
        // Wraps the given channel objects in a channels array; a single type 3 object becomes
        // {"channels":[{"channelType":3}]}.
        return new Gson().fromJson("{\"channels\":[" + channelJson + "]}", AvailableChannelResponse.class);
    }

    private void pay(int channelType, AvailableChannelResponse response) {
        // A new HostView for each payment, so closed, toasts and loadingHidden start fresh.
        view = new HostView(host);
        new CashierPresenterImpl(view).pay(host, order, channelType, response);
    }

    /** Pays, waits for the cashier to close and returns its one message. */
    private String payAndMessage(int channelType, AvailableChannelResponse response) {
        pay(channelType, response);
        // The test fails unless runUntil reports that the view closed, and exactly one toast must
        // have been shown by then.
        assertTrue(ApiTestSupport.runUntil(() -> view.closed));
        assertEquals(1, view.toasts.size());
        return view.toasts.get(0);
    }

    private static JSONObject body(RecordedRequest request) throws Exception {
        return new JSONObject(request.getBody().readUtf8());
    }

    @Test
    public void webChannelSubmitsTheOrderAndOpensThePayPage() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"message\":\"\",\"payurl\":\"http://pay.test/p/1\"}"));
        pay(3, channels("{\"channelType\":3,\"payType\":1,\"payChannel\":\"wap01\"}"));

        // If no request arrives within five seconds, takeRequest returns null and the next line
        // fails the test.
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("/submitOrder", request.getPath());
        JSONObject sent = body(request);
        // The order's payId and amount and the channel's payChannel arrive as payid, amount and
        // paymethodchannel.
        assertEquals("P1", sent.getString("payid"));
        assertEquals("9.90", sent.getString("amount"));
        assertEquals("wap01", sent.getString("paymethodchannel"));
        assertTrue(ApiTestSupport.runUntil(() -> view.closed));
        // Success hides the loading and shows no message.
        assertTrue(view.loadingHidden && view.toasts.isEmpty());
        // The pay page opens through an ACTION_VIEW intent that carries the reply's payurl as its
        // data.
        Intent handOff = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, handOff.getAction());
        assertEquals("http://pay.test/p/1", handOff.getDataString());

        // A hidden web channel gets its page in a hidden web view, and the cashier stays open.
        final String[] hiddenUrl = new String[1];
        HostView hidden = new HostView(host) {
            @Override
            public void startHiddenWebPay(String url, PayOrder order, AvailableChannelResponse.SDKChannel channel) {
                hiddenUrl[0] = url;
            }
        };
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"payurl\":\"http://pay.test/p/2\"}"));
        // hideWebView 1 sends the payurl to startHiddenWebPay, which this HostView subclass
        // records instead of opening anything.
        new CashierPresenterImpl(hidden).pay(host, order, 3, channels("{\"channelType\":3,\"payType\":1,\"hideWebView\":1}"));
        assertTrue(ApiTestSupport.runUntil(() -> "http://pay.test/p/2".equals(hiddenUrl[0])));
        // Checked after the URL arrived, so the cashier had its chance to close and did not.
        assertFalse(hidden.closed);
    }

    @Test
    public void channelsThatCannotPayStopBeforeAnyRequest() {
        // Taken before the four payments, which must leave this count unchanged.
        int requests = server.getRequestCount();
        // No channel of the type asked for.
        assertEquals(host.getString(R.string.error_code_7_fanwei),
                payAndMessage(7, channels("{\"channelType\":3,\"payType\":1}")));
        // A channel no submitter serves.
        assertEquals(host.getString(R.string.error_code_6_fanwei),
                payAndMessage(6, channels("{\"channelType\":6,\"payType\":0}")));
        // WeChat, Alipay and QQ channels need their app.
        assertEquals(host.getString(R.string.wechat_uninstall_fanwei),
                payAndMessage(1, channels("{\"channelType\":1,\"payType\":1}")));
        // Asking for type 0 with only a type 2 channel listed gives the alipay_uninstall_fanwei
        // message, not the error_code_7_fanwei of an unmatched type.
        assertEquals(host.getString(R.string.alipay_uninstall_fanwei),
                payAndMessage(0, channels("{\"channelType\":2,\"payType\":1}")));
        assertEquals(requests, server.getRequestCount());
        // None of the four stopped payments opened a page.
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void anInstalledProviderAppLetsThePaymentGoOn() throws Exception {
        PackageInfo wechat = new PackageInfo();
        wechat.packageName = "com.tencent.mm";
        // Registering the provider package with Robolectric's package manager lets type 1 pass the
        // installed-app check that stopped it in channelsThatCannotPayStopBeforeAnyRequest.
        shadowOf(host.getPackageManager()).installPackage(wechat);
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"payurl\":\"http://pay.test/wx\"}"));

        pay(1, channels("{\"channelType\":1,\"payType\":1,\"payChannel\":\"wx\"}"));

        assertEquals("wx", body(server.takeRequest(5, TimeUnit.SECONDS)).getString("paymethodchannel"));
        assertTrue(ApiTestSupport.runUntil(() -> view.closed));
        assertEquals("http://pay.test/wx", shadowOf(host).getNextStartedActivity().getDataString());
    }

    @Test
    public void serverErrorsShowTheirMessageAndClose() throws Exception {
        AvailableChannelResponse wap = channels("{\"channelType\":3,\"payType\":1}");
        // A reply with a nonzero code shows its message as the one toast.
        server.enqueue(new MockResponse().setBody("{\"code\":2,\"message\":\"order exists\"}"));
        assertEquals("order exists", payAndMessage(3, wap));
        // An HTTP 500 shows return_null_data_fanwei instead.
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals(host.getString(R.string.return_null_data_fanwei), payAndMessage(3, wap));
        // An error page in place of the reply: its parse error shows, and the cashier closes.
        server.enqueue(new MockResponse().setBody("<html>busy</html>"));
        // The body is not JSON, so the toast carries Gson's parse error, which names the
        // BEGIN_OBJECT it expected.
        assertTrue(payAndMessage(3, wap).contains("BEGIN_OBJECT"));
        // The old flow (no channel list): the server's refusal.
        server.enqueue(new MockResponse().setBody("{\"code\":5,\"message\":\"no channel\"}"));
        assertEquals("no channel", payAndMessage(3, null));
        // Collects the four requests the payments above sent, waiting up to five seconds for each
        // one.
        for (int i = 0; i < 4; i++) {
            server.takeRequest(5, TimeUnit.SECONDS);
        }
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void tongLianChannelHandsThePayDataToTheAllinpaySdk() throws Exception {
        // Here payData is a JSON object rather than a payurl.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"payData\":{\"trxid\":\"T1\",\"amt\":990}}"));
        pay(4, channels("{\"channelType\":4,\"payType\":0,\"sdkUpstream\":2,\"payChannel\":\"tl\"}"));

        assertEquals("tl", body(server.takeRequest(5, TimeUnit.SECONDS)).getString("paymethodchannel"));
        // The pay data must reach lastPayData as the exact JSON text of that object, with the same
        // key order and no spaces added.
        assertTrue(ApiTestSupport.runUntil(() -> "{\"trxid\":\"T1\",\"amt\":990}".equals(com.a.a.b.lastPayData)));
        // The authority is the host's package name plus ".fileProvider", e.g. "com.host" gives
        // "com.host.fileProvider".
        assertEquals(host.getPackageName() + ".fileProvider", com.a.a.b.lastAuthority);
    }

    @Test
    public void withoutAChannelListTheServerPicksTheChannel() throws Exception {
        // In this flow the chosen channel and its result come nested under data.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"channel\":{\"channelType\":3,"
                + "\"payType\":1},\"result\":{\"payurl\":\"http://pay.test/old\"}}}"));
        pay(3, null);

        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        // A null channel list sends the order to /newApiPay instead of /submitOrder, with the
        // requested channelType and the host's packageName.
        assertEquals("/newApiPay", request.getPath());
        JSONObject sent = body(request);
        assertEquals(3, sent.getInt("channelType"));
        assertEquals(host.getPackageName(), sent.getString("packageName"));
        assertTrue(ApiTestSupport.runUntil(() -> view.closed));
        // The payurl is taken from data.result and opened just as in the channel-list flow.
        assertEquals("http://pay.test/old", shadowOf(host).getNextStartedActivity().getDataString());

        // The server may pick an Allinpay channel: its pay data goes to the Allinpay SDK.
        server.enqueue(new MockResponse().setBody("{\"code\":0,\"data\":{\"channel\":{\"channelType\":4,"
                + "\"payType\":0,\"sdkUpstream\":2},\"result\":{\"trxid\":\"T2\"}}}"));
        pay(4, null);
        assertEquals("/newApiPay", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertTrue(ApiTestSupport.runUntil(() -> "{\"trxid\":\"T2\"}".equals(com.a.a.b.lastPayData)));
    }

    @Test
    public void theOrderIsPolledUntilPaidOrTheCountRunsOut() throws Exception {
        // count 3 limits this channel to three order queries.
        AvailableChannelResponse.SDKChannel channel = channels("{\"channelType\":3,\"payType\":1,\"count\":3,"
                + "\"time\":1}").getChannels().get(0);
        // No payment is made first; queryOrder takes the channel directly.
        CashierContract.CashierPresenter presenter = new CashierPresenterImpl(new HostView(host));
        String unpaid = "{\"code\":1,\"message\":\"unpaid\"}";

        server.enqueue(new MockResponse().setBody(unpaid));
        server.enqueue(new MockResponse().setBody("{\"code\":0}"));
        presenter.queryOrder(host, order, channel);
        // One unpaid reply, then code 0: exactly two queries, because polling stops once the order
        // is paid.
        assertEquals(2, queriesWithin(5, 2));

        for (int i = 0; i < 3; i++) {
            server.enqueue(new MockResponse().setBody(unpaid));
        }
        presenter.queryOrder(host, order, channel);
        // Three unpaid replies: polling stops at the count, so a fourth query would be counted
        // here and fail the assertion.
        assertEquals(3, queriesWithin(5, 3));
    }

    /**
     * Lets the clock run for the given seconds, and on while fewer queries than expected have come
     * (a slow machine's replies), and counts the order queries sent meanwhile.
     */
    private int queriesWithin(int seconds, int expected) throws Exception {
        int count = 0;
        long deadline = System.currentTimeMillis() + 20_000;
        // Each step runs the main looper for 250 ms of virtual time, so seconds*4 steps cover the
        // window (5 seconds is 20 steps); after that, steps go on only while too few queries have
        // come and 20 real seconds have not passed.
        for (int step = 0; step < seconds * 4 || (count < expected && System.currentTimeMillis() < deadline); step++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            // Waits up to 200 ms of real time for a query that the step may have triggered.
            RecordedRequest request = server.takeRequest(200, TimeUnit.MILLISECONDS);
            if (request != null) {
                // Every request in the window must be an order query for payment P1.
                assertEquals("/queryOrder", request.getPath());
                assertEquals("P1", body(request).getString("payid"));
                count++;
            }
        }
        return count;
    }
}
