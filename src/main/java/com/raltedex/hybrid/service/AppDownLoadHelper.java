/*
 * Downloads a zip archive over HTTP with xUtils into the app cache directory, then extracts it on
 * a background thread into a folder under the app files directory, reporting progress, success or
 * failure through IDownLoadCallBack. setDate must run before check, because check reads zipUrl and
 * startDownload uses the save path that setDate builds. The isDownloading flag is set when a
 * download starts and cleared by the request callbacks, so check refuses a second start in
 * between. The static saveLocalVer and getLocalVer keep an int version in SDDisk under one fixed
 * key.
 */
package com.raltedex.hybrid.service;

import android.content.Context;
import android.text.TextUtils;

import com.raltedex.hybrid.constant.ApkConstant;
import com.raltedex.lib.cache.SDDisk;
import com.raltedex.library.utils.LogUtil;
import com.raltedex.library.utils.SDToast;

import java.io.File;

import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class AppDownLoadHelper {
    /**
     * Key shared by saveLocalVer and getLocalVer; getLocalVer returns 0 when nothing has been
     * stored under it.
     */
    private static final String updataDbKey = "rsd_key";
    public interface IDownLoadCallBack {
        void error();

        void progress(int currentProgress);

        void success();
    }

    private IDownLoadCallBack callBack;
    Context context;
    private String zipUrl;

    private String unZipDir;
    private File unzipDownSavePath;
    /**
     * Set in startDownload and cleared in onSuccess, onError, onCancelled and onFinished.
     */
    private boolean isDownloading = false;


    public AppDownLoadHelper(Context context, IDownLoadCallBack callBack) {
        this.context = context;
        this.callBack = callBack;
    }

    public void setDate(String zipUrl, String unZipDir) {
        this.zipUrl = zipUrl;
        this.unZipDir = unZipDir;
        // The timestamp suffix gives each setDate call its own file name, e.g. unZipDir "res" at
        // millis 123 yields "res123.zip" in the cache directory.
        unzipDownSavePath = new File(context.getCacheDir(), unZipDir + System.currentTimeMillis() + ".zip");
    }

    /**
     * 校验下载地址并开始下载
     */
    public void check() {
        if (isDownloading) {
            SDToast.showToast("正在下载中，请打开通知栏查看");
            return;
        }
        // Only URLs starting with "http" (which also matches https) are downloaded; a null, empty
        // or other URL reports error to the callback.
        if (!TextUtils.isEmpty(zipUrl) && zipUrl.startsWith("http")) {
            LogUtil.d(String.format("cmy_down %s,%s,%s", unZipDir, unzipDownSavePath, zipUrl));
            startDownload(zipUrl);
        } else {
            if (null != callBack) {
                callBack.error();
            }
        }
    }

    private void unzipFile(File oldSavePath) {
        LogUtil.d("cmy_down unzipFile:" + oldSavePath.toString());
        if (!oldSavePath.exists()) {
            SDToast.showToast("解压失败");
            if (null != callBack) {
                callBack.error();
            }
            return;
        }
        // Extraction runs on a new thread, so callBack.success and callBack.error are invoked from
        // that worker thread.
        new Thread(() -> {
            // Extracts into a folder named unZipDir inside getFilesDir, apart from the downloaded
            // file in the cache directory.
            File targetResFile = new File(context.getFilesDir(), unZipDir);
            // Passes ApkConstant.AES_KEY to ZipUtils.unZip along with the archive and the target
            // path; a false result is reported as error.
            boolean state = ZipUtils.unZip(oldSavePath, ApkConstant.AES_KEY, targetResFile.getAbsolutePath());
            if (state) {
                SDToast.showToast("解压完成");
                if (null != callBack) {
                    callBack.success();
                }
            } else {
                if (null != callBack) {
                    callBack.error();
                }
            }
            LogUtil.e("cmy_down unzipFile:state=" + state + ";" + targetResFile.getAbsolutePath());
        }).start();
    }

    private void startDownload(String uri) {
        isDownloading = true;
        final RequestParams requestParams = new RequestParams(uri);
        //设置下载的保存路径
        requestParams.setSaveFilePath(unzipDownSavePath.getAbsolutePath());
        requestParams.setAutoRename(false);

        //发起请求
        x.http().get(requestParams, new Callback.ProgressCallback<File>() {

            @Override
            public void onWaiting() {
            }

            @Override
            public void onStarted() {
            }

            @Override
            public void onLoading(long total, long current, boolean isDownloading) {
                // A total of zero or less would break the percentage, so no progress is reported
                // then.
                if (total <= 0) {
                    return;
                }
                // Multiplies before dividing to keep integer precision: 512 of 2048 bytes gives
                // 51200 / 2048 = 25.
                int downLoadProgress = (int) (current * 100 / total);
                if (null != callBack) {
                    callBack.progress(downLoadProgress);
                }

            }

            @Override
            public void onSuccess(File result) {
                LogUtil.e("cmy_down ");
                // Cleared before extraction starts, so check can begin a new download while the
                // previous archive is still being unpacked.
                isDownloading = false;
                if (null != result && result.exists()) {
                    unzipFile(result);
                    LogUtil.d("cmy_下载完成");
                } else {
                    LogUtil.d("cmy_下载失败");
                    if (null != callBack) {
                        callBack.error();
                    }
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                isDownloading = false;
                SDToast.showToast("下载失败");
                if (null != callBack) {
                    callBack.error();
                }
            }

            @Override
            public void onCancelled(CancelledException cex) {
                // A cancel only clears the flag and calls no method on the callback.
                isDownloading = false;
            }

            @Override
            public void onFinished() {
                isDownloading = false;
            }

        });
    }

    public static void saveLocalVer(int version){
        SDDisk.open().putInt(updataDbKey, version);
    }

    public static int getLocalVer(){
        return SDDisk.open().getInt(updataDbKey, 0);
    }
}
