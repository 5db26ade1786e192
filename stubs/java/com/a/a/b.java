/*
 * Stand-in for the Allinpay (TongLian) pay SDK's obfuscated entry point com.a.a.b.a, which is on
 * no registry. The real SDK takes the order's pay data from the host Activity and opens the
 * provider's pay screen; this one hands the same data on in an Intent that it starts from the
 * Activity, for whatever app answers ACTION_PAY.
 */
package com.a.a;

import android.app.Activity;
import android.content.Intent;

public class b
{
    public static final String ACTION_PAY = "com.a.a.b.PAY";

    /**
     * @param payData   the pay data as JSON
     * @param mode      "00" as the cashier passes it
     * @param authority the host's FileProvider authority
     */
    public static void a(Activity activity, String payData, String mode, String authority)
    {
        Intent intent = new Intent(ACTION_PAY);
        intent.putExtra("payData", payData);
        intent.putExtra("mode", mode);
        intent.putExtra("authority", authority);
        activity.startActivity(intent);
    }
}
