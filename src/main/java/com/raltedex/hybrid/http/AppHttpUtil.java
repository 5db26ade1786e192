/*
 * Sends form-encoded POSTs to one server URL on a cached thread pool and hands an SDResponse to
 * the callback through a main-looper Handler. post reads the URL on the caller's thread, postForm
 * does the blocking I/O, and any exception is stored as the response's throwable instead of being
 * thrown. The singleton installs its CookieManager as the process-wide CookieHandler, so cookies
 * from replies apply to all HttpURLConnection traffic and can be copied into the WebView cookie
 * store.
 */
package com.raltedex.hybrid.http;

import android.os.Handler;
import android.os.Looper;

import com.raltedex.hybrid.app.App;
import com.raltedex.live.R;
import com.raltedex.library.adapter.http.model.SDResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpCookie;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Posts API requests to the server off the main thread and hands each reply to its callback on
 * the main thread.
 */
public class AppHttpUtil {
    /** A system property that overrides the server_url setting. */
    public static final String SERVER_URL_PROPERTY = "app.server_url";

    private static AppHttpUtil sInstance;

    /**
     * The cached pool reuses an idle thread or starts a new one for each request, with no cap on
     * how many run at once.
     */
    private final ExecutorService mExecutor = Executors.newCachedThreadPool();
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final CookieManager mCookieManager = new CookieManager();

    private AppHttpUtil() {
        // The cookies the API's replies set (the user's session) are kept and sent back.
        CookieHandler.setDefault(mCookieManager);
    }

    /**
     * Synchronized so that threads racing on first use create one instance and make one setDefault
     * call.
     */
    public static synchronized AppHttpUtil getInstance() {
        if (sInstance == null) {
            sInstance = new AppHttpUtil();
        }
        return sInstance;
    }

    public String getServerUrl() {
        return System.getProperty(SERVER_URL_PROPERTY, App.getApplication().getString(R.string.server_url));
    }

    public void post(final Map<String, String> params, final AppRequestCallback<?> callback) {
        // The URL is fixed when the request is queued, so a later change to the property does not
        // affect it.
        final String url = getServerUrl();
        mExecutor.execute(() -> {
            final SDResponse resp = new SDResponse();
            try {
                resp.setResult(postForm(url, params));
            } catch (Exception e) {
                // Network errors, non-200 status and encoding failures all end up here. The
                // callback sees them only through getThrowable.
                resp.setThrowable(e);
            }
            // With a null callback the request is still sent and its reply is dropped.
            if (callback != null) {
                mMainHandler.post(() -> callback.notifyResponse(resp));
            }
        });
    }

    /**
     * Hands the API session's cookies to the web views, for the page at url.
     */
    public void synchronizeHttpCookieToWebView(String url) {
        android.webkit.CookieManager webCookies = android.webkit.CookieManager.getInstance();
        for (HttpCookie cookie : mCookieManager.getCookieStore().getCookies()) {
            // Only name=value is copied; domain, path and expiry are not, so each cookie is set
            // for url.
            webCookies.setCookie(url, cookie.getName() + "=" + cookie.getValue());
        }
        // flush writes the web cookies to persistent storage.
        webCookies.flush();
    }

    private static String postForm(String url, Map<String, String> params) throws IOException {
        StringBuilder form = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (form.length() > 0) {
                form.append('&');
            }
            form.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                    .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), "UTF-8"));
        }
        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
        try {
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = conn.getOutputStream()) {
                out.write(form.toString().getBytes(StandardCharsets.UTF_8));
            }
            int code = conn.getResponseCode();
            // Any status other than 200, including 201 or 204, becomes an IOException carrying the
            // code and URL.
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code + " from " + url);
            }
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    bytes.write(buffer, 0, n);
                }
                // The body is decoded as UTF-8 whatever charset the reply declares.
                return bytes.toString("UTF-8");
            }
        } finally {
            // Disconnects in finally, so the connection is released on failure paths too.
            conn.disconnect();
        }
    }
}
