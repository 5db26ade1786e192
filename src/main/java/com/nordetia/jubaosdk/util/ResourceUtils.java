package com.nordetia.jubaosdk.util;

import android.content.Context;

/**
 * Finds the app's resources by name, so that the SDK needs no R class.
 */
public class ResourceUtils {

    /**
     * @return the id of the string resource called name, or 0 when there is none
     */
    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }
}
