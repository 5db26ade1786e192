/*
 * Reads strings, colours and pixel sizes by resource id through the application context from
 * App.getApplication, so callers need no context of their own.
 */
package com.raltedex.library.utils;

import androidx.core.content.ContextCompat;

import com.raltedex.hybrid.app.App;

/**
 * The application's resources by id.
 */
public class SDResourcesUtil {
    public static String getString(int resId) {
        return App.getApplication().getString(resId);
    }

    public static int getColor(int resId) {
        // ContextCompat picks the colour lookup that fits the running platform level.
        return ContextCompat.getColor(App.getApplication(), resId);
    }

    public static int getDimensionPixelSize(int resId) {
        return App.getApplication().getResources().getDimensionPixelSize(resId);
    }
}
