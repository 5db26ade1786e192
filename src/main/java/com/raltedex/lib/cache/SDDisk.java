/*
 * Wraps the application's private "sd_disk" SharedPreferences to store and read int values by key.
 */
package com.raltedex.lib.cache;

import android.content.Context;
import android.content.SharedPreferences;

import com.raltedex.hybrid.app.App;

/**
 * Values kept on disk across starts.
 */
public class SDDisk {
    private final SharedPreferences mPreferences;

    private SDDisk(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /**
     * Each call builds a new wrapper over the same preferences file; App.getApplication() must
     * already be available.
     */
    public static SDDisk open() {
        return new SDDisk(App.getApplication().getSharedPreferences("sd_disk", Context.MODE_PRIVATE));
    }

    public void putInt(String key, int value) {
        // apply() writes to disk in the background, but a getInt right after already sees the new
        // value.
        mPreferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defaultValue) {
        return mPreferences.getInt(key, defaultValue);
    }
}
