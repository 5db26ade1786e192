/*
 * Shows short or timed toasts with the application context from any thread.
 */
package com.raltedex.library.utils;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.raltedex.hybrid.app.App;

/**
 * Toasts from any thread: the toast itself is always shown on the main thread.
 */
public class SDToast {
    /**
     * Bound to the main looper once, when the class loads.
     */
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    public static void showToast(String text) {
        showToast(text, Toast.LENGTH_SHORT);
    }

    public static void showToast(final String text, final int duration) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) {
            return;
        }
        // On the main thread the toast shows at once; from any other thread it is posted to the
        // main looper's queue, since a toast needs a looper thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(App.getApplication(), text, duration).show();
        } else {
            MAIN_HANDLER.post(() -> Toast.makeText(App.getApplication(), text, duration).show());
        }
    }
}
