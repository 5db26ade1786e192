/*
 * Validates a video address, picks a file in the app's movies folder named after the address's
 * last path segment, and downloads it there with xUtils. The outcome is reported by toast and log.
 * The folder is the external app-specific one, or a movies folder under the internal files
 * directory when no external one is available.
 */
package com.raltedex.hybrid.service;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

import java.io.File;

/**
 * Downloads a video into the app's movies folder.
 */
public class VideoDownLoadHelper {
    private final Context context;

    public VideoDownLoadHelper(Context context) {
        this.context = context;
    }

    /**
     * 校验下载地址并开始下载
     */
    public void check(String videoUrl) {
        // Any address not beginning with "http" is rejected, which still admits "https"; nothing
        // is created or requested then.
        if (TextUtils.isEmpty(videoUrl) || !videoUrl.startsWith("http")) {
            SDToast.showToast("视频地址无效");
            return;
        }
        File folder = context.getExternalFilesDir(Environment.DIRECTORY_MOVIES);
        if (folder == null) {
            folder = new File(context.getFilesDir(), Environment.DIRECTORY_MOVIES);
        }
        folder.mkdirs();
        String name = Uri.parse(videoUrl).getLastPathSegment();
        if (name != null) {
            // Keeps only the final name part, so the file lands directly in folder; "." and ".."
            // would name a directory, so they fall back to the generated name.
            name = new File(name).getName();
            if (".".equals(name) || "..".equals(name)) {
                name = null;
            }
        }
        File target = new File(folder, TextUtils.isEmpty(name) ? System.currentTimeMillis() + ".mp4" : name);
        RequestParams requestParams = new RequestParams(videoUrl);
        requestParams.setSaveFilePath(target.getAbsolutePath());
        requestParams.setAutoRename(false);
        x.http().get(requestParams, new Callback.CommonCallback<File>() {
            @Override
            public void onSuccess(File result) {
                LogUtil.d("cmy_down video saved " + result);
                SDToast.showToast("视频已保存");
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                LogUtil.e("cmy_down video failed " + ex);
                SDToast.showToast("视频下载失败");
            }

            @Override
            public void onCancelled(CancelledException cex) {
            }

            @Override
            public void onFinished() {
            }
        });
    }
}
