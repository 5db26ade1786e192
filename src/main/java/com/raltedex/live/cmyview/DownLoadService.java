/*
 * An IntentService that reads a video URL extra from each intent and, when the URL is non-empty,
 * passes it to VideoDownLoadHelper.check on the worker thread.
 */
package com.raltedex.live.cmyview;

import android.app.IntentService;
import android.content.Intent;
import android.text.TextUtils;

import com.raltedex.hybrid.service.VideoDownLoadHelper;
import com.raltedex.library.utils.LogUtil;

/**
 * 下载视频的Service
 */
public class DownLoadService extends IntentService {
    private String videoUrl;
    public static String VIDEO_URL = "video_url";

    public DownLoadService() {
        super(null);
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            // videoUrl is a field, so a null intent reuses the URL from the previous intent.
            videoUrl = intent.getStringExtra(VIDEO_URL);
        }
        LogUtil.d("cmy_down state" + String.valueOf(intent)+";videoUrl:"+videoUrl);
        if (!TextUtils.isEmpty(videoUrl)) {
            new VideoDownLoadHelper(DownLoadService.this.getApplicationContext()).check(videoUrl);
        }
    }


}
