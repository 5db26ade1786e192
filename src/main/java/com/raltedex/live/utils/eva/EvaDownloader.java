/*
 * Fetches an EVA animation from a URL on a new thread, or reuses a copy saved earlier, and reports
 * the result on the main thread. decodeFromURL builds the cache path from the URL's hash. download
 * streams the body into a .part file and renames it into place only when the body is complete. The
 * outcome reaches ParseCompletion through a Handler on the main looper.
 */
package com.raltedex.live.utils.eva;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yy.yyeva.util.EvaVideoEntity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches an EVA animation file into the cache folder (eva/, named after the address, kept for
 * the next time) and hands it over on the main thread.
 */
public class EvaDownloader {
    private final Context mContext;
    private final Handler mHandler = new Handler(Looper.getMainLooper());

    public EvaDownloader(Context context) {
        mContext = context.getApplicationContext();
    }

    public void decodeFromURL(final URL url, final ParseCompletion completion, final PlayCallback playCallback) {
        // The file name is the hex of the URL string's hashCode plus .mp4. toHexString treats the
        // int as unsigned, so a hash of -1 gives ffffffff.mp4.
        final File file = new File(new File(mContext.getCacheDir(), "eva"), Integer.toHexString(url.toString().hashCode()) + ".mp4");
        new Thread(new Runnable() {
            @Override
            public void run() {
                // An existing file is used without contacting the server. Only a finished download
                // is ever renamed to this name.
                final boolean ok = file.exists() || download(url, file);
                // Both callbacks run on the main thread, so the completion code may touch views.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            completion.onComplete(new EvaVideoEntity(file));
                        } else {
                            completion.onError();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Returns true only when a 200 response was fully written and then renamed into place. Any
     * other status returns false with nothing written.
     */
    private static boolean download(URL url, File file) {
        File part = new File(file.getPath() + ".part");
        try {
            // Creates eva/ under the cache folder on first use. The result is ignored; a folder
            // that still does not exist shows up as an IOException from FileOutputStream.
            file.getParentFile().mkdirs();
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            try {
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return false;
                }
                // try-with-resources closes both streams before the rename, so the .part file is
                // complete when it is moved.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(part)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                    }
                }
            } finally {
                // disconnect runs on every path, including the early return for a non-200 status.
                connection.disconnect();
            }
            return part.renameTo(file);
        } catch (IOException e) {
            // Removes a half-written .part file, so the next attempt starts from nothing.
            part.delete();
            return false;
        }
    }

    /**
     * onComplete receives an entity built on the cached file; onError receives no reason.
     */
    public interface ParseCompletion {
        void onComplete(EvaVideoEntity videoItem);

        void onError();
    }

    /**
     * Told of the playing (GiftMp4View passes none).
     */
    public interface PlayCallback {
    }
}
