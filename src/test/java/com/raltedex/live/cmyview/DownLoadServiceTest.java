/*
 * Runs DownLoadService as an IntentService with the video url extra, then checks the file written
 * into the app's external movies folder and the toast shown. A served file, a missing file on the
 * same server and a non-http address cover the saved, failed and invalid cases.
 */
package com.raltedex.live.cmyview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.raltedex.hybrid.app.App;
import com.raltedex.run.ApiTestSupport;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

/**
 * The video download: DownLoadService saves the video_url's file into the movies folder.
 */
@RunWith(RobolectricTestRunner.class)
public class DownLoadServiceTest {
    private ApiTestSupport api;

    @Before
    public void setUp() throws Exception {
        api = new ApiTestSupport();
        App.getApplication().initThirdSdk();
    }

    @After
    public void tearDown() {
        api.stop();
    }

    private static void download(String url) {
        // Robolectric's handleIntent runs onHandleIntent directly on the test thread with this
        // intent.
        Robolectric.buildIntentService(DownLoadService.class,
                new Intent().putExtra(DownLoadService.VIDEO_URL, url)).handleIntent();
    }

    @Test
    public void videoLandsInTheMoviesFolder() throws Exception {
        byte[] video = "not really an mp4".getBytes();
        download(api.file("clip.mp4", video));

        // The saved file takes the url's last path part, clip.mp4 here.
        File saved = new File(App.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES), "clip.mp4");
        assertTrue(ApiTestSupport.runUntil(() -> "视频已保存".equals(ShadowToast.getTextOfLatestToast())));
        assertArrayEquals(video, Files.readAllBytes(saved.toPath()));
    }

    @Test
    public void missingVideoAndBadAddressAreReported() throws Exception {
        // Serving clip.mp4 and swapping the name for gone.mp4 gives a url on the live server with
        // no file behind it.
        download(api.file("clip.mp4", new byte[1]).replace("clip.mp4", "gone.mp4"));
        assertTrue(ApiTestSupport.runUntil(() -> "视频下载失败".equals(ShadowToast.getTextOfLatestToast())));

        // No wait is used for the ftp address: its toast is already set when the call returns.
        download("ftp://127.0.0.1/clip.mp4");
        assertEquals("视频地址无效", ShadowToast.getTextOfLatestToast());
        // The failed download leaves no file behind.
        assertFalse(new File(App.getApplication().getExternalFilesDir(Environment.DIRECTORY_MOVIES), "gone.mp4").exists());
    }
}
