package com.raltedex.live.activity.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Runs while the anchor's screen is recorded for a live, so the app keeps running in the
 * background; the screen-record room starts it and stops it when it closes.
 */
public class TCScreenRecordService extends Service {
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
