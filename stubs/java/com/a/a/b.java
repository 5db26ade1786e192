/*
 * Stand-in for the Allinpay (TongLian) pay SDK's obfuscated entry point com.a.a.b.a, which is on
 * no registry. The real SDK takes the order's pay data from the host Activity and opens the
 * provider's pay screen; a billing service is not rebuilt here, so this one does nothing but keep
 * what it was handed last.
 */
package com.a.a;

import android.app.Activity;

public class b {
    /** The last call's pay data and FileProvider authority. */
    public static String lastPayData;
    public static String lastAuthority;

    /**
     * @param payData   the pay data as JSON
     * @param mode      "00" as the cashier passes it
     * @param authority the host's FileProvider authority
     */
    public static void a(Activity activity, String payData, String mode, String authority) {
        lastPayData = payData;
        lastAuthority = authority;
    }
}
