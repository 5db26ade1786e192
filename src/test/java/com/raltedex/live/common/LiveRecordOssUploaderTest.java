/*
 * Starts one MockWebServer as the OSS endpoint for the whole class and a fresh ApiTestSupport per
 * test, whose aliyun_sts_record reply points the uploader at that server. recording writes a file
 * and starts the anchor's room so the uploader initialises; a test then calls uploadVideoAsync and
 * reads the callback events and the requests the server saw. The dispatcher answers the multipart
 * steps by path (initiate, part, complete), or refuses every request with 403 while refuse is set.
 * Static lists are cleared in setUp and the singleton is released in tearDown so each test starts
 * from an empty record.
 */
package com.raltedex.live.common;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.raltedex.live.activity.room.LivePushCreaterActivity;
import com.raltedex.live.model.CreateLiveData;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A recorded file goes to OSS with the real OSS SDK, at the endpoint and bucket of the server's
 * STS reply (here okhttp's MockWebServer): a multipart upload of the file's bytes; a refused
 * upload (403) fetches a new token, is tried once more and then reported.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveRecordOssUploaderTest {
    /** One OSS endpoint for the class: the uploader is a singleton that builds its client once. */
    private static MockWebServer oss;
    /**
     * Set on the test thread and read on the server's thread, hence volatile.
     */
    private static volatile boolean refuse;
    /**
     * Requests and their bodies are recorded in arrival order from the server thread, so the same
     * index names the same request in both lists.
     */
    private static final List<RecordedRequest> requests = new CopyOnWriteArrayList<>();
    private static final List<byte[]> bodies = new CopyOnWriteArrayList<>();

    private ApiTestSupport api;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Created on the first setUp only and reused afterwards, since the uploader keeps the
        // endpoint it first built its client with.
        if (oss == null) {
            oss = new MockWebServer();
            oss.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    requests.add(request);
                    // The body is read once into bodies, since reading drains the request's
                    // buffer.
                    bodies.add(request.getBody().readByteArray());
                    if (refuse) {
                        return new MockResponse().setResponseCode(403).setBody(
                                "<Error><Code>InvalidAccessKeyId</Code><Message>expired</Message></Error>");
                    }
                    String path = request.getPath();
                    // Initiate requests carry the uploads query and part uploads carry partNumber;
                    // anything else is answered as the complete call.
                    if (path.contains("?uploads")) {
                        return new MockResponse().setBody("<InitiateMultipartUploadResult><Bucket>rec</Bucket>"
                                + "<Key>video/room42.mp4</Key><UploadId>U1</UploadId></InitiateMultipartUploadResult>");
                    }
                    if (path.contains("partNumber=")) {
                        // Each part is acknowledged with an ETag, which the complete step lists.
                        return new MockResponse().setHeader("ETag", "\"p1\"");
                    }
                    return new MockResponse().setHeader("Content-Type", "application/xml").setBody("<CompleteMultipartUploadResult><Location>x</Location>"
                            + "<Bucket>rec</Bucket><Key>video/room42.mp4</Key><ETag>\"e1\"</ETag></CompleteMultipartUploadResult>");
                }
            });
            oss.start();
        }
        // Reset before each test so an earlier refusal or earlier requests do not leak into the
        // next.
        refuse = false;
        requests.clear();
        bodies.clear();
        api = new ApiTestSupport();
        // The endpoint is the mock server's root; bucket rec and dir video/ give keys of the form
        // video/<name>.mp4, and oss_domain prefixes the full path the callback reports.
        api.reply("app", "aliyun_sts_record", "{\"status\":1,\"endpoint\":\"" + oss.url("/")
                + "\",\"bucket\":\"rec\",\"dir\":\"video/\",\"oss_domain\":\"https://cdn.example/\","
                + "\"expiration\":\"2099-01-01T00:00:00Z\",\"accessKeyId\":\"STS.id\","
                + "\"accessKeySecret\":\"secret\",\"securityToken\":\"token\"}");
        LiveRecordOssUploader.getInstance().setCallback(new LiveRecordOssUploader.UploadCallback() {
            @Override
            public void onInitSuccess() {
                events.add("init");
            }

            @Override
            public void onInitFailed(String errorMsg) {
                events.add("initFailed " + errorMsg);
            }

            @Override
            public void onUploadStart(String localFilePath) {
            }

            @Override
            public void onUploadSuccess(String localFilePath, String objectKey, String fullPath) {
                events.add("uploaded " + fullPath);
            }

            @Override
            public void onUploadFailed(String localFilePath, String errorMsg) {
                events.add("failed " + errorMsg);
            }
        });
    }

    @After
    public void tearDown() {
        // The singleton is released after each test, while the server itself lives until stopOss.
        LiveRecordOssUploader.getInstance().release();
        api.stop();
    }

    @AfterClass
    public static void stopOss() throws Exception {
        oss.shutdown();
        oss = null;
    }

    private String recording(byte[] content) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "record.mp4");
        Files.write(file.toPath(), content);
        // The anchor's room asks for the STS when the live starts.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        CreateLiveData data = new CreateLiveData();
        data.setRoomId(9);
        AppRuntimeWorker.createLive(data, host);
        Robolectric.buildActivity(LivePushCreaterActivity.class, shadowOf(host).getNextStartedActivity()).setup();
        ApiTestSupport.runUntil(() -> LiveRecordOssUploader.getInstance().isInitialized());
        return file.getPath();
    }

    @Test
    public void aRecordedFileUploadsToTheBucketOfTheStsReply() throws Exception {
        byte[] content = "recorded video bytes".getBytes();
        String path = recording(content);

        // The name room42 becomes the key video/room42.mp4 under the STS dir.
        LiveRecordOssUploader.getInstance().uploadVideoAsync(path, "room42");

        assertTrue(ApiTestSupport.runUntil(() -> !events.isEmpty() && events.get(events.size() - 1).startsWith("uploaded")));
        assertEquals("uploaded https://cdn.example/video/room42.mp4", events.get(events.size() - 1));
        // Request 0 is the initiate call and request 1 the single part, whose body must equal the
        // file's bytes.
        RecordedRequest part = requests.get(1);
        assertEquals("PUT", part.getMethod());
        // The bucket appears as the first path segment, followed by the object key and a query.
        assertTrue(part.getPath(), part.getPath().startsWith("/rec/video/room42.mp4?"));
        // The STS access key id opens the OSS signature header, and the security token travels in
        // its own header.
        assertTrue(part.getHeader("Authorization").startsWith("OSS STS.id:"));
        assertEquals("token", part.getHeader("x-oss-security-token"));
        assertArrayEquals(content, bodies.get(1));
    }

    @Test
    public void aRefusedUploadGetsANewTokenIsTriedOnceMoreThenReported() throws Exception {
        String path = recording("x".getBytes());
        // Every OSS request from here on gets 403, including the initiate call.
        refuse = true;

        LiveRecordOssUploader.getInstance().uploadVideoAsync(path, "room43");

        assertTrue(ApiTestSupport.runUntil(() -> events.stream().anyMatch(e -> e.startsWith("failed"))));
        // Two requests: the first try and the one retry after a new token, both refused at the
        // initiate step, so no part is ever sent.
        assertEquals(2, requests.size());
        // The reported error carries the 403 status.
        assertTrue(events.toString(), events.get(events.size() - 1).contains("403"));
    }
}
