package com.raltedex.library.common;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * One handler on the main thread and one on a background thread, shared by the app.
 */
public class SDHandlerManager {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static Handler sBackgroundHandler;

    public static Handler getMainHandler() {
        return MAIN_HANDLER;
    }

    public static synchronized Handler getBackgroundHandler() {
        if (sBackgroundHandler == null) {
            HandlerThread thread = new HandlerThread("SDHandlerManager");
            thread.start();
            sBackgroundHandler = new Handler(thread.getLooper());
        }
        return sBackgroundHandler;
    }
}
