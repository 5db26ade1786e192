/*
 * Stand-in for the XUpdate library's entry point (not served here): newBuild(context).build()
 * gives a downloader that fetches a file over HTTP into the app's cache folder, reporting start,
 * progress, completion and errors to an OnFileDownloadListener on the main thread.
 */
package com.xuexiang.xupdate;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.service.OnFileDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class XUpdate {
    public static Builder newBuild(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context mContext;

        Builder(Context context) {
            mContext = context;
        }

        /**
         * Here build returns this same builder, which then does the download itself; in the
         * library, build gives an UpdateManager that downloads through its configured HTTP
         * service.
         */
        public Builder build() {
            return this;
        }

        public void download(final String url, final OnFileDownloadListener listener) {
            final Handler main = new Handler(Looper.getMainLooper());
            final File folder = new File(mContext.getCacheDir(), "xupdate");
            main.post(listener::onStart);
            new Thread(() -> {
                try {
                    File file = fetch(url, folder, main, listener);
                    main.post(() -> listener.onCompleted(file));
                } catch (IOException e) {
                    main.post(() -> listener.onError(e));
                }
            }).start();
        }

        private static File fetch(String url, File folder, Handler main, OnFileDownloadListener listener)
                throws IOException {
            HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
            try {
                if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    throw new IOException("HTTP " + conn.getResponseCode() + " from " + url);
                }
                final long total = conn.getContentLengthLong();
                String name = Uri.parse(url).getLastPathSegment();
                folder.mkdirs();
                File file = new File(folder, name == null || name.isEmpty() ? "download.apk" : name);
                try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    long done = 0;
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        done += n;
                        if (total > 0) {
                            final float progress = done / (float) total;
                            main.post(() -> listener.onProgress(progress, total));
                        }
                    }
                }
                return file;
            } finally {
                conn.disconnect();
            }
        }
    }
}
