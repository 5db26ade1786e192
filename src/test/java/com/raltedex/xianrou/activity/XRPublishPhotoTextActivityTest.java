/*
 * Drives XRPublishPhotoTextActivity and the screens it opens against an HttpServer built in setUp.
 * The server decodes each URL-encoded form body, records it in sent, and answers with the reply
 * stored under the form's act, or with status 0 and error none when no reply is stored. follow
 * builds each opened screen from the publisher's queued intent. The instance is registered with
 * SDEventManager to count EUserDynamicListRefreshEvent posts, which only a successful publish
 * should add. tearDown unregisters, stops the server and clears the server property.
 */
package com.raltedex.xianrou.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.raltedex.hybrid.http.AppHttpUtil;
import com.raltedex.live.R;
import com.raltedex.live.activity.LiveUserPhotoRoom4Activity;
import com.raltedex.run.ApiTestSupport;
import com.raltedex.xianrou.event.EUserDynamicListRefreshEvent;
import com.sun.net.httpserver.HttpServer;
import com.sunday.eventbus.SDEventManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Publishing a dynamic: text, an uploaded photo and a place are sent and the screen returns; an
 * empty text is refused; the server's refusal keeps the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class XRPublishPhotoTextActivityTest {
    /** Replies by act and the forms the app sent, in order. */
    private final Map<String, String> replies = new HashMap<>();
    /**
     * Guarded by its own monitor because the server thread adds to it while the test thread reads
     * it.
     */
    private final List<Map<String, String>> sent = new ArrayList<>();
    private HttpServer server;
    private final List<Object> refreshes = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // Every path reaches this handler; only the form's act field picks the reply.
        server.createContext("/", exchange -> {
            Map<String, String> form = new LinkedHashMap<>();
            for (String pair : new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&")) {
                // A limit of 2 keeps any '=' inside a value; a key with no '=' maps to an empty
                // string.
                String[] kv = pair.split("=", 2);
                form.put(URLDecoder.decode(kv[0], "UTF-8"), kv.length > 1 ? URLDecoder.decode(kv[1], "UTF-8") : "");
            }
            synchronized (sent) {
                sent.add(form);
            }
            // Tests store a reply before the request that needs it. For example, an upload_image
            // with no stored reply gets status 0 with error none.
            byte[] body = replies.getOrDefault(form.get("act"), "{\"status\":0,\"error\":\"none\"}").getBytes(StandardCharsets.UTF_8);
            // The length is the byte count of the UTF-8 body, which can differ from its character
            // count.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // Port 0 made the server pick a free port; the property points the app at that port.
        System.setProperty(AppHttpUtil.SERVER_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        SDEventManager.register(this);
    }

    @After
    public void tearDown() {
        SDEventManager.unregister(this);
        server.stop(0);
        System.clearProperty(AppHttpUtil.SERVER_URL_PROPERTY);
    }

    /**
     * Counted so that each test can tell whether a publish posted a list refresh.
     */
    public void onEventMainThread(EUserDynamicListRefreshEvent event) {
        refreshes.add(event);
    }

    /**
     * Searches from the end so that the newest form for act wins; returns null if none was sent.
     */
    private Map<String, String> lastSent(String act) {
        synchronized (sent) {
            for (int i = sent.size() - 1; i >= 0; i--) {
                if (act.equals(sent.get(i).get("act"))) {
                    return sent.get(i);
                }
            }
        }
        return null;
    }

    /**
     * Checks that the publisher's next started intent targets expected, then builds that activity
     * from the same intent.
     */
    private static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    @Test
    public void publishesTextPhotoAndPlaceThenReturns() throws Exception {
        replies.put("upload_image", "{\"status\":1,\"server_full_path\":\"http://img/1.jpg\",\"server_path\":\"1.jpg\"}");
        replies.put("do_publish", "{\"status\":1}");
        XRPublishPhotoTextActivity publish = Robolectric.buildActivity(XRPublishPhotoTextActivity.class).setup().get();

        // An empty text is refused before anything is sent.
        publish.findViewById(R.id.btn_publish).performClick();
        // The toast is read straight away and the screen stays, so the empty text is refused
        // without a request.
        assertEquals("亲!内容不能为空!", ShadowToast.getTextOfLatestToast());
        assertFalse(publish.isFinishing());

        // The first photo slot: pick an image, the photo screen uploads it and hands back its address.
        publish.findViewById(R.id.image_edit_image_1).performClick();
        LiveUserPhotoRoom4Activity photo = follow(publish, LiveUserPhotoRoom4Activity.class);
        File image = File.createTempFile("pick", ".jpg");
        // Bytes 1, 2, 3 encode to AQID in Base64, the value expected in the upload form's file
        // field.
        Files.write(image.toPath(), new byte[]{1, 2, 3});
        ShadowActivity.IntentForResult pick = shadowOf(photo).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.getAction());
        // The pick returns the temporary file's file: Uri as the chosen image.
        shadowOf(photo).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(image)));
        assertTrue(ApiTestSupport.runUntil(photo::isFinishing));
        assertEquals("AQID", lastSent("upload_image").get("file"));

        // The place.
        publish.findViewById(R.id.ll_location).performClick();
        XRSelectAddressActivity place = follow(publish, XRSelectAddressActivity.class);
        ((EditText) place.findViewById(R.id.et_province)).setText("Zhejiang");
        ((EditText) place.findViewById(R.id.et_city)).setText("Hangzhou");
        ((EditText) place.findViewById(R.id.et_address)).setText("West Lake");
        place.findViewById(R.id.btn_address_ok).performClick();
        assertTrue(place.isFinishing());
        // The location line joins city and address with a space; the province is not shown.
        assertEquals("Hangzhou West Lake", ((TextView) publish.findViewById(R.id.tv_location)).getText().toString());

        ((EditText) publish.findViewById(R.id.et_content)).setText("hello");
        // hello has 5 characters and 95 remain, so the limit is 100.
        assertEquals("还可输入95字", ((TextView) publish.findViewById(R.id.tv_available_input_count)).getText().toString());
        publish.findViewById(R.id.btn_publish).performClick();
        assertTrue(ApiTestSupport.runUntil(publish::isFinishing));
        Map<String, String> form = lastSent("do_publish");
        assertEquals("hello", form.get("content"));
        // images is a JSON array holding the upload reply's server_full_path, not its server_path.
        assertEquals("[{\"url\":\"http://img/1.jpg\"}]", form.get("images"));
        assertEquals("Hangzhou", form.get("city"));
        assertEquals("West Lake", form.get("address"));
        // A successful publish posts exactly one refresh event.
        assertEquals(1, refreshes.size());
    }

    @Test
    public void refusalsKeepTheScreens() throws Exception {
        replies.put("do_publish", "{\"status\":0,\"error\":\"too fast\"}");
        XRPublishPhotoTextActivity publish = Robolectric.buildActivity(XRPublishPhotoTextActivity.class).setup().get();
        ((EditText) publish.findViewById(R.id.et_content)).setText("hello");
        publish.findViewById(R.id.btn_publish).performClick();
        // The server's error text is toasted as it is.
        assertTrue(ApiTestSupport.runUntil(() -> "too fast".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(publish.isFinishing());
        assertTrue(refreshes.isEmpty());

        // A failed upload hands back nothing; a cancelled pick just closes the photo screen.
        publish.findViewById(R.id.image_edit_image_2).performClick();
        LiveUserPhotoRoom4Activity photo = follow(publish, LiveUserPhotoRoom4Activity.class);
        File image = File.createTempFile("pick", ".jpg");
        // The file is empty and upload_image has no stored reply, so the server answers with
        // status 0 and error none.
        shadowOf(photo).receiveResult(shadowOf(photo).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(image)));
        assertTrue(ApiTestSupport.runUntil(photo::isFinishing));
        // The photo screen still finishes and hands back no image, so the later publish sends an
        // empty images array.
        assertEquals("none", ShadowToast.getTextOfLatestToast());
        replies.put("do_publish", "{\"status\":1}");
        publish.findViewById(R.id.btn_publish).performClick();
        assertTrue(ApiTestSupport.runUntil(publish::isFinishing));
        assertEquals("[]", lastSent("do_publish").get("images"));

        // Built on its own; a cancelled pick finishes it at once, without running the looper.
        LiveUserPhotoRoom4Activity cancelled = Robolectric.buildActivity(LiveUserPhotoRoom4Activity.class).setup().get();
        shadowOf(cancelled).receiveResult(shadowOf(cancelled).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertTrue(cancelled.isFinishing());
    }
}
