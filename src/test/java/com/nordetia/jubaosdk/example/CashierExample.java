package com.nordetia.jubaosdk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebView;

import com.google.gson.Gson;
import com.nordetia.jubaosdk.api.ApiClient;
import com.nordetia.jubaosdk.cashier.presenter.CashierContract;
import com.nordetia.jubaosdk.cashier.presenter.CashierPresenterImpl;
import com.nordetia.jubaosdk.data.bean.AvailableChannelResponse;
import com.nordetia.jubaosdk.shell.PayOrder;
import com.raltedex.run.ApiTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.PayGateway;

/**
 * Example caller of the payment cashier SDK: a host Activity with a minimal CashierView pays an
 * order over a web channel through CashierPresenterImpl against the stand-in pay gateway, opens
 * the pay page as the browser would, then asks the SDK to poll the order (the stand-in takes no
 * money, so the poll ends with the order unpaid). Not a test: run it with
 * the README's command.
 */
@RunWith(RobolectricTestRunner.class)
public class CashierExample {

    /**
     * The minimal cashier host: keeps what the SDK shows, and hands the pay page to a browser.
     */
    public static class HostView implements CashierContract.CashierView {

        public final Activity host;
        public final List<String> toasts = new ArrayList<>();
        public CashierContract.CashierPresenter presenter;
        public boolean loadingHidden;
        public boolean closed;

        public HostView(Activity host) {
            this.host = host;
        }

        @Override
        public void setPresenter(CashierContract.CashierPresenter presenter) {
            this.presenter = presenter;
        }

        @Override
        public void showToast(String message) {
            toasts.add(message);
        }

        @Override
        public void close() {
            closed = true;
            presenter.release();
        }

        @Override
        public void hideLoading() {
            loadingHidden = true;
        }

        @Override
        public void startWebPay(String url, PayOrder order, AvailableChannelResponse.SDKChannel channel) {
            host.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }

        @Override
        public void startHiddenWebPay(String url, PayOrder order, AvailableChannelResponse.SDKChannel channel) {
            new WebView(host).loadUrl(url);
        }
    }

    @Test
    public void run() throws Exception {
        ShadowLog.stream = System.out;
        PayGateway gateway = new PayGateway(0);
        System.setProperty(ApiClient.SERVER_URL_PROPERTY, gateway.getUrl());
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        HostView view = new HostView(host);
        new CashierPresenterImpl(view);

        PayOrder order = new PayOrder();
        order.setAppId("demo-app");
        order.setPayId("order-1001");
        order.setPlayerId("player-7");
        order.setAmount("6.00");
        order.setGoodsName("60 diamonds");
        order.setChannelId("official");
        order.setRemark("example");
        // The channel list a host gets from the pay server: channel type 3, a web pay page.
        AvailableChannelResponse channels = new Gson().fromJson("{\"channels\":[{\"channelType\":3,"
                + "\"payType\":1,\"hideWebView\":0,\"payChannel\":\"wap\",\"count\":3,\"time\":2}]}",
                AvailableChannelResponse.class);
        AvailableChannelResponse.SDKChannel channel = channels.getChannels().get(0);

        CashierContract.CashierPresenter presenter = view.presenter;
        presenter.pay(host, order, 3, channels);
        ApiTestSupport.runUntil(() -> view.closed);
        System.out.println("cashier closed: " + view.closed + ", messages: " + view.toasts);
        Intent handOff = shadowOf(host).getNextStartedActivity();
        System.out.println("hand-off: " + (handOff == null ? "none" : handOff.getAction() + " " + handOff.getDataString()));

        if (handOff != null) {
            // The page the browser opened.
            try (InputStream page = new URL(handOff.getDataString()).openStream()) {
                System.out.println("pay page: " + new String(page.readAllBytes(), "UTF-8"));
            }
        }
        // release() has cleared the presenter's view; queryOrder needs none.
        presenter.queryOrder(host, order, channel);
        // The SDK asks every channel.getTime() seconds: let the clock run until it logs the state.
        ApiTestSupport.runUntil(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            return !ShadowLog.getLogsForTag("OrderQueryManager").isEmpty();
        });
        gateway.stop();
        System.clearProperty(ApiClient.SERVER_URL_PROPERTY);
    }
}
