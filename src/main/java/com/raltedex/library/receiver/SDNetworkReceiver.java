/*
 * Tells whether the device's active network is Wi-Fi, another connected type, or absent, through
 * the static getNetworkType.
 */
package com.raltedex.library.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * The kind of network the device is on.
 */
public class SDNetworkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    public static NetworkType getNetworkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        // No connectivity service, no active network, or one not yet connected all count as None.
        if (info == null || !info.isConnected()) {
            return NetworkType.None;
        }
        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
            return NetworkType.Wifi;
        }
        // Every connected type other than Wi-Fi, such as Ethernet, falls through to Mobile.
        return NetworkType.Mobile;
    }

    public enum NetworkType {
        Mobile, Wifi, None
    }
}
