package com.nordetia.jubaosdk.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

/**
 * Facts about the phone that a payment needs.
 */
public class PhoneUtils {

    /**
     * @return the SIM's subscriber id, or "" when it can't be read (no SIM, or no READ_PHONE_STATE
     * permission, which Android 10 and later no longer give to apps)
     */
    public static String getImsi(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        try {
            String imsi = manager.getSubscriberId();
            return imsi == null ? "" : imsi;
        } catch (SecurityException e) {
            return "";
        }
    }

    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
