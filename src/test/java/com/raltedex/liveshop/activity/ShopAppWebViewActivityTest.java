/*
 * Builds ShopAppWebViewActivity from an intent carrying EXTRA_URL. It then calls the activity's
 * WebViewClient directly and reads the outcomes from the shadow WebView and the shadow activity's
 * queue of started intents.
 */
package com.raltedex.liveshop.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.raltedex.live.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The shop's web view: it opens the page, hands tel:/mailto: links to their apps, follows web
 * links with the previous page as Referer, and drops other schemes.
 */
@RunWith(RobolectricTestRunner.class)
public class ShopAppWebViewActivityTest {
    @Test
    public void opensThePageAndHandsPhoneAndMailLinksToTheirApps() {
        // The query string must reach the WebView unchanged, as the next assertion checks.
        Intent intent = new Intent().putExtra(ShopAppWebViewActivity.EXTRA_URL, "http://shop.test/home?key=abc");
        ShopAppWebViewActivity activity = Robolectric.buildActivity(ShopAppWebViewActivity.class, intent).setup().get();
        WebView web = activity.findViewById(R.id.webview);
        assertEquals("http://shop.test/home?key=abc", shadowOf(web).getLastLoadedUrl());
        WebViewClient client = shadowOf(web).getWebViewClient();

        // true means the client handled the link itself; for tel: it starts an ACTION_VIEW intent
        // with the same data.
        assertTrue(client.shouldOverrideUrlLoading(web, "tel:10086"));
        Intent call = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, call.getAction());
        assertEquals("tel:10086", call.getDataString());
        assertTrue(client.shouldOverrideUrlLoading(web, "mailto:shop@test.com"));
        assertEquals("mailto:shop@test.com", shadowOf(activity).getNextStartedActivity().getDataString());

        // The client loads web links into the same WebView itself, so the last loaded URL changes
        // to goods/1.
        assertTrue(client.shouldOverrideUrlLoading(web, "http://shop.test/goods/1"));
        assertEquals("http://shop.test/goods/1", shadowOf(web).getLastLoadedUrl());
        assertTrue(client.shouldOverrideUrlLoading(web, "http://shop.test/goods/2"));
        // The Referer is the previous page: goods/1 was loaded last, so loading goods/2 carries
        // goods/1.
        assertEquals("http://shop.test/goods/1", shadowOf(web).getLastAdditionalHttpHeaders().get("Referer"));

        // Other schemes are also consumed, returning true, but start nothing;
        // getNextStartedActivity gives null on an empty queue.
        assertTrue(client.shouldOverrideUrlLoading(web, "market://details?id=x"));
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.findViewById(R.id.close_web).performClick();
        assertTrue(activity.isFinishing());
    }
}
